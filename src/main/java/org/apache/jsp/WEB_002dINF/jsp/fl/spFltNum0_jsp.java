/*
 * Renders one row of an HTML filter form for a numeric specification: a label, a select of
 * comparison operators, and two text inputs for the bounds. _jspService writes the markup in order
 * and calls one helper for each conditional or variable assignment. The helpers store page-scope
 * variables that later output reads back through EL. Input names come from the spec id and the
 * operator flags come from fltSpf.flt.opr. The "no operator" flag and the disabled state of the
 * first input are derived from those flags, so the flag-setting helpers must run before the ones
 * that read them. Each helper returns true when a tag asks to skip the rest of the page, and the
 * caller then stops writing.
 */
package org.apache.jsp.WEB_002dINF.jsp.fl;

import javax.servlet.ServletException;

/**
 * Servlet for this fragment; Jasper's HttpJspBase routes each request to _jspService and calls
 * _jspInit and _jspDestroy around the instance's life.
 */
public final class spFltNum0_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context for each request and the JSP application
   * context that holds the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of reusable JSTL SetTag handlers; every c:set helper borrows one with get and hands it
   * back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Pool of IfTag handlers for the c:if helpers, used the same way; both pools are created in
   * _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Filled lazily by _jsp_getExpressionFactory; volatile so that a thread that skips the lock in
   * the double-checked pattern sees a fully built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager under the same double-checked locking as the
   * expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory of the servlet context and looks it up only once; the c:set
   * helpers call it each time they build a value expression.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check runs without the lock so the common path stays cheap; the second check
    // inside the lock stops two racing threads from both doing the lookup.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes through getServletConfig, so this works only after init has supplied the servlet
          // config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the container's instance manager for this servlet config, looked up once with the same
   * double-checked pattern as the expression factory.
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
   * Creates both tag pools from the servlet config; it must run before any request, since every
   * helper dereferences a pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; the pools must not
   * be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the fragment for one request through the page context's buffered writer, interleaving
   * helper calls with the static markup. A true result from any helper ends the method early, and
   * the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer obtained below encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments mean no error page, no session, an 8192-character buffer and auto-flush; the
      // page context also supplies the EL context used by every expression below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can still reach the writer that was actually
      // obtained.
      _jspx_out = out;

out.write("\n");
out.write("\n");
out.write("<div class=\"row\">\n");
out.write("  <div class=\"col-12 col-md-4 mb-3\">\n");
// The label text comes from utlTrJsp.specToStr applied to the spec, rvs.i18ItmSps and the user's
// language id, and is followed by a colon.
out.write("    <label>");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlTrJsp.specToStr(fltSpf.catSpf.spec, rvs.i18ItmSps, rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
out.write(":</label>    \n");
out.write("    ");
// Stores fltSpVal1 and fltSpVal2 first, because the select's onchange handler and both inputs
// below read them.
if (_jspx_meth_c_set_005fvar_005f0(_jspx_page_context))
        return;
out.write("\n");
out.write("    ");
if (_jspx_meth_c_set_005fvar_005f1(_jspx_page_context))
        return;
out.write("\n");
// The select name wraps the spec id; for example, id 7 gives fltSp7Op, which lines up with the
// fltSp7Val1 and fltSp7Val2 names of the inputs.
out.write("    <select name=\"fltSp");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.catSpf.spec.iid}", java.lang.String.class, _jspx_page_context, null, false));
// The change handler receives the select element and the ids of both value inputs, which are the
// same strings as their names.
out.write("Op\" onchange=\"bsFltNumOpChg(this, '");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpVal1}", java.lang.String.class, _jspx_page_context, null, false));
out.write("', '");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpVal2}", java.lang.String.class, _jspx_page_context, null, false));
out.write("');\" class=\"form-control\">\n");
out.write("      ");
// Each of the first three pairs of c:if tests opr with ne and then with eq, so exactly one side of
// each pair runs. As a result, selGreater, selLess and selBetween each end up empty or "selected"
// before anything reads them.
if (_jspx_meth_c_if_005f0(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
if (_jspx_meth_c_if_005f1(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
if (_jspx_meth_c_if_005f2(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
if (_jspx_meth_c_if_005f3(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
if (_jspx_meth_c_if_005f4(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
if (_jspx_meth_c_if_005f5(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
// These two must follow the three pairs above, since their tests read all three flags to decide
// selNon.
if (_jspx_meth_c_if_005f6(_jspx_page_context))
        return;
out.write("\n");
out.write("      ");
if (_jspx_meth_c_if_005f7(_jspx_page_context))
        return;
out.write("\n");
// Exactly one option should carry "selected": the blank option when no operator flag is set,
// otherwise the option whose flag matched opr.
out.write("      <option value=\"\" ");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selNon}", java.lang.String.class, _jspx_page_context, null, false));
out.write(">-</option>\n");
// Option values are the operator names that the helpers compare against fltSpf.flt.opr; the
// visible text is looked up through i18n.getMsg in the user's language.
out.write("      <option value=\"GREATER_THAN_EQUAL\" ");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selGreater}", java.lang.String.class, _jspx_page_context, null, false));
out.write('>');
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"GREATER_THAN_EQUAL\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
out.write("</option>\n");
out.write("      <option value=\"LESS_THAN_EQUAL\" ");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selLess}", java.lang.String.class, _jspx_page_context, null, false));
out.write('>');
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"LESS_THAN_EQUAL\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
out.write("</option>\n");
out.write("      <option value=\"BETWEEN_INCLUDE\" ");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selBetween}", java.lang.String.class, _jspx_page_context, null, false));
out.write('>');
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"BETWEEN_INCLUDE\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
out.write("</option>\n");
out.write("    </select>\n");
out.write("  </div>\n");
out.write("  <div class=\"col-12 col-md-4 mb-3\">\n");
out.write("    ");
// Sets disbV1 from the same three flags: disabled when no operator is chosen, empty otherwise.
// Example: opr LESS_THAN_EQUAL makes selLess "selected", so the second helper of this pair runs
// and disbV1 is empty.
if (_jspx_meth_c_if_005f8(_jspx_page_context))
        return;
out.write("\n");
out.write("    ");
// Only one of this pair stores disbV1, since its test is the exact negation of the one before it.
if (_jspx_meth_c_if_005f9(_jspx_page_context))
        return;
out.write("\n");
// The label text comes from the message key Value1 in the user's language.
out.write("    <label style=\"padding-left: 1rem;\">");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Value1\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
out.write(":</label>\n");
// id and name both use fltSpVal1, so the onchange handler can find the input by the id it was
// given.
out.write("    <input id=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpVal1}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\" name=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpVal1}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\" type=\"text\" ");
// inpAdd is inserted as written into both inputs; disbV1 then adds disabled or nothing.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inpAdd}", java.lang.String.class, _jspx_page_context, null, false));
out.write(' ');
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbV1}", java.lang.String.class, _jspx_page_context, null, false));
out.write(" value=\"");
// The current first bound passes through escapeXml, so quotes or angle brackets in it stay inside
// the value attribute.
out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.val1}", java.lang.String.class, _jspx_page_context, null, false)));
out.write("\">\n");
out.write("  </div>\n");
out.write("  <div class=\"col-12 col-md-4 mb-3\">\n");
out.write("    ");
// disbV2 follows opr directly, and the second input is enabled only for BETWEEN_INCLUDE. Example:
// with opr GREATER_THAN_EQUAL, the ne test sets disabled and the eq test skips its body, while the
// first input stays enabled.
if (_jspx_meth_c_if_005f10(_jspx_page_context))
        return;
out.write("\n");
out.write("    ");
// Of this pair only one body runs, since eq and ne on the same operands are complements in EL.
if (_jspx_meth_c_if_005f11(_jspx_page_context))
        return;
out.write("\n");
out.write("    <label style=\"padding-left: 1rem;\">");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Value2\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
out.write(":</label>\n");
out.write("    <input id=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpVal2}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\" name=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpVal2}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\" type=\"text\" ");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inpAdd}", java.lang.String.class, _jspx_page_context, null, false));
out.write(' ');
// The second input mirrors the first but takes its disabled attribute from disbV2 and its value
// from fltSpf.flt.val2, also escaped.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disbV2}", java.lang.String.class, _jspx_page_context, null, false));
out.write(" value=\"");
out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.val2}", java.lang.String.class, _jspx_page_context, null, false)));
out.write("\">\n");
out.write("  </div>\n");
out.write("</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without
      // touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With an unbuffered writer there is nothing to clear, so this step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed; otherwise it
            // is discarded so error handling can start from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the throwable to error handling; without a page context, it is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skipped page, so
      // the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores fltSpVal1 in page scope as the text fltSp, then the spec id, then Val1; for example, id
   * 7 gives fltSp7Val1. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_set_005fvar_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    // The page context is bound before any attribute is set, because a pooled handler may last
    // have served another request.
    _jspx_th_c_set_005fvar_005f0.setPageContext(_jspx_page_context);
    // The parent is null because this c:set is at top level, not inside a c:if.
    _jspx_th_c_set_005fvar_005f0.setParent(null);
    _jspx_th_c_set_005fvar_005f0.setVar("fltSpVal1");
    // The composite expression is evaluated at once against the request's EL context, so the
    // stored value is a String and not an expression.
    _jspx_th_c_set_005fvar_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(6,4) 'fltSp${fltSpf.catSpf.spec.iid}Val1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "fltSp${fltSpf.catSpf.spec.iid}Val1", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f0.doStartTag();
    // The handler goes back to the pool on both paths before returning, so the next c:set can
    // borrow it.
    if (_jspx_th_c_set_005fvar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f0);
    return false;
  }

  /**
   * Same as the helper above, but for fltSpVal2, built as fltSp, the spec id and Val2.
   */
  private boolean _jspx_meth_c_set_005fvar_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f1.setParent(null);
    _jspx_th_c_set_005fvar_005f1.setVar("fltSpVal2");
    _jspx_th_c_set_005fvar_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(7,4) 'fltSp${fltSpf.catSpf.spec.iid}Val2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "fltSp${fltSpf.catSpf.spec.iid}Val2", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f1.doStartTag();
    if (_jspx_th_c_set_005fvar_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f1);
    return false;
  }

  /**
   * The body runs when opr is not GREATER_THAN_EQUAL, including when opr is null, since EL ne with
   * one null side is true; it then clears selGreater.
   */
  private boolean _jspx_meth_c_if_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // This is the same writer _jspService uses, so the spaces in the body appear in order with the
    // surrounding markup.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f0.setParent(null);
    _jspx_th_c_if_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'GREATER_THAN_EQUAL'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
    // doStartTag returns SKIP_BODY when the test is false, so the nested c:set is not called in
    // that case.
    if (_jspx_eval_c_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The spaces written around the nested call are the whitespace around the c:set in the body;
      // the loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write(' ');
        // A true result from the nested c:set is passed straight up so _jspService can stop.
        if (_jspx_meth_c_set_005fvar_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same skip-page check as in the c:set helpers; the IfTag returns to its pool on both paths.
    if (_jspx_th_c_if_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f0);
    return false;
  }

  /**
   * Called only from the ne GREATER_THAN_EQUAL branch; sets selGreater to a constant empty string,
   * which the later empty tests count as empty.
   */
  private boolean _jspx_meth_c_set_005fvar_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f2.setPageContext(_jspx_page_context);
    // The enclosing IfTag is passed as parent so the tag tree matches the nesting.
    _jspx_th_c_set_005fvar_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f0);
    _jspx_th_c_set_005fvar_005f2.setVar("selGreater");
    // The two-argument createValueExpression wraps a fixed object, so no EL parsing happens and
    // getValue returns that object.
    _jspx_th_c_set_005fvar_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(9,62) ''",_jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f2.doStartTag();
    if (_jspx_th_c_set_005fvar_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f2);
    return false;
  }

  /**
   * The body runs only when opr equals GREATER_THAN_EQUAL, the complement of the helper above.
   */
  private boolean _jspx_meth_c_if_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f1.setParent(null);
    _jspx_th_c_if_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'GREATER_THAN_EQUAL'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f1 = _jspx_th_c_if_005f1.doStartTag();
    if (_jspx_eval_c_if_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f1);
    return false;
  }

  /**
   * Marks the greater-or-equal option with the selected attribute text.
   */
  private boolean _jspx_meth_c_set_005fvar_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f1);
    _jspx_th_c_set_005fvar_005f3.setVar("selGreater");
    _jspx_th_c_set_005fvar_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(10,62) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f3.doStartTag();
    if (_jspx_th_c_set_005fvar_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f3);
    return false;
  }

  /**
   * Clears selLess when opr is anything other than LESS_THAN_EQUAL, null included.
   */
  private boolean _jspx_meth_c_if_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f2.setParent(null);
    _jspx_th_c_if_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'LESS_THAN_EQUAL'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f2 = _jspx_th_c_if_005f2.doStartTag();
    if (_jspx_eval_c_if_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f2);
    return false;
  }

  /**
   * Stores an empty selLess for the option write and for the later empty tests.
   */
  private boolean _jspx_meth_c_set_005fvar_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f2);
    _jspx_th_c_set_005fvar_005f4.setVar("selLess");
    _jspx_th_c_set_005fvar_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(11,59) ''",_jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f4.doStartTag();
    if (_jspx_th_c_set_005fvar_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f4);
    return false;
  }

  /**
   * Runs the nested c:set only when opr equals LESS_THAN_EQUAL.
   */
  private boolean _jspx_meth_c_if_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f3.setParent(null);
    _jspx_th_c_if_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'LESS_THAN_EQUAL'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f3 = _jspx_th_c_if_005f3.doStartTag();
    if (_jspx_eval_c_if_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f3);
    return false;
  }

  /**
   * Sets selLess to "selected", so the less-or-equal option is chosen and selNon later ends up
   * empty.
   */
  private boolean _jspx_meth_c_set_005fvar_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f3);
    _jspx_th_c_set_005fvar_005f5.setVar("selLess");
    _jspx_th_c_set_005fvar_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(12,59) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f5.doStartTag();
    if (_jspx_th_c_set_005fvar_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f5);
    return false;
  }

  /**
   * Clears selBetween when opr is anything other than BETWEEN_INCLUDE, null included.
   */
  private boolean _jspx_meth_c_if_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f4.setParent(null);
    _jspx_th_c_if_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'BETWEEN_INCLUDE'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f4 = _jspx_th_c_if_005f4.doStartTag();
    if (_jspx_eval_c_if_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f4);
    return false;
  }

  /**
   * Stores an empty selBetween, read by the option write and by the three tests on all flags.
   */
  private boolean _jspx_meth_c_set_005fvar_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f4);
    _jspx_th_c_set_005fvar_005f6.setVar("selBetween");
    _jspx_th_c_set_005fvar_005f6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(13,59) ''",_jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f6.doStartTag();
    if (_jspx_th_c_set_005fvar_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f6);
    return false;
  }

  /**
   * Runs only for BETWEEN_INCLUDE; this is the last flag helper before the selNon pair.
   */
  private boolean _jspx_meth_c_if_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f5.setParent(null);
    _jspx_th_c_if_005f5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'BETWEEN_INCLUDE'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f5 = _jspx_th_c_if_005f5.doStartTag();
    if (_jspx_eval_c_if_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f5, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f5);
    return false;
  }

  /**
   * Sets selBetween to "selected"; with this flag set, both value inputs end up enabled.
   */
  private boolean _jspx_meth_c_set_005fvar_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f5);
    _jspx_th_c_set_005fvar_005f7.setVar("selBetween");
    _jspx_th_c_set_005fvar_005f7.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(14,59) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f7.doStartTag();
    if (_jspx_th_c_set_005fvar_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f7);
    return false;
  }

  /**
   * The test is true when all three flags are empty, which happens when opr matches none of the
   * three operator names, for example when it is null.
   */
  private boolean _jspx_meth_c_if_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f6.setParent(null);
    // EL empty is true for null or an empty string, so a flag cleared by its ne branch counts the
    // same as a flag never set.
    _jspx_th_c_if_005f6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty selGreater && empty selLess && empty selBetween}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f6 = _jspx_th_c_if_005f6.doStartTag();
    if (_jspx_eval_c_if_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f6);
    return false;
  }

  /**
   * Sets selNon to "selected": no operator is chosen.
   */
  private boolean _jspx_meth_c_set_005fvar_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f6);
    _jspx_th_c_set_005fvar_005f8.setVar("selNon");
    _jspx_th_c_set_005fvar_005f8.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(15,77) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f8.doStartTag();
    if (_jspx_th_c_set_005fvar_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f8);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f8);
    return false;
  }

  /**
   * The test is the exact negation of the one above, so exactly one of these two helpers stores
   * selNon.
   */
  private boolean _jspx_meth_c_if_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f7.setParent(null);
    _jspx_th_c_if_005f7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty selGreater && empty selLess && empty selBetween)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f7 = _jspx_th_c_if_005f7.doStartTag();
    if (_jspx_eval_c_if_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f7);
    return false;
  }

  /**
   * Sets selNon to the empty constant: an operator is chosen.
   */
  private boolean _jspx_meth_c_set_005fvar_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f7);
    _jspx_th_c_set_005fvar_005f9.setVar("selNon");
    _jspx_th_c_set_005fvar_005f9.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(16,80) ''",_jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f9.doStartTag();
    if (_jspx_th_c_set_005fvar_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f9);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f9);
    return false;
  }

  /**
   * Uses the same test as the helper that selects the blank option; here its body disables the
   * first value input.
   */
  private boolean _jspx_meth_c_if_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f8.setParent(null);
    _jspx_th_c_if_005f8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty selGreater && empty selLess && empty selBetween}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f8 = _jspx_th_c_if_005f8.doStartTag();
    if (_jspx_eval_c_if_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f8, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f8);
    return false;
  }

  /**
   * Sets disbV1 to disabled, which is written as a bare attribute on the first input.
   */
  private boolean _jspx_meth_c_set_005fvar_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f8);
    _jspx_th_c_set_005fvar_005f10.setVar("disbV1");
    _jspx_th_c_set_005fvar_005f10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(24,75) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f10.doStartTag();
    if (_jspx_th_c_set_005fvar_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f10);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f10);
    return false;
  }

  /**
   * Negated test; runs when an operator flag is set, and its body enables the first input.
   */
  private boolean _jspx_meth_c_if_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f9.setParent(null);
    _jspx_th_c_if_005f9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty selGreater && empty selLess && empty selBetween)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f9 = _jspx_th_c_if_005f9.doStartTag();
    if (_jspx_eval_c_if_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f9, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f9);
    return false;
  }

  /**
   * Stores an empty disbV1, so only a space is written where the attribute would go.
   */
  private boolean _jspx_meth_c_set_005fvar_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f9);
    _jspx_th_c_set_005fvar_005f11.setVar("disbV1");
    _jspx_th_c_set_005fvar_005f11.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(25,78) ''",_jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f11.doStartTag();
    if (_jspx_th_c_set_005fvar_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f11);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f11);
    return false;
  }

  /**
   * Tests opr directly instead of the flags, so the second input is disabled for every operator
   * except BETWEEN_INCLUDE, and also when none is chosen.
   */
  private boolean _jspx_meth_c_if_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f10.setParent(null);
    _jspx_th_c_if_005f10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'BETWEEN_INCLUDE'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f10 = _jspx_th_c_if_005f10.doStartTag();
    if (_jspx_eval_c_if_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f10, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f10);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f10);
    return false;
  }

  /**
   * Sets disbV2 to disabled for the second input.
   */
  private boolean _jspx_meth_c_set_005fvar_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f12 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f10);
    _jspx_th_c_set_005fvar_005f12.setVar("disbV2");
    _jspx_th_c_set_005fvar_005f12.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(30,57) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f12.doStartTag();
    if (_jspx_th_c_set_005fvar_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f12);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f12);
    return false;
  }

  /**
   * Runs only for BETWEEN_INCLUDE, the one operator that takes two bounds.
   */
  private boolean _jspx_meth_c_if_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f11.setParent(null);
    _jspx_th_c_if_005f11.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'BETWEEN_INCLUDE'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f11 = _jspx_th_c_if_005f11.doStartTag();
    if (_jspx_eval_c_if_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_005fvar_005f13((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f11, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f11);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f11);
    return false;
  }

  /**
   * Stores an empty disbV2 so the second input is enabled; like every other c:set here, it writes
   * to page scope, the default when no scope is given.
   */
  private boolean _jspx_meth_c_set_005fvar_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005fvar_005f13 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_005fvar_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005fvar_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f11);
    _jspx_th_c_set_005fvar_005f13.setVar("disbV2");
    _jspx_th_c_set_005fvar_005f13.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(31,57) ''",_jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005fvar_005f13.doStartTag();
    if (_jspx_th_c_set_005fvar_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f13);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_005fvar_005f13);
    return false;
  }
}
