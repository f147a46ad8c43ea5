/*
 * Builds a JSON reply to an HTTP request. First it includes tml/var.jsp, makes sure a
 * request-scoped HashMap named usdDp exists, and stores "ent" and "frPlNm" in request scope. It
 * then imports /WEB-INF/jsp/tml/edaed.jsp as a reader, and inside that tag's body writes an
 * "mlTrRsp" array of two objects. The first object carries frPlNm and the imported content. The
 * second carries a script string, jscr, built by nested c:set and c:if tags. Each tag helper
 * returns true when its tag asks to skip the page, and every caller then returns at once, so no
 * further output is written.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves one JSP page. The tag pools and lazily built helpers are per servlet instance and are
 * shared by concurrent requests.
 */
public final class eaedj_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The container's JspFactory, which hands out and takes back the PageContext for each request.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag type and attribute set, because a pooled handler is reused only where the
   * same attributes are set. _jspInit creates the pools and _jspDestroy releases them.
   */
  private TagHandlerPool _jsp_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jsp_tagPool_c_import_var_url_charEncoding;
  private TagHandlerPool _jsp_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jsp_tagPool_c_if_test;

  /**
   * These are volatile so the double-checked locking in the getters below publishes a fully built
   * object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built on first use under a lock on this servlet. The second null check stops two threads that
   * both saw null from each creating a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as _jsp_getExpressionFactory, here for the
   * InstanceManager taken from the servlet config.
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
   * Must run before any request, because every tag helper takes handlers from these pools.
   */
  public void _jspInit() {
    _jsp_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_import_var_url_charEncoding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jsp_tagPool_c_set_var_value_scope_nobody.release();
    _jsp_tagPool_c_import_var_url_charEncoding.release();
    _jsp_tagPool_c_set_var_value_nobody.release();
    _jsp_tagPool_c_if_test.release();
  }

  /**
   * Handles a single request. Later steps depend on earlier ones: usdDp and frPlNm must be in
   * scope before the import body reads them.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer exist, so the JSON type and
      // UTF-8 charset apply to all output.
      response.setContentType("application/json; charset=UTF-8");
      // Requests a session, an 8192-character buffer and autoflush. The buffer lets the error path
      // below throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Includes the page at this relative path in the same request without flushing first, so
      // anything it places in request scope is visible to the EL below.
      JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
      out.write('\n');

// Reuses a usdDp map left in request scope by an earlier step, such as the included page, or
// stores a new empty one. Either way, hldUvd.setJs later receives a non-null map.
HashMap usdDp=null;
usdDp = (HashMap)_jspx_page_context.getAttribute("usdDp", PageContext.REQUEST_SCOPE);
if(usdDp==null){ 
 usdDp=new HashMap();
 _jspx_page_context.setAttribute("usdDp", usdDp, PageContext.REQUEST_SCOPE);
}

      out.write('\n');
      // If this returns true, a tag returned SKIP_PAGE and the rest of the page is not written.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // Writes the JSON body. Nothing after it but a newline.
      if (_jspx_meth_c_import_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial output can only be flushed. Before that, clearing
            // the buffer drops the half-written JSON so the error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Hands the error to the container's page error handling. With no page context, the error
        // is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on an early return and on error, so the page context is always handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates ${rvs.uvs.ent} once, now, and stores the result as request attribute "ent".
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jsp_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("ent");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/eaedj.jsp(6,0) '${rvs.uvs.ent}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${rvs.uvs.ent}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jsp_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets request attribute frPlNm to the fixed text "frmMnPl". The import body and the jscr string
   * both read it.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jsp_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("frPlNm");
    // The two-argument createValueExpression wraps the given object instead of parsing EL, so the
    // value is exactly the string "frmMnPl".
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/eaedj.jsp(7,0) 'frmMnPl'",_jsp_getExpressionFactory().createValueExpression("frmMnPl", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jsp_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs the c:import tag. Its body writes the JSON while the imported page is readable through
   * rdEdEn.
   */
  private boolean _jspx_meth_c_import_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_import_0 = (ImportTag) _jsp_tagPool_c_import_var_url_charEncoding.get(ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent(null);
    _jspx_th_c_import_0.setUrl("/WEB-INF/jsp/tml/edaed.jsp");
    // Because varReader is set, the imported content is not written out. It is offered as a reader
    // named rdEdEn, usable only inside this tag's body.
    _jspx_th_c_import_0.setVarReader("rdEdEn");
    _jspx_th_c_import_0.setCharEncoding("UTF-8");
    // Counts body contents pushed for this tag, so the catch block can pop exactly that many and
    // restore the original writer.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
      if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
        // For any result other than EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent,
        // and the tag receives it before doInitBody.
        if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_0[0]++;
          _jspx_th_c_import_0.setBodyContent((BodyContent) out);
          _jspx_th_c_import_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop.
        do {
          out.write("\n{\"mlTrRsp\":\n  [{\"trgNm\": \"");
          // Fills "trgNm" with frPlNm, which is "frmMnPl" as set above.
          out.write((String) PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, _jspx_page_context, null, false));
          out.write("\", \"cont\": \"");
          // Passes the rdEdEn reader to utJsp.toJsonStrCls and writes the returned text as the
          // "cont" string.
          out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", String.class, _jspx_page_context, null, false));
          out.write("\",\n    \"trgPrNm\": null, \"jscr\": null},\n    ");
          // Sets jscr before the c:if below appends to it and before it is written into the second
          // JSON object.
          if (_jspx_meth_c_set_2((JspTag) _jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_if_0((JspTag) _jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
            return true;
          out.write("\n   {\"trgNm\": null, \"cont\": null,\n    \"trgPrNm\": null, \"jscr\": \"");
          // Passes the final jscr to utJsp.toJsonStr and writes the result as the "jscr" string.
          out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", String.class, _jspx_page_context, null, false));
          out.write("\"}      \n  ]\n}\n");
          int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when the matching push happened above, so the body count stays balanced.
        if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_import_0[0]--;
        }
      }
      if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE)
         {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_import_0[0]-- > 0) out = _jspx_page_context.popBody();
      // After the writer stack is unwound, the exception goes to the tag's doCatch. doFinally and
      // returning the handler to its pool still run in the finally block.
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_import_0.doFinally();
      _jsp_tagPool_c_import_var_url_charEncoding.reuse(_jspx_th_c_import_0);
    }
    return false;
  }

  /**
   * Sets page-scoped jscr, since no scope is given. The result of hldUvd.setJs(rvs, usdDp, frPlNm)
   * is joined with literal text. With frPlNm = "frmMnPl", the text is bsOpnDlg('frmMnPlEdDlg');.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_import_0);
    _jspx_th_c_set_2.setVar("jscr");
    // This composite EL string is evaluated as concatenation. Text outside the ${...} parts,
    // including the quotes, is copied as written.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/eaedj.jsp(12,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Runs the c:if tag. Its body runs only when numJsAf is not empty.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jsp_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_import_0);
    // "not empty" is true only when numJsAf is non-null and, for a string or collection,
    // non-empty.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_3((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Appends numJsAf to the current jscr by string concatenation and stores the result back in
   * page-scoped jscr.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jsp_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("jscr");
    // Example: if jscr is "a();" and numJsAf is "b();", the new jscr is "a();b();".
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/eaedj.jsp(14,6) '${jscr}${numJsAf}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}${numJsAf}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jsp_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }
}
