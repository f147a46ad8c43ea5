/*
 * Renders two table rows for an entity's totals into an HTML page, choosing which rows appear from
 * the request-scoped or page-visible values txbl, ent.cuFr and the request parameter mbl.
 * _jspService writes the non-txbl section and then the txbl section; inside each, one row is
 * chosen by whether ent.cuFr is empty. Each row writes a localized label cell and an input cell,
 * and before every nested include it stores the matching ent field in the request attribute mdl.
 * Every render helper returns true when a tag's doEndTag asks to skip the page, and each caller
 * then stops at once.
 */
package org.apache.jsp.WEB_002dINF.jsp.in;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class dtot_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared by every instance; _jspService uses it to get and release the page context, and
   * _jsp_getExpressionFactory reaches the JSP application context through it.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool serves all ten c:if handlers in this page; each helper borrows a handler with get and
   * hands it back with reuse once doEndTag has run.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the c:set handlers that take var, value and scope, shared by the eight setMdlFrom*
   * methods.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;

  /**
   * Volatile so the double-checked locking in the two getters publishes a fully built object to
   * other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built once on first use and then cached; the setMdlFrom* methods call it to turn each ${ent.*}
   * text into a value expression.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The second null check inside the lock stops two threads that both saw null from each
          // building a factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Built lazily with the same double-checked locking as the expression factory, from this
   * servlet's config.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Both pools must exist before any request, because every render and set helper calls get on
   * them.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_scope.release();
  }

  /**
   * Sets up the page context and output, then renders both sections in order; a true return from
   * either helper ends the response body there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is joined or created, an 8192-char buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // True means a nested tag's doEndTag returned SKIP_PAGE, so nothing more is written,
      // including the txbl section.
      if (renderNotTxblSection(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // Runs only after the non-txbl section finished normally; since the two sections test !txbl
      // and txbl, at most one of them outputs rows.
      if (renderTxblSection(_jspx_page_context)) {
        return;
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client and there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffer can no longer be discarded, so what
            // remains is flushed; otherwise the partial page is cleared before error handling
            // writes its own output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, as when getPageContext itself threw, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the block shown when txbl is false or missing; its body emits the fd row and the toFc
   * row, which test empty and not empty ent.cuFr, so exactly one of them produces a row.
   */
  private boolean renderNotTxblSection(PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // If txbl is absent, EL coerces null to false and this test is true. This section and
    // renderTxblSection test opposite values, so only one of them renders.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!txbl}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY is returned when the test is false, and then only doEndTag runs.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The body runs again only if doAfterBody asks for EVAL_BODY_AGAIN; otherwise the loop exits
      // after one pass.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result from a child is passed straight up so _jspService can stop the page.
        if (renderFdRow(_jspx_th_c_if_0, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (renderToFcRow(_jspx_th_c_if_0, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the row for an entity with no cuFr value, labelling it with the message for fdNm and
   * putting the tot input in the second cell.
   */
  private boolean renderFdRow(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // EL empty is true for null, an empty string or an empty collection or map, so cuFr of ""
    // takes this row just as null does.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty ent.cuFr}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td>\n        <label>");
        // The message key is the value of fdNm rather than a fixed text, and rvs.upf.lng.iid
        // selects the language.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n      </td>\n    ");
        // On the mobile layout this closes the row after the label, so the label and input cells
        // end up on separate rows.
        if (renderFdRowBreak(_jspx_th_c_if_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n      <td>\n        <div class=\"input-line\">\n          ");
        // mdl must be set before the include below, because the included page runs within the same
        // request and reads request attributes.
        if (setMdlFromTot(_jspx_th_c_if_1, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        // The included page path comes from hldUvd.stgNn for cls and the field tot; the false flag
        // keeps this page's buffer from being flushed before the include.
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'tot','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write("\n        </div>\n      </td>\n    </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the row break for the mbl case. renderToFcRowBreak, renderToTxRowBreak and
   * renderTxFcRowBreak repeat it, so a change here usually belongs in all four.
   */
  private boolean renderFdRowBreak(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
    // Any non-empty mbl value, such as ?mbl=1, writes "</tr><tr>"; a missing mbl or ?mbl= with no
    // value writes nothing and keeps both cells on one row.
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Stores ent.tot under the request attribute mdl for the tot include in renderFdRow.
   */
  private boolean setMdlFromTot(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_0.setVar("mdl");
    // The value is evaluated at once; the quoted location text only labels the expression in EL
    // error messages.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(12,10) '${ent.tot}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.tot}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // Request scope, not page scope, is what lets the separately included page see mdl.
    _jspx_th_c_set_0.setScope("request");
    // c:set has no body, so the doStartTag result is not checked; the value is stored and only
    // doEndTag's result decides whether to skip the page.
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the row for an entity whose cuFr is not empty, labelled with the toFc message and
   * holding the toFc input.
   */
  private boolean renderToFcRow(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
    // The inverse of renderFdRow's test, so for any cuFr value exactly one of the two rows is
    // written.
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ent.cuFr}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td>\n        <label>");
        // Unlike renderFdRow, the key here is the fixed text toFc.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toFc\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n      </td>\n    ");
        if (renderToFcRowBreak(_jspx_th_c_if_3, _jspx_page_context)) {
          return true;
        }
        out.write("\n      <td>\n        <div class=\"input-line\">\n          ");
        // mdl is overwritten with ent.toFc before the toFc include, replacing any value left by an
        // earlier include.
        if (setMdlFromToFc(_jspx_th_c_if_3, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        // Same lookup as in renderFdRow but with the field name toFc.
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'toFc','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write("\n        </div>\n      </td>\n    </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Same row break as renderFdRowBreak, nested under the toFc row's c:if.
   */
  private boolean renderToFcRowBreak(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Stores ent.toFc in request-scoped mdl for the toFc include in renderToFcRow.
   */
  private boolean setMdlFromToFc(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_1.setVar("mdl");
    // Per the JSTL c:set rules, a null ent.toFc removes mdl from request scope instead of storing
    // null.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(26,10) '${ent.toFc}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.toFc}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Renders the block shown when txbl is true; for example, txbl true and ent.cuFr null writes
   * only the toTx and tot row, while a non-empty cuFr writes only the txFc row.
   */
  private boolean renderTxblSection(PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    // This is the counterpart of the test in renderNotTxblSection; a missing txbl leaves this
    // section out.
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${txbl}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // renderToTxRow and renderTxFcRow test empty and not empty ent.cuFr, so only one of them
        // writes a row.
        if (renderToTxRow(_jspx_th_c_if_5, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (renderTxFcRow(_jspx_th_c_if_5, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes a row with two inputs, toTx then tot, for an entity with an empty cuFr under the txbl
   * layout.
   */
  private boolean renderToTxRow(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty ent.cuFr}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td>\n        <label>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toTx\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        // The two label messages are joined by ", ", giving one label for both inputs in the cell.
        out.write(',');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n      </td>\n    ");
        if (renderToTxRowBreak(_jspx_th_c_if_6, _jspx_page_context)) {
          return true;
        }
        out.write("\n      <td>\n        <div class=\"input-line\">\n          ");
        // Each of the two includes in this cell is preceded by its own mdl assignment, so the
        // first include sees ent.toTx and the second sees ent.tot.
        if (setMdlFromToTx(_jspx_th_c_if_6, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'toTx','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        // A comma separates the two included inputs in the cell.
        out.write(",\n          ");
        // Must run after the toTx include; skipping it would hand the tot include the toTx value
        // still held in mdl.
        if (setMdlFromTot2(_jspx_th_c_if_6, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'tot','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write("\n        </div>\n      </td>\n    </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Same mobile row break as renderFdRowBreak, nested under the toTx row's c:if.
   */
  private boolean renderToTxRowBreak(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Stores ent.toTx in request-scoped mdl just before the toTx include.
   */
  private boolean setMdlFromToTx(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_2.setVar("mdl");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(42,10) '${ent.toTx}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.toTx}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Same value and scope as setMdlFromTot, but nested under the toTx row's c:if; it restores mdl
   * to ent.tot after the toTx include changed it.
   */
  private boolean setMdlFromTot2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_3.setVar("mdl");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(44,10) '${ent.tot}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.tot}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Writes a row with four inputs, txFc, toFc, cuFr and exRt, for an entity with a non-empty cuFr
   * under the txbl layout.
   */
  private boolean renderTxFcRow(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ent.cuFr}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td>\n        <label>");
        // Four messages joined by ", " form one label, in the same order as the inputs that
        // follow.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"txFc\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write(',');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toFc\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write(',');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"cuFr\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write(',');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"exRt\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n      </td>\n    ");
        if (renderTxFcRowBreak(_jspx_th_c_if_8, _jspx_page_context)) {
          return true;
        }
        out.write("\n      <td>\n        <div class=\"input-line\">\n          ");
        // The pattern repeats four times: set mdl to one ent field, then include the page for that
        // field; each set must come right before its include.
        if (setMdlFromTxFc(_jspx_th_c_if_8, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        // Included pages are chosen per field name through hldUvd.stgNn, so each of the four
        // inputs may use a different page.
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'txFc','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write(",\n          ");
        if (setMdlFromToFc2(_jspx_th_c_if_8, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'toFc','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write(",\n          ");
        // cuFr is the same field whose non-empty value selected this row.
        if (setMdlFromCuFr(_jspx_th_c_if_8, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'cuFr','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write(",\n          ");
        if (setMdlFromExRt(_jspx_th_c_if_8, _jspx_page_context)) {
          return true;
        }
        out.write(" \n          ");
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,'exRt','str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write("\n        </div>\n      </td>\n    </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Same mobile row break as renderFdRowBreak, nested under the txFc row's c:if.
   */
  private boolean renderTxFcRowBreak(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Stores ent.txFc in request-scoped mdl for the first include of renderTxFcRow.
   */
  private boolean setMdlFromTxFc(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_4.setVar("mdl");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(58,10) '${ent.txFc}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.txFc}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Same value as setMdlFromToFc but nested under the txFc row's c:if; it replaces the txFc value
   * before the toFc include.
   */
  private boolean setMdlFromToFc2(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_5.setVar("mdl");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(60,10) '${ent.toFc}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.toFc}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores ent.cuFr in mdl before the third include; at this point cuFr is known not to be empty.
   */
  private boolean setMdlFromCuFr(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_6.setVar("mdl");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(62,10) '${ent.cuFr}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.cuFr}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Stores ent.exRt in mdl before the last include, so mdl is left holding exRt when the row ends.
   */
  private boolean setMdlFromExRt(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_7.setVar("mdl");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtot.jsp(64,10) '${ent.exRt}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent.exRt}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_7);
    return false;
  }
}
