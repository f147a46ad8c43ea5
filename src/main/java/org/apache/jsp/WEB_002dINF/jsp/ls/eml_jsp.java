/*
 * Renders, per request, a row of action buttons as HTML: Print opens a new window, Edit issues a
 * GET through bsGtAjx, and Delete and Send appear only while the ent object's sent property is
 * false. _jspService first calls setIdPar, which stores the value of hldUvd.idHtml(rvs, ent) as
 * the page attribute idPar. It then writes markup whose URLs combine cls.simpleName, idPar, the pg
 * request parameter passed through escapeJs, and flyPar, and finally hands the conditional buttons
 * to renderDeleteSend. Both helpers borrow tag handlers from pools that _jspInit creates and
 * _jspDestroy releases, so init must run before any request.
 */
package org.apache.jsp.WEB_002dINF.jsp.ls;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class eml_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> dependants;

  /**
   * Pools of reusable c:set and c:if handlers; they stay null until _jspInit runs, so no request
   * may be served before it.
   */
  private TagHandlerPool setTagPool;
  private TagHandlerPool ifTagPool;

  /**
   * Volatile, so the double-checked lazy initialisation below publishes a fully built object to
   * other request threads.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // Checked once without the lock for speed and again inside it, so concurrent first callers
    // fetch the factory from the application context only once.
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * One pool per tag type; each helper borrows a handler with get and hands it back with reuse.
   */
  public void _jspInit() {
    setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; a request arriving
   * after this would use released pools.
   */
  public void _jspDestroy() {
    setTagPool.release();
    ifTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the writer it creates encodes output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session required (so getSession below returns one), an
      // 8192-character buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // A true result means the c:set handler asked to skip the rest of the page; returning here
      // still runs the finally block, which releases the page context.
      if (setIdPar(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<button onclick=\"window.open('srv?rnd=prn&act=entPr&ent=");
      // Each EL fragment is evaluated against the page context and coerced to String, so cls and
      // idPar must resolve in some scope.
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, _jspx_page_context, null, false));
      out.write("', '_blank');\" class=\"btn\" >");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Print\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</button>\n");
      out.write("<button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=edj&act=entEd&ent=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, _jspx_page_context, null, false));
      out.write("&pg=");
      // Only the pg request parameter goes through escapeJs, which keeps it inside the
      // single-quoted JavaScript argument of the onclick attribute.
      out.write(escapeJs((String) PageContextImpl.proprietaryEvaluate("${param.pg}", String.class, _jspx_page_context, null, false)));
      out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", String.class, _jspx_page_context, null, false));
      out.write("');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Edit\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</button>\n");
      // Writes Delete and Send only when ent.sent evaluates to false.
      if (renderDeleteSend(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
       // SkipPageException just ends the page quietly; any other throwable has its buffered output
       // dealt with and is then reported.
       if (!(t instanceof SkipPageException)){
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0)
           try {
             // Once the response is committed the buffer can't be discarded, so it is flushed;
             // otherwise it is cleared so error output starts from nothing.
             if (response.isCommitted()) {
               out.flush();
             } else {
               out.clearBuffer();
             }
           } catch (IOException e) {}
         // With no page context, because getPageContext itself failed, the throwable is wrapped in
         // ServletException instead.
         if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
         else throw new ServletException(t);
       }
    } finally {
      // Runs on every exit path, including the early returns after either helper.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Escapes every character except ASCII letters and digits as a JavaScript
   * unicode escape, so the value stays a plain string literal inside an
   * HTML attribute.
   */
  private static String escapeJs(String value) {
    // A null value passes through unchanged.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')) {
        sb.append(ch);
      } else {
        sb.append(String.format("\\u%04x", (int) ch));
      }
    }
    return sb.toString();
  }

  /**
   * @param _jspx_page_context the current PageContext
   * @return true if the caller should stop invoking other _jspService methods
   */
  private boolean setIdPar(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) setTagPool.get(SetTag.class);
    // The handler gets this request's page context and no parent, since it isn't nested inside
    // another tag.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("idPar");
    // The expression is evaluated right away, so c:set receives the finished value rather than a
    // deferred expression; with no scope given, JSTL stores it under idPar in page scope during
    // doEndTag.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/ls/eml.jsp(3,0) '${hldUvd.idHtml(rvs,ent)}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${hldUvd.idHtml(rvs,ent)}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both paths, so later requests can borrow it.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      setTagPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    setTagPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * @param _jspx_page_context the current PageContext
   * @return true if the caller should stop invoking other _jspService methods
   */
  private boolean renderDeleteSend(PageContext _jspx_page_context)
          throws Throwable {
    // Writes through the page's current writer, the same one _jspService uses.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTagPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL coerces the negated sent property to Boolean; a true test makes doStartTag evaluate the
    // body.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!ent.sent}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body writes Delete and Send once; it repeats only if doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  <button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=dej&act=entCd&ent=");
        out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, _jspx_page_context, null, false));
        out.write("&pg=");
        out.write(escapeJs((String) PageContextImpl.proprietaryEvaluate("${param.pg}", String.class, _jspx_page_context, null, false)));
        out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", String.class, _jspx_page_context, null, false));
        out.write("');\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Delete\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</button>\n");
        // Send calls bsGtAjxCnf rather than bsGtAjx, with act=entSv,lst plus ndSnd=1 and frLs=1.
        out.write("  <button class=\"btn\" onclick=\"bsGtAjxCnf('GET', 'srv/?rnd=lj&act=entSv,lst&ndSnd=1&frLs=1&ent=");
        out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, _jspx_page_context, null, false));
        out.write("&pg=");
        out.write(escapeJs((String) PageContextImpl.proprietaryEvaluate("${param.pg}", String.class, _jspx_page_context, null, false)));
        out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", String.class, _jspx_page_context, null, false));
        out.write("');\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Send\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</button>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As in setIdPar, the handler is returned to its pool whether or not the page is to be
    // skipped.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }
}
