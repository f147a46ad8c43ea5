/*
 * Renders a JSON reply whose single property mlTrRsp holds an array of two target entries.
 * _jspService prepares request-scope state (the usdDp map and the values ent, frPlNm and frAct),
 * then hands control to _jspx_meth_c_import_1. That method imports /WEB-INF/jsp/tml/espe.jsp as a
 * reader and writes the first entry from it. Inside that import's body, a chain of set and if tags
 * builds the page-scope string jscr step by step, and the nested import of tml/lst.jsp writes the
 * second entry, which carries jscr. Every tag helper returns true when its own tag or a nested one
 * ends with SKIP_PAGE, and each caller then returns at once, so no further output is written.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;

public final class espsj_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context from which the EL expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pools of reusable tag handlers. SetTag handlers that take a scope attribute and those that
   * don't are drawn from separate pools. All four pools are created in _jspInit and must exist
   * before any helper method runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_varReader_url_charEncoding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Volatile so that the double-checked lazy initialisation below hands other request threads a
   * fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronised first check keeps the common path lock-free. The
   * second check inside the lock stops two threads that both saw null from each fetching the
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same lazy, double-checked pattern as the expression factory, fetching the instance
   * manager once per servlet instance from the servlet config.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before requests are served. Every helper method draws its handlers from these pools,
   * so they must be set here first.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_varReader_url_charEncoding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service. It calls release on
   * each pool without a null check, so it relies on _jspInit having run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_c_import_varReader_url_charEncoding.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Handles each request: sets up the page context, runs the var.jsp include and the request-scope
   * setup, then leaves all JSON output to the espe import. Any failure other than
   * SkipPageException goes to the page context's error handling, and the page context is released
   * on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The charset has to be on the response before the writer is obtained from the page context,
      // because a servlet response ignores charset changes made after getWriter.
      response.setContentType("application/json; charset=UTF-8");
      // The arguments request a session, an 8192-character output buffer and autoflush, so output
      // beyond 8192 characters is flushed rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs tml/var.jsp, resolved against this page's path, within the same request and before
      // any of this page's tags. Flush is false, so the buffered output is not forced out before
      // the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
      out.write('\n');
      // Takes the request attribute usdDp if present; otherwise it creates an empty HashMap and
      // stores it there, so the later hldUvd.setJs(rvs,usdDp,frPlNm) call always gets a map. An
      // attribute of another type fails the cast with ClassCastException, which lands in the catch
      // below.
      java.util.HashMap usdDp = null;
      usdDp = (java.util.HashMap) _jspx_page_context.getAttribute("usdDp", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (usdDp == null){
        usdDp = new java.util.HashMap();
        _jspx_page_context.setAttribute("usdDp", usdDp, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // The three sets run in this order and in request scope before the import starts, so the
      // imported page and the later expressions can read ent, frPlNm and frAct. A true result
      // means a tag ended with SKIP_PAGE, and the rest of the page is skipped.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      // Writes the whole JSON body; after it comes only a newline.
      if (_jspx_meth_c_import_1(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is dropped silently; every other throwable goes
      // through the buffer handling and error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
	    // A committed response can no longer be discarded, so its buffer is flushed; otherwise the
	    // buffer is cleared so that no partial JSON comes before the error output. An IOException
	    // here is ignored so that the original throwable is still reported.
	    if (out != null && out.getBufferSize() != 0) {
          try {
                  if (response.isCommitted()) {
                    out.flush();
                  } else {
                    out.clearBuffer();
                  }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the throwable goes to its page-exception handling. If
        // getPageContext itself failed, the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the value of rvs.uvs.ent in request attribute ent. The expression is evaluated once
   * here and its resulting object is stored, not the expression. Under JSTL set rules, a null
   * result removes ent from request scope instead of storing null.
   */
  private boolean _jspx_meth_c_set_1(
      final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_1.setPageContext(_jspx_page_context);
    c_set_1.setParent(null);
    c_set_1.setVar("ent");
    c_set_1.setScope("request");
    c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(6,0) '${rvs.uvs.ent}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${rvs.uvs.ent}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_1.doStartTag();
    // The handler goes back to the pool on both paths; a true result tells _jspService to stop.
    if (c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_1);
    return false;
  }

  /**
   * Stores the constant string frmMnPl in request attribute frPlNm. The expression is created
   * without an EL context, so the text is taken literally and not evaluated. Later, ${frPlNm}EdDlg
   * therefore becomes frmMnPlEdDlg.
   */
  private boolean _jspx_meth_c_set_2(
      final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_2.setPageContext(_jspx_page_context);
    c_set_2.setParent(null);
    c_set_2.setVar("frPlNm");
    c_set_2.setScope("request");
    c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(7,0) 'frmMnPl'",_jsp_getExpressionFactory().createValueExpression("frmMnPl",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_2.doStartTag();
    if (c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_2);
    return false;
  }

  /**
   * Stores the constant string srv in request attribute frAct, taken literally in the same way as
   * frPlNm.
   */
  private boolean _jspx_meth_c_set_3(
      final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_3.setPageContext(_jspx_page_context);
    c_set_3.setParent(null);
    c_set_3.setVar("frAct");
    c_set_3.setScope("request");
    c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(8,0) 'srv'",_jsp_getExpressionFactory().createValueExpression("srv",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_3.doStartTag();
    if (c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_3);
    return false;
  }

  /**
   * Imports /WEB-INF/jsp/tml/espe.jsp, read as UTF-8, and exposes it as the reader rdEdEn only
   * while the tag body runs, so everything that reads it sits in the loop below. The body writes
   * the opening of the JSON object and the first entry, builds jscr, runs c_import_3 for the
   * second entry, and then closes the brackets.
   */
  private boolean _jspx_meth_c_import_1(
      final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.ImportTag c_import_1 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_varReader_url_charEncoding.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    c_import_1.setPageContext(_jspx_page_context);
    c_import_1.setParent(null);
    c_import_1.setVarReader("rdEdEn");
    c_import_1.setCharEncoding("UTF-8");
    c_import_1.setUrl(
        "/WEB-INF/jsp/tml/espe.jsp"
    );
    // A one-element array, so the count of pushed body writers is shared by reference with the
    // nested helpers. The catch block uses it to pop exactly as many writers as were pushed.
    final int[] _jspx_push_body_count_c_import_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_1 = c_import_1.doStartTag();
      // With SKIP_BODY no body runs, so this import writes no JSON at all.
      if (_jspx_eval_c_import_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a buffered body pushes a new writer; with EVAL_BODY_INCLUDE the body writes
        // straight to the enclosing writer.
        if (_jspx_eval_c_import_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_1[0]++;
          c_import_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          c_import_1.doInitBody();
        }
        do {
          // JSON response: the edit form entry first, then the list entry from the nested import
          out.write("\n{\"mlTrRsp\":\n  [{\"trgNm\": \"");
          // frPlNm holds frmMnPl from c_set_2, so the first entry's trgNm is frmMnPl.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${frPlNm}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\", \"cont\": \"");
          // The imported content goes through utJsp.toJsonStrCls before it is written between
          // quotes.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n    \"trgPrNm\": null, \"jscr\": null}\n    ");
          // jscr is built in a fixed order: the dialog call from c_set_4, then the success,
          // warning and error calls, then numJsAf, each appended to the previous value. c_import_3
          // must come last because it writes jscr into the second entry.
          if (_jspx_meth_c_set_4(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_if_1(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_if_2(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_if_3(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_if_4(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          // These request-scope values are set before c_import_3 starts its import, so the
          // imported lst.jsp, run within this request, can read them.
          if (_jspx_meth_c_set_5(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_set_6(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_set_7(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_import_3(c_import_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
            return true;
          // Closes the mlTrRsp array and the top-level object that were opened before the first
          // entry.
          out.write("\n  ]\n}\n");
          // The body repeats only when the tag asks to evaluate it again; any other result ends
          // the loop.
          int evalDoAfterBody = c_import_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only the writer pushed above, restoring the enclosing writer and bringing the push
        // count back to zero.
        if (_jspx_eval_c_import_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_import_1[0]--;
        }
      }
      // SKIP_PAGE from doEndTag is passed up to _jspService, which then returns without writing
      // more.
      if (c_import_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Unwinds any body writers still pushed, so output after the failure goes to the enclosing
      // writer. The tag then handles the throwable in doCatch.
      while (_jspx_push_body_count_c_import_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      c_import_1.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit, including the early returns inside the loop, so the handler is always
      // finished and returned to its pool.
      c_import_1.doFinally();
      _jspx_tagPool_c_import_varReader_url_charEncoding.reuse(c_import_1);
    }
    return false;
  }

  /**
   * Sets jscr in page scope, because no scope is given, from a composite expression: the result of
   * hldUvd.setJs(rvs,usdDp,frPlNm) followed by the literal call text with frPlNm inserted. With
   * frPlNm = frmMnPl and setJs giving an empty string, jscr becomes bsOpnDlg('frmMnPlEdDlg');. In
   * a composite expression a null part turns into an empty string.
   */
  private boolean _jspx_meth_c_set_4(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_4.setPageContext(_jspx_page_context);
    c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_set_4.setVar("jscr");
    c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(13,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_4.doStartTag();
    if (c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(c_set_4);
    return false;
  }

  /**
   * The body, which appends the success call to jscr, runs only when rvs.msgSuc is not empty. EL
   * empty is true for null, an empty string and an empty collection, so in those cases nothing is
   * added.
   */
  private boolean _jspx_meth_c_if_1(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    c_if_1.setPageContext(_jspx_page_context);
    c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty rvs.msgSuc}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_1 = c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_8(c_if_1, _jspx_page_context, _jspx_push_body_count_c_import_1))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(c_if_1);
    return false;
  }

  /**
   * Builds a new jscr from the current jscr followed by bsShwSuc with the result of
   * i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid). For example, if jscr is bsOpnDlg('frmMnPlEdDlg');
   * and getMsg returns T, the result is bsOpnDlg('frmMnPlEdDlg');bsShwSuc('T');.
   */
  private boolean _jspx_meth_c_set_8(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_8.setPageContext(_jspx_page_context);
    c_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    c_set_8.setVar("jscr");
    c_set_8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(15,6) '${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_8.doStartTag();
    if (c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(c_set_8);
    return false;
  }

  /**
   * Adds the warning call only when rvs.msgWrn is not empty. It runs after the success branch, so
   * a warning call comes after any success call.
   */
  private boolean _jspx_meth_c_if_2(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    c_if_2.setPageContext(_jspx_page_context);
    c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty rvs.msgWrn}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_2 = c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_9(c_if_2, _jspx_page_context, _jspx_push_body_count_c_import_1))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(c_if_2);
    return false;
  }

  /**
   * Follows the same appending pattern as the success branch, using bsShwWrn and rvs.msgWrn;
   * reading ${jscr} inside the expression is what keeps the earlier calls.
   */
  private boolean _jspx_meth_c_set_9(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_9.setPageContext(_jspx_page_context);
    c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    c_set_9.setVar("jscr");
    c_set_9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(18,6) '${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_9.doStartTag();
    if (c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(c_set_9);
    return false;
  }

  /**
   * The error branch runs after the warning branch, so a bsShwErr call always follows any success
   * and warning calls.
   */
  private boolean _jspx_meth_c_if_3(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    c_if_3.setPageContext(_jspx_page_context);
    c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty rvs.msgErr}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_3 = c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_10(c_if_3, _jspx_page_context, _jspx_push_body_count_c_import_1))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(c_if_3);
    return false;
  }

  /**
   * Appends bsShwErr with the getMsg result for rvs.msgErr to the current jscr, in the same way as
   * c_set_8.
   */
  private boolean _jspx_meth_c_set_10(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_10.setPageContext(_jspx_page_context);
    c_set_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    c_set_10.setVar("jscr");
    c_set_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(21,6) '${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_10.doStartTag();
    if (c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(c_set_10);
    return false;
  }

  /**
   * Adds numJsAf only when it is not empty; numJsAf is looked up by name across page, request,
   * session and application scope.
   */
  private boolean _jspx_meth_c_if_4(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    c_if_4.setPageContext(_jspx_page_context);
    c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    final int _jspx_eval_c_if_4 = c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_11(c_if_4, _jspx_page_context, _jspx_push_body_count_c_import_1))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(c_if_4);
    return false;
  }

  /**
   * Appends numJsAf as is, with no separator, after everything already in jscr. This is the last
   * change to jscr before c_import_3 writes it out.
   */
  private boolean _jspx_meth_c_set_11(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_11.setPageContext(_jspx_page_context);
    c_set_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    c_set_11.setVar("jscr");
    c_set_11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(24,6) '${jscr}${numJsAf}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}${numJsAf}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_11.doStartTag();
    if (c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(c_set_11);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(c_set_11);
    return false;
  }

  /**
   * Stores the literal lstMnPl in request attribute lsPlNm. c_set_6 and the second entry's trgNm
   * depend on it, so this must run first.
   */
  private boolean _jspx_meth_c_set_5(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_5.setPageContext(_jspx_page_context);
    c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_set_5.setVar("lsPlNm");
    c_set_5.setScope("request");
    c_set_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(26,4) 'lstMnPl'",_jsp_getExpressionFactory().createValueExpression("lstMnPl",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_5.doStartTag();
    if (c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_5);
    return false;
  }

  /**
   * Copies lsPlNm, evaluated at this point, into request attribute prfFlOrFrm; it gives lstMnPl
   * because c_set_5 has just run.
   */
  private boolean _jspx_meth_c_set_6(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_6.setPageContext(_jspx_page_context);
    c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_set_6.setVar("prfFlOrFrm");
    c_set_6.setScope("request");
    c_set_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(27,4) '${lsPlNm}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${lsPlNm}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_6.doStartTag();
    if (c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_6);
    return false;
  }

  /**
   * Stores the literal lj in request attribute rndLst.
   */
  private boolean _jspx_meth_c_set_7(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    final org.apache.taglibs.standard.tag.rt.core.SetTag c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    c_set_7.setPageContext(_jspx_page_context);
    c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_set_7.setVar("rndLst");
    c_set_7.setScope("request");
    c_set_7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/espsj.jsp(28,4) 'lj'",_jsp_getExpressionFactory().createValueExpression("lj",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    c_set_7.doStartTag();
    if (c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_7);
    return false;
  }

  /**
   * Imports /WEB-INF/jsp/tml/lst.jsp as the UTF-8 reader rdEnts, and its body writes the second
   * array entry from that reader. It runs inside the body of c_import_1 with that tag as its
   * parent, and it tracks its pushed body writers with its own counter in the same way.
   */
  private boolean _jspx_meth_c_import_3(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_import_1)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.ImportTag c_import_3 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_varReader_url_charEncoding.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    c_import_3.setPageContext(_jspx_page_context);
    c_import_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_1);
    c_import_3.setVarReader("rdEnts");
    c_import_3.setCharEncoding("UTF-8");
    c_import_3.setUrl(
        "/WEB-INF/jsp/tml/lst.jsp"
    );
    final int[] _jspx_push_body_count_c_import_3 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_3 = c_import_3.doStartTag();
      if (_jspx_eval_c_import_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_import_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_3[0]++;
          c_import_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          c_import_3.doInitBody();
        }
        do {
          // The leading comma separates this entry from the first one, already written by
          // c_import_1.
          out.write("\n      ,{\"trgNm\": \"");
          // trgNm is lsPlNm plus the suffix lst, so with lsPlNm = lstMnPl it reads lstMnPllst.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("lst\", \"cont\": \"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEnts)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n        \"trgPrNm\": null, \"jscr\": \"");
          // The first entry's jscr is the JSON null, but this one carries the built jscr string,
          // passed through utJsp.toJsonStr before it goes between quotes.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\"}\n    ");
          int evalDoAfterBody = c_import_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_import_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_import_3[0]--;
        }
      }
      if (c_import_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops only the writers this import pushed before passing the throwable to doCatch; writers
      // pushed by the outer import are left to c_import_1.
      while (_jspx_push_body_count_c_import_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      c_import_3.doCatch(_jspx_exception);
    } finally {
      // Finishes the handler and returns it to the shared import pool on every exit.
      c_import_3.doFinally();
      _jspx_tagPool_c_import_varReader_url_charEncoding.reuse(c_import_3);
    }
    return false;
  }
}
