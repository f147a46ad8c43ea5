/*
 * Renders an HTML ledger report for one account: a header with the period dates, organisation,
 * account and optional subaccount name, then a table with previous totals, one row per ledger
 * line, per-subaccount totals and closing totals. _jspService writes the fixed markup and
 * evaluates expressions against objects named rvs, i18n, numStr and param. Each tag use is a
 * private method that borrows a handler from a TagHandlerPool, sets it up, runs the start/body/end
 * calls and hands it back; a true return means the rest of the page must be skipped. Variables
 * such as blnPrv, subAccAppear, blnSa, blnLn, blnSaEnd and blnEnd are stored by c:set methods and
 * read later by the caller, so each set must run before the write that reads it. The pools are
 * created in _jspInit and released in _jspDestroy, so that call order is required around any
 * request.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.Date;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.tomcat.InstanceManager;

public final class ldgr_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the per-request PageContext, and gives access to
   * the application context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants reports whatever this static field
   * holds, which here is null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool serves one tag used with one exact set of attributes. That is why c:set has two
   * pools: the var-only form captures its body, and the var-plus-value form has no body.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;

  /**
   * Both lazily created fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids taking the lock once the factory exists. The second check,
    // inside the lock, stops two threads that both saw null from creating it twice.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so every page in the same web application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    // Uses the same double-checked pattern as _jsp_getExpressionFactory, keyed on the servlet
    // configuration.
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
   * Must run before the first request. Every tag method calls get on one of these pools, and a
   * pool that is still null would throw a NullPointerException there.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's cached handlers. No request may run after this call, because the tag
   * methods would still borrow from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value_scope_nobody.release();
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_set_var_value.release();
  }

  // Escapes markup characters so that text values are rendered as plain text
  private static String escapeXml(String text) {
    // A null value is returned as null and no builder is allocated. Callers pass the result
    // straight to out.write.
    if (text == null) {
      return null;
    }
    // The initial capacity is the input length. Each escaped character adds four to five
    // characters, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      // Five characters are replaced and everything else is copied. For example a<b & "c" becomes
      // a&lt;b &amp; &#034;c&#034;. An ampersand is always escaped, so text that already holds
      // &amp; becomes &amp;amp;.
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in document order. Dynamic parts are either inline expression writes or
   * calls to the tag methods, and any of these calls can end the page early by returning true.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context obtains the writer, because the response
      // character encoding cannot change once a writer exists.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer size matters to the catch block, which clears the buffer only if
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The locale is set first so that every later fmt:formatDate call, including the one for
      // each ledger row, formats with it. Request scope makes it visible to all of them.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write("\n" +
"<!DOCTYPE html>\n" +
"<html>\n" +
"<head>\n" +
"  <meta charset=\"UTF-8\">\n" +
"  <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/bsPrn.css\" />\n" +
"  <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/bsPrnAc.css\" />\n" +
"  <link rel=\"icon\" type=\"image/png\" href=\"../img/favicon.png\">\n" +
"  <title>");
      // Message lookups take a key and the language id from rvs.upf.lng.iid. Their results are
      // written as returned; only request parameters and line texts pass through escapeXml on this
      // page.
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Ledger\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</title>\n" +
"</head>\n" +
"<body>\n" +
"  <div style=\"text-align: center;\">\n" +
"    <h4>\n" +
"      ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Ledger\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"from\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      // The start date is written directly into the page, because the formatDate tag has no var
      // attribute.
      if (_jspx_meth_fmt_formatDate_0(_jspx_page_context))
        return;
      out.write("\n" +
"      ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"to\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      if (_jspx_meth_fmt_formatDate_1(_jspx_page_context))
        return;
      out.write(" <br>\n" +
"      ");
      // The organisation value from rvs.astg.org is written between the date range and the account
      // label.
      out.write((String) PageContextImpl.proprietaryEvaluate("${rvs.astg.org}", String.class, _jspx_page_context, null, false));
      out.write(" <br>\n" +
"      ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Acnt\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(':');
      out.write(' ');
      // The account name comes straight from the request parameter accNm and is escaped. For
      // example A<B renders as A&lt;B.
      out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${param.accNm}", String.class, _jspx_page_context, null, false)));
      out.write("\n" +
"      ");
      // Adds ", " and the subaccount name only when the saNm parameter is non-empty.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n" +
"    </h4>\n" +
"  </div>\n" +
"  <table>\n" +
"    <tr>\n" +
"      <th>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"dat\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</th>\n" +
"      <th>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"dscr\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</th>\n" +
"      <th>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"coracc\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</th>\n" +
"      <th class=\"debt-cred-th\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"debt\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</th>\n" +
"      <th class=\"debt-cred-th\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"cred\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</th>\n" +
"      <th class=\"debt-cred-th\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"blnc\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</th>\n" +
"    </tr>\n" +
"    ");
      // When no subaccount is chosen, c_if_1 inserts one previous-total row per entry of
      // rvs.ldgPrv.lnsMp ahead of the overall previous row.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n" +
"    <tr>\n" +
"      <td colspan=\"3\" class=\"total\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Previous\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(":</b></td>\n");
      out.write("      <td class=\"total\"><b>");
      // Every amount on the page is formatted by the same numStr.frmt call. It takes the amount as
      // text plus four settings read from rvs.cpf, rvs.astg and rvs.upf, so changing one format
      // setting affects all columns alike.
      out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgPrv.debitAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n" +
"      <td class=\"total\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgPrv.creditAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n" +
"      ");
      // c_if_2 tests lt 0 and c_if_3 tests ge 0 on the same value, so for any numeric balance
      // exactly one of them stores blnPrv, which is written just below.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n" +
"      ");
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write("\n" +
"      <td class=\"total\"><b>");
      // blnPrv is read here. It must already have been stored by c_if_2 or c_if_3 in this request.
      out.write((String) PageContextImpl.proprietaryEvaluate("${blnPrv}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n" +
"    </tr>\n" +
"    ");
      // Main body: one table row per ledger line in rvs.ldgDe.lns.
      if (_jspx_meth_c_forEach_1(_jspx_page_context))
        return;
      out.write("\n" +
"    ");
      // Per-subaccount closing totals, shown only when no saNm parameter is given. This matches
      // the previous-period rows printed by c_if_1.
      if (_jspx_meth_c_if_10(_jspx_page_context))
        return;
      out.write("\n" +
"    <tr>\n" +
"      <td colspan=\"3\" class=\"total\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(":</b></td>\n" +
"      <td class=\"total\"><b>");
      // Closing totals add the currency name from rvs.astg.curr.nme after the formatted amount,
      // unlike the previous-period row.
      out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgDe.debitAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${rvs.astg.curr.nme}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n" +
"      <td class=\"total\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgDe.creditAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${rvs.astg.curr.nme}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n" +
"      ");
      // Same opposite pair as for blnPrv, this time storing blnEnd from rvs.ldgDe.balanceAcc.
      if (_jspx_meth_c_if_13(_jspx_page_context))
        return;
      out.write("\n" +
"      ");
      if (_jspx_meth_c_if_14(_jspx_page_context))
        return;
      out.write("\n" +
"      <td class=\"total\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${blnEnd}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${rvs.astg.curr.nme}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n" +
"    </tr>\n" +
"  </table>\n" +
"</body>\n" +
"</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed so the page just stops. For anything else, partial output
      // is flushed if the response is already committed; otherwise the buffer is cleared so the
      // error output starts clean.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // If getPageContext itself failed, there is no page context to handle the error, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from a tag method. The page context goes back
      // to the factory even when it is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the formatting locale from rvs.cpf.usLoc. Like every tag method here, it borrows a
   * handler, wires the page context and a parent (null means top level), sets attributes, then
   * calls doStartTag and doEndTag, and returns the handler to its pool on both return paths.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_scope_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // Evaluated as Object because fmt:setLocale accepts either a Locale or a locale string.
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${rvs.cpf.usLoc}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.setScope("request");
    // The result of doStartTag is not checked, because this tag has no body to evaluate.
    _jspx_th_fmt_setLocale_0.doStartTag();
    // A SKIP_PAGE result makes the method return true, and _jspService then returns at once
    // without writing anything more.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value_scope_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value_scope_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Formats rvs.dt1, the first date of the header range.
   */
  private boolean _jspx_meth_fmt_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent(null);
    _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${rvs.dt1}", Date.class, _jspx_page_context, null, false));
    // Type both shows date and time. Only the time style is set to short, so the date part uses
    // the default style of the locale set earlier.
    _jspx_th_fmt_formatDate_0.setType("both");
    _jspx_th_fmt_formatDate_0.setTimeStyle("short");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Formats rvs.dt2, the second date of the header range, with the same settings as formatDate_0.
   */
  private boolean _jspx_meth_fmt_formatDate_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent(null);
    _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.proprietaryEvaluate("${rvs.dt2}", Date.class, _jspx_page_context, null, false));
    _jspx_th_fmt_formatDate_1.setType("both");
    _jspx_th_fmt_formatDate_1.setTimeStyle("short");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Conditional body: when the test is true the IfTag returns EVAL_BODY_INCLUDE and the body is
   * written straight into out; when false it returns SKIP_BODY. Its doAfterBody does not ask to
   * repeat, so the loop body runs at most once.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // True only when the saNm parameter is present and not an empty string.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.saNm}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        , ");
        // A true result from a nested tag means SKIP_PAGE, and it is passed straight up so the
        // whole page stops.
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the saNm parameter through c:out, which escapes markup by default. The header therefore
   * escapes both names, one through this tag and the other through escapeXml.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.saNm}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Wraps the previous-period per-entry loop. Its test is the exact opposite of c_if_0, so a page
   * shows either the subaccount name in the header or these extra rows.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty param.saNm}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Iterates over rvs.ldgPrv.lnsMp. Iterating a Map gives Map.Entry items, so enr.key is the row
   * label and enr.value carries debt, cred and blnc.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setVar("enr");
    // The items expression is evaluated once, before doStartTag. Changes to the collection made
    // during the loop are not picked up.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(36,6) '${rvs.ldgPrv.lnsMp}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.ldgPrv.lnsMp}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // A one-element array so nested methods can change the count of bodies pushed but not yet
    // popped. No nested tag in this loop pushes a body, so the count stays zero.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <tr>\n" +
"          <td colspan=\"3\" class=\"total\">");
          // Map keys are escaped. For example R&D renders as R&amp;D.
          out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${enr.key}", String.class, _jspx_page_context, null, false)));
          out.write(":</td>\n" +
"          <td class=\"total\">");
          // Unlike the overall rows, these per-entry balances are printed as formatted numbers
          // with no parentheses for negative values.
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(enr.value.debt.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"          <td class=\"total\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(enr.value.cred.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"          <td class=\"total\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(enr.value.blnc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"        </tr>\n" +
"      ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning from inside try still runs finally, so doFinally and the pool return happen on
      // every exit.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any body contents that nested tags pushed but never popped, so out points back at the
      // page writer before the tag's doCatch sees the throwable.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached only when doCatch returns without throwing.
    return false;
  }

  /**
   * Stores blnPrv as a red, parenthesised amount when the previous balance is negative.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // The sign is read from unscaledValue(), whose sign matches the number itself. For example
    // -0.05 has unscaled value -5, so this branch is taken.
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.ldgPrv.balanceAcc.unscaledValue() lt 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Body form of c:set: the tag buffers its body, and at doEndTag it stores the captured text as
   * blnPrv. This lets the variable hold markup built from a span and the formatted amount.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_0.setVar("blnPrv");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      // The body is buffered only when the tag asks for it. With EVAL_BODY_INCLUDE the text would
      // go to the page instead of into the variable.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        out.write("\n          <span class=\'rdBlnc\'>(");
        // The balance is negated before formatting, so a balance of -1250 becomes the text for
        // 1250 inside parentheses. The minus sign is replaced by the parentheses and the rdBlnc
        // class.
        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgPrv.balanceAcc.negate().toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
        out.write(")</span>\n        ");
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must happen before doEndTag. Otherwise out would still point at the buffer, and
      // later page output would end up in the variable.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Opposite of c_if_2. ge 0 includes zero, so a zero balance is shown plain.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.ldgPrv.balanceAcc.unscaledValue() ge 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Value form of c:set with no body: the formatted previous balance is evaluated here, and the
   * tag stores it as blnPrv when doEndTag runs.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_1.setVar("blnPrv");
    // The expression is built and evaluated right away against the page's EL context, so the tag
    // receives a ready value rather than an expression.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(55,8) '${numStr.frmt(rvs.ldgPrv.balanceAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${numStr.frmt(rvs.ldgPrv.balanceAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int evalDoStartTagAction = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * For each line the order is: c_set_2 resets subAccAppear; c_if_4 may set blnSa and then
   * subAccAppear; then date, prefixed description, correspondent account with optional subaccount,
   * debit and credit are written; c_if_8 or c_if_9 sets blnLn, which closes the row.
   */
  private boolean _jspx_meth_c_forEach_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);
    _jspx_th_c_forEach_1.setVar("ldgDeLn");
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(59,4) '${rvs.ldgDe.lns}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.ldgDe.lns}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // Shared with the nested set tags that buffer bodies (c_set_3 and c_set_6). If an exception
    // escapes while one of them has pushed a body, the catch below pops the right number.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // subAccAppear must be reset for every line. Otherwise a line without a subaccount would
          // show the text left over from the previous line.
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_if_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n      <tr>\n" +
"        <td>");
          if (_jspx_meth_fmt_formatDate_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n" +
"        <td>");
          // Written without escaping; c_set_5 escapes the subaccount name when it builds this
          // value.
          out.write((String) PageContextImpl.proprietaryEvaluate("${subAccAppear}", String.class, _jspx_page_context, null, false));
          out.write(' ');
          // Description and correspondent account name are escaped because they are free text from
          // the ledger line.
          out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${ldgDeLn.dscr}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\n" +
"        <td>");
          out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${ldgDeLn.crAcNm}", String.class, _jspx_page_context, null, false)));
          out.write("\n" +
"          ");
          if (_jspx_meth_c_if_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n" +
"        </td>\n" +
"        <td class=\"debt-cred\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(ldgDeLn.debt.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"        <td class=\"debt-cred\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(ldgDeLn.cred.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"        ");
          if (_jspx_meth_c_if_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n" +
"        ");
          if (_jspx_meth_c_if_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n" +
"        <td class=\"debt-cred\">");
          // blnLn is read only after both c_if_8 and c_if_9 have run for this line, so it holds
          // this line's balance.
          out.write((String) PageContextImpl.proprietaryEvaluate("${blnLn}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"      </tr>\n" +
"    ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Sets subAccAppear at the start of each line, before c_if_4 may replace it.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_2.setVar("subAccAppear");
    // This two-argument createValueExpression wraps a fixed value rather than parsing EL, which is
    // why no EL context is passed when creating it.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(60,6) ''", _jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(_jspx_page_context.getELContext()));
    int evalDoStartTagAction = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Subaccount details go into the description only when the whole account is shown (no saNm) and
   * the line has a subaccount. The nested tags must run in order, because c_set_5 reads blnSa set
   * by c_if_5 or c_if_6.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_1);
    // Both conditions are joined with &&. When saNm is given, no subaccount prefix appears even if
    // the line has one.
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty param.saNm && ldgDeLn.subacc != null}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_if_6(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_set_5(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n      ");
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
   * Chooses the negative form of blnSa for this line. It is paired with c_if_6, which covers zero
   * and positive values.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ldgDeLn.blncSa.unscaledValue() lt 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_set_3(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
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
   * Stores blnSa as parenthesised markup. The shared counter is raised right after pushBody and
   * lowered right after popBody, so if an exception escapes in between, forEach_1's catch pops the
   * extra body.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_3.setVar("blnSa");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_c_set_3.setBodyContent((BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        out.write("\n            <span class=\'rdBlnc\'>(");
        // The negated value is converted to text by EL, not passed through numStr.frmt, and placed
        // in parentheses.
        out.write((String) PageContextImpl.proprietaryEvaluate("${ldgDeLn.blncSa.negate()}", String.class, _jspx_page_context, null, false));
        out.write(")</span>\n          ");
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Positive or zero subaccount balance: blnSa gets the value directly through c_set_4.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ldgDeLn.blncSa.unscaledValue() ge 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_set_4(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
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
   * Stores the blncSa object itself as blnSa. It becomes text only when c_set_5 evaluates ${blnSa}
   * as a String.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_4.setVar("blnSa");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(68,10) '${ldgDeLn.blncSa}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ldgDeLn.blncSa}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int evalDoStartTagAction = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Must run after c_if_5 and c_if_6 in the same body, since it reads the blnSa they just stored
   * for this line.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_5.setVar("subAccAppear");
    // The value is built here rather than by the tag: the escaped sub-account name, then ", ",
    // then the text of blnSa, then a trailing comma. For example, subacc "Cash & Co" with blnSa
    // "5" gives "Cash &amp; Co, 5,". The row writes subAccAppear without escaping, so anything put
    // into this variable must already be escaped.
    _jspx_th_c_set_5.setValue(escapeXml((String) PageContextImpl.proprietaryEvaluate("${ldgDeLn.subacc}", String.class, _jspx_page_context, null, false))
        + ", " + (String) PageContextImpl.proprietaryEvaluate("${blnSa}", String.class, _jspx_page_context, null, false) + ",");
    int evalDoStartTagAction = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Formats each line's date with the same both/short settings and locale as the header dates.
   */
  private boolean _jspx_meth_fmt_formatDate_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_2 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_fmt_formatDate_2.setValue((Date) PageContextImpl.proprietaryEvaluate("${ldgDeLn.dat}", Date.class, _jspx_page_context, null, false));
    _jspx_th_fmt_formatDate_2.setType("both");
    _jspx_th_fmt_formatDate_2.setTimeStyle("short");
    _jspx_th_fmt_formatDate_2.doStartTag();
    if (_jspx_th_fmt_formatDate_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_2);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_2);
    return false;
  }

  /**
   * Adds "- " and the correspondent subaccount name after the account name when crSaNm is
   * non-empty. The name is escaped, so A&B renders as A&amp;B.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ldgDeLn.crSaNm}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        // Written as two single characters, with no whitespace around them from the markup.
        out.write('-');
        out.write(' ');
        out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${ldgDeLn.crSaNm}", String.class, _jspx_page_context, null, false)));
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
   * Negative line balance: blnLn gets parenthesised markup built by c_set_6.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ldgDeLn.blnc.unscaledValue() lt 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_set_6(_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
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
   * Buffers the negative line balance into blnLn and keeps the shared push counter in step with
   * pushBody and popBody, as c_set_3 does.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_6.setVar("blnLn");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_c_set_6.setBodyContent((BodyContent) out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        out.write("\n            <span class=\'rdBlnc\'>(");
        // The negated balance is handed to numStr.frmt as is, without toString, so a value of -40
        // is formatted as 40 inside the parentheses.
        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(ldgDeLn.blnc.negate(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
        out.write(")</span>\n          ");
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Zero or positive line balance: blnLn gets the plain formatted value through c_set_7.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ldgDeLn.blnc.unscaledValue() ge 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_set_7(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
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
   * Stores the formatted line balance as blnLn through the value form, which needs no body buffer
   * and so leaves the push counter alone.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_set_7.setVar("blnLn");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(86,10) '${numStr.frmt(ldgDeLn.blnc,rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${numStr.frmt(ldgDeLn.blnc,rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int evalDoStartTagAction = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Mirror of c_if_1 for the closing figures: per-subaccount rows appear only when no saNm
   * parameter is given.
   */
  private boolean _jspx_meth_c_if_10(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent(null);
    _jspx_th_c_if_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty param.saNm}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_forEach_2(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Iterates over the keys of rvs.ldgDe.saDbTo. Each key is also used to index saCrTo and saBlnTo,
   * so the three maps are expected to share keys. The row order follows the key set's iteration
   * order.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_if_10);
    _jspx_th_c_forEach_2.setVar("ky");
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(92,6) '${rvs.ldgDe.saDbTo.keySet()}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.ldgDe.saDbTo.keySet()}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <tr>\n" +
"          <td colspan=\"3\" class=\"total\">");
          // Subaccount keys are escaped before being written as row labels.
          out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${ky}", String.class, _jspx_page_context, null, false)));
          out.write(":</td>\n" +
"          <td class=\"total\">");
          // Debit and credit totals for the key are formatted plainly. Only the balance column
          // gets the negative-in-parentheses treatment.
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgDe.saDbTo[ky].toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"          <td class=\"total\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgDe.saCrTo[ky].toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"          ");
          // c_if_11 and c_if_12 test opposite signs of saBlnTo[ky] and set blnSaEnd for this key
          // before it is written at the end of the row.
          if (_jspx_meth_c_if_11(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n" +
"          ");
          if (_jspx_meth_c_if_12(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n" +
"          <td class=\"total\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${blnSaEnd}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" +
"        </tr>\n" +
"      ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Negative subaccount closing balance: blnSaEnd becomes parenthesised markup.
   */
  private boolean _jspx_meth_c_if_11(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_if_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.ldgDe.saBlnTo[ky].unscaledValue() lt 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_set_8(_jspx_th_c_if_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }

  /**
   * Buffers the parenthesised negated balance into blnSaEnd, raising and lowering forEach_2's push
   * counter around the buffered body.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_11);
    _jspx_th_c_set_8.setVar("blnSaEnd");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_c_set_8.setBodyContent((BodyContent) out);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        out.write("\n              <span class=\'rdBlnc\'>(");
        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgDe.saBlnTo[ky].negate().toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
        out.write(")</span>\n            ");
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_2[0]--;
      }
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Zero or positive subaccount closing balance: blnSaEnd gets the plain formatted value.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
    _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_if_12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.ldgDe.saBlnTo[ky].unscaledValue() ge 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
    if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_set_9(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
    return false;
  }

  /**
   * Value form: stores the formatted saBlnTo[ky] as blnSaEnd without buffering a body.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_set_9.setVar("blnSaEnd");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(103,12) '${numStr.frmt(rvs.ldgDe.saBlnTo[ky].toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${numStr.frmt(rvs.ldgDe.saBlnTo[ky].toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int evalDoStartTagAction = _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Negative overall closing balance: blnEnd is built as parenthesised markup by c_set_10.
   */
  private boolean _jspx_meth_c_if_13(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_13.setPageContext(_jspx_page_context);
    _jspx_th_c_if_13.setParent(null);
    _jspx_th_c_if_13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.ldgDe.balanceAcc.unscaledValue() lt 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
    if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_10(_jspx_th_c_if_13, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
    return false;
  }

  /**
   * Same body capture as c_set_0, but for rvs.ldgDe.balanceAcc. It sits outside any loop, so there
   * is no push counter to update.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_13);
    _jspx_th_c_set_10.setVar("blnEnd");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_10.setBodyContent((BodyContent) out);
        _jspx_th_c_set_10.doInitBody();
      }
      do {
        out.write("\n          <span class=\'rdBlnc\'>(");
        // For example a closing balance of -300 is negated to 300, formatted, and shown inside
        // parentheses with the rdBlnc class.
        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(rvs.ldgDe.balanceAcc.negate().toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
        out.write(")</span>\n        ");
        int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Zero or positive overall closing balance: blnEnd gets the plain formatted value, and
   * _jspService adds the currency name after it.
   */
  private boolean _jspx_meth_c_if_14(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_14.setPageContext(_jspx_page_context);
    _jspx_th_c_if_14.setParent(null);
    _jspx_th_c_if_14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.ldgDe.balanceAcc.unscaledValue() ge 0}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
    if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_11(_jspx_th_c_if_14, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
    return false;
  }

  /**
   * Stores the formatted closing balance as blnEnd. It is read only after both c_if_13 and c_if_14
   * have run.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_14);
    _jspx_th_c_set_11.setVar("blnEnd");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/jsp/ldgr.jsp(119,8) '${numStr.frmt(rvs.ldgDe.balanceAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${numStr.frmt(rvs.ldgDe.balanceAcc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.rpDp,rvs.upf.dgInGr)}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int evalDoStartTagAction = _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
    return false;
  }
}
