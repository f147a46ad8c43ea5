/*
 * Renders an HTML fragment with Print, Edit and Delete buttons for one entity. _jspService gets a
 * page context, then calls tagSetIdPar, which evaluates hldUvd.idHtml(rvs,ent) through a pooled
 * JSTL SetTag and stores the result as the page attribute idPar. The button markup then joins
 * cls.simpleName, idPar, the URL-encoded pg request parameter and flyPar into request URLs. The
 * tag pool is created in _jspInit and released in _jspDestroy, so _jspInit must run before the
 * first request. The EL expression factory is built lazily and shared by all requests to this
 * instance.
 */
package org.apache.jsp.WEB_002dINF.jsp.ls;

import java.io.IOException;
import java.net.URLEncoder;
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

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class speAc_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory for the whole class; it supplies each request's page context and the application
   * context used to reach the EL expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> dependants;

  /**
   * Pool of SetTag handlers; tagSetIdPar borrows one per request and returns it with reuse.
   */
  private TagHandlerPool setTagPool;

  /**
   * volatile is required for the double-checked locking below, so another thread never sees a
   * half-built reference.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Only the first caller that finds the field null takes the lock and looks up the factory; later
   * calls return the cached value without locking.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          javax.servlet.jsp.JspApplicationContext _jspx_appCtx
              = pageFactory.getJspApplicationContext(getServletConfig().getServletContext());
          elExpressionFactory = _jspx_appCtx.getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked lazy lookup as _jsp_getExpressionFactory, keyed to this servlet's config.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager
              = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    setTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pc = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      
      // The arguments mean no error page URL, session required, an 8192-character output buffer
      // and auto-flush on.
      pc = pageFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      application = pc.getServletContext();
      config = pc.getServletConfig();
      session = pc.getSession();
      out = pc.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
 
  // A SKIP_PAGE result stops rendering here; the finally block still releases the page context.
  if (tagSetIdPar(pc)) return;
 
      out.write("\n");
      // The print button opens its URL in a new window and carries only the entity name and idPar,
      // not pg or flyPar.
      out.write("<button onclick=\"window.open('srv?rnd=prn&act=entPr&ent=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, pc, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, pc, null, false));
      out.write("', '_blank');\" class=\"btn\" >");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Print\", rvs.upf.lng.iid)}", String.class, pc, null, false));
      out.write("</button>\n");
      out.write("<button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=espj&act=entEd&ent=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, pc, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, pc, null, false));
      out.write("&pg=");
      // the request parameter is URL-encoded so it cannot break out of the script string
      out.write(URLEncoder.encode((String) PageContextImpl.proprietaryEvaluate("${param.pg}", String.class, pc, null, false), "UTF-8"));
      // flyPar is written unencoded, directly after the encoded pg value.
      out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", String.class, pc, null, false));
      out.write("');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Edit\", rvs.upf.lng.iid)}", String.class, pc, null, false));
      out.write("</button>\n");
      out.write("<button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=dej&act=entCd&ent=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, pc, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", String.class, pc, null, false));
      out.write("&pg=");
      out.write(URLEncoder.encode((String) PageContextImpl.proprietaryEvaluate("${param.pg}", String.class, pc, null, false), "UTF-8"));
      out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", String.class, pc, null, false));
      out.write("');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Delete\", rvs.upf.lng.iid)}", String.class, pc, null, false));
      out.write("</button>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose; for any other error, already-committed output
      // is flushed, otherwise the buffer is cleared so error handling starts from empty output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (pc != null) pc.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the early return after SKIP_PAGE and after errors alike.
      pageFactory.releasePageContext(pc);
    }
  }

  /**
   * Returns true only when the tag's doEndTag reports SKIP_PAGE; the handler goes back to the pool
   * on both paths so the pool is not drained.
   */
  private boolean tagSetIdPar(final PageContext pc) throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(pc);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("idPar");
    // The value is evaluated once here against the page's EL context and handed to the tag as a
    // finished object; the leading string only labels the expression's source location.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/jsp/ls/speAc.jsp(3,0) '${hldUvd.idHtml(rvs,ent)}'",
        _jsp_getExpressionFactory().createValueExpression(pc.getELContext(), "${hldUvd.idHtml(rvs,ent)}", Object.class))
        .getValue(pc.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setTagPool.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    setTagPool.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }
}
