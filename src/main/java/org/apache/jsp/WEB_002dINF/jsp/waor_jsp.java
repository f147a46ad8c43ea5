/*
 * Renders an HTML card. It first stores the catlId request parameter in request scope and includes
 * wsSta.jsp. It then writes one block per element of rvs.pur.ords and then of rvs.pur.sords: a
 * heading, an item table, an optional tax table, and payment, delivery and pipl lines. Last, it
 * includes ws18n.jsp and wsEnd.jsp. _jspService drives the page and calls one private method per
 * tag use; each method takes a handler from a TagHandlerPool field, sets it up, runs the tag
 * lifecycle and gives it back. A true return from any of them means a tag asked to skip the rest
 * of the page, and every caller then returns straight away. The pools are built in _jspInit and
 * released in _jspDestroy, and values are read through EL from the shared page context, with texts
 * from i18n.getMsg keyed by rvs.upf.lng.iid.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase routes servlet init to _jspInit, each request to _jspService and destroy to
 * _jspDestroy; JspSourceDependent only asks for getDependants. One instance serves concurrent
 * requests, so per-request state lives in local variables and the page context. The fields hold
 * only the tag pools and the lazily obtained expression factory and instance manager.
 */
public final class waor_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    /**
     * A single factory shared by all instances of the class. _jspService uses it to get and
     * release the page context for each request, and _jsp_getExpressionFactory uses it to reach
     * the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;

    /**
     * Four pools, one per tag and attribute set: every c:set use draws from this one, every
     * c:forEach use from the next, every fmt:formatDate use from the third and every c:if from the
     * last. Nested tags of one kind, such as a c:if inside a c:if, get separate handlers from the
     * same pool, because the outer handler has not been given back when the inner one is taken.
     * All four are null until _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;

    /**
     * Both fields start null and are filled on first use by the double-checked getters below. The
     * volatile modifier makes a value written under the lock visible to threads that read the
     * field without taking the lock.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the application's EL ExpressionFactory, looked up at most once per instance under
     * normal use. The first null check skips the lock on the common path. The second, inside
     * synchronized(this), stops two threads that both saw null from each doing and storing a
     * lookup. Every JspValueExpression built in the tag methods below obtains its ValueExpression
     * through this getter.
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
     * Same double-checked pattern as _jsp_getExpressionFactory, for the InstanceManager that
     * InstanceManagerFactory supplies for this servlet's configuration.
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
     * Creates the four tag handler pools from the servlet config. It must run before the first
     * request is served, because every tag method calls get on one of these fields and would fail
     * while it is still null.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the four pools, which lets go of the handlers they hold. It pairs with
     * _jspInit, touching the same fields in the same order, and is meant for when the servlet is
     * taken out of service, after which the pools should not be used again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.release();
        _jspx_tagPool_c_if_test.release();
    }

    /**
     * Handles one request. It sets the content type, obtains a page context and writer, and runs
     * the page's output steps in order. On any Throwable other than SkipPageException, it tidies
     * the buffer and passes the error on. The finally block releases the page context on every
     * path, including the early returns taken when a tag method reports a skipped page.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        final Object page = this;
        // _jspx_out keeps the page writer for the catch block, and _jspx_page_context stays null
        // until getPageContext returns, which lets the catch tell whether a page context exists at
        // all.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type and charset are set before the page context and its writer are
            // created, so the text written through out is encoded as UTF-8 and the response header
            // names that charset.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session required, an 8192-character buffer and
            // auto-flush on. Output stays in that buffer until it fills or the page ends, which is
            // what lets the catch block below still clear output that has not been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Copies ${param.catlId} into the request attribute catlId before wsSta.jsp is
            // included. Because the scope is request, the included pages, which share this
            // request, can read it. If the tag asks to skip the page, the method returns here and
            // the finally block still releases the page context.
            if (_jspx_meth_c_set_0(pageContext)) return;
            out.write('\n');
            // Includes wsSta.jsp, resolved relative to this page, writing through the same out.
            // Its output therefore lands between the newline above and the card markup below. The
            // false argument means the buffer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, "wsSta.jsp", out, false);
            out.write("\n\n<div class=\"card cat-name\">\n  <div class=\"card-header\">\n    <h3>");
            // proprietaryEvaluate coerces the result to String, and EL turns a null into the empty
            // string. A missing message therefore prints nothing rather than "null". The text is
            // written exactly as returned.
            out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"ACCEPTED\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
            out.write("</h3>\n  </div>\n  <div class=\"card-body\">\n    ");
            // The two loops run one after the other over rvs.pur.ords and rvs.pur.sords, and both
            // bind each element as ord. The second loop's blocks follow the first loop's inside
            // the same card body. Either list may be null or empty, which produces no blocks for
            // it but leaves the card header and closing markup in place.
            if (_jspx_meth_c_forEach_0(pageContext)) return;
            out.write("\n    ");
            if (_jspx_meth_c_forEach_4(pageContext)) return;
            // The card is closed before the last two includes, so ws18n.jsp and then wsEnd.jsp
            // write their output after it, in that order, through the same writer.
            out.write("\n  </div>\n</div>\n\n");
            JspRuntimeLibrary.include(request, response, "ws18n.jsp", out, false);
            out.write('\n');
            JspRuntimeLibrary.include(request, response, "wsEnd.jsp", out, false);
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag or include deliberately stopped the page. It is not
            // reported; only the finally block runs.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means nothing is held back, so there is nothing to flush or
                // clear. If the response is already committed, part of the page has been sent and
                // the rest of the buffer is flushed. Otherwise the buffer is cleared, so error
                // handling starts with no partial page. An IOException from either call is
                // ignored, so the caught throwable is still the one reported.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                // When a page context exists, its handlePageException deals with the throwable.
                // Without one, which happens when getPageContext itself failed, the throwable is
                // wrapped in a ServletException and thrown to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit: after the normal end, after an early return for a skipped page,
            // and after the error path. The page context and its writer go back to the factory
            // once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the c:set at the top of the page. The handler comes from the c:set pool and gets this
     * page context. Its parent is null because it is not nested in another tag. It is given back
     * with reuse on both exits, so the pool never loses it, and the method returns true only if
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("catlId");
        // The expression is evaluated here, before the tag runs, and setValue receives the
        // resulting object, not the expression. The param implicit object yields null when the
        // request has no catlId parameter. For a null value, c:set removes catlId from request
        // scope instead of storing it.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/waor.jsp(4,0) '${param.catlId}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${param.catlId}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_0.setScope("request");
        // The return of doStartTag is not checked because this c:set has no body. The value is
        // stored when doEndTag runs.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Writes one block per element of rvs.pur.ords. The handler comes from the c:forEach pool and
     * is top level, so its parent is null. Nested tag methods receive this handler as their parent
     * together with this loop's counter array. A true return from any nested method is passed
     * straight up, and the finally block still runs doFinally and reuse.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("ord");
        // The items are evaluated once, before the loop starts, and a null value gives no
        // iterations. During each pass the current element is exposed in page scope as ord, which
        // every EL expression in the body reads.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(12,4) '${rvs.pur.ords}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.pur.ords}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        // A one-element array, so that nested methods receiving it share a single mutable count.
        // It records how many body buffers were pushed under this loop, and the catch below pops
        // that many to put out back to the writer it started with.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            try {
                // doStartTag exposes the first element as ord. It returns SKIP_BODY when there is
                // none, in which case the body is never written and only doEndTag runs.
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                    do {
                        // The heading runs in this order: the CuOr text, '#', ord.iid, ", ", the
                        // formatted date, ",", the tot text, ord.tot and then ord.curr.nme with no
                        // space between them. It continues with an optional tax note, then the
                        // toTx text with ord.toTx and the currency name, and ends with ":". For
                        // ord.iid 42 the heading starts with the CuOr text followed by "#42, ".
                        out.write("\n      <h5>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"CuOr\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write('#');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.iid}", String.class, _jspx_page_context, null, false));
                        out.write(',');
                        out.write(' ');
                        // The date comes from a pooled fmt:formatDate handler whose parent is this
                        // loop's handler. A true return here means that tag asked to skip the
                        // page, so the loop body stops at once.
                        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write(",\n      ");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.tot}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("\n      ");
                        // With ord.toTx above zero, c_if_0 writes the txExcl note when
                        // rvs.tsrg.txExcl is true and c_if_1 writes the txIncl note when it is
                        // not. So for the same data at most one note appears. With ord.toTx at
                        // zero neither writes, and the heading goes straight from the total to the
                        // toTx part.
                        if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n      ");
                        if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n      ");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toTx\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.toTx}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        // Fixed header cells for the item table. Each label is an i18n.getMsg
                        // text, so the column titles follow rvs.upf.lng.iid like the rest of the
                        // page.
                        out.write(":</h5>\n      <div class=\"table-responsive\">\n        <table class=\"table table-sm\">\n          <thead>\n            <tr>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"itm\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"uom\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"pri\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"quan\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              ");
                        // An optional extra header cell. Its test is the same as the one used for
                        // each row's extra cell in c_if_3 and c_if_4, so the header and the rows
                        // gain or lose the column together and the table stays aligned.
                        if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n            </tr>\n          </thead>\n          <tbody>\n            ");
                        // Goods rows come first and service rows after them, in the same tbody.
                        // Both loops bind il and write the same cells, so the two lists share one
                        // column layout under the header above.
                        if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n            ");
                        if (_jspx_meth_c_forEach_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n          </tbody>\n        </table>\n      </div>\n      ");
                        // The tax section after the table appears only when ord.toTx is above
                        // zero, and it brings its own heading and table.
                        if (_jspx_meth_c_if_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n      <h6>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"paym\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(':');
                        out.write(' ');
                        // Here the message key is the value of ord.paym itself, not a fixed name,
                        // so the printed text depends on what that field holds. The delivery line
                        // below works the same way with ord.delv.
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ord.paym, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</h6>\n      <h6>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"delv\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(':');
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ord.delv, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</h6>\n      ");
                        // The block ends with a pipl line, which appears only when ord.pipl is not
                        // empty.
                        if (_jspx_meth_c_if_10(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n    ");
                        // doAfterBody moves ord to the next element and returns EVAL_BODY_AGAIN
                        // while one remains; any other result ends the do-while. For three orders
                        // the body runs three times, and the call after the third pass ends the
                        // loop.
                        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // doEndTag is reached after the last pass or when the list was empty. A SKIP_PAGE
                // from it is reported as true, so _jspService stops writing.
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                // The postfix decrement compares before subtracting. With a count of 2 it pops
                // twice and stops with the counter at -1; with 0 it pops nothing. The writer is
                // restored before doCatch receives the throwable, and the method only reaches its
                // return false if doCatch does not throw it on.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // doFinally runs on every exit, including returns from inside the loop and the catch.
            // This lets the tag clear what it exposed before the handler goes back to the pool for
            // another use.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    /**
     * Formats ord.dat for the heading of the first loop. The enclosing loop handler arrives as a
     * JspTag and is cast to Tag to become the parent; the handler is returned to its pool on both
     * exits.
     */
    private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        //  fmt:formatDate
        FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_forEach_0);
        // ord.dat is coerced to Date. When it evaluates to null the tag writes nothing, and the
        // heading then shows ", ," around the gap.
        _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${ord.dat}",
                Date.class, _jspx_page_context,
                null, false));
        // Type both prints date and time. timeStyle short shortens the time part, while the date
        // part keeps the default style; both follow the formatting locale in effect for the page.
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
     * Writes "(", the txExcl text, ")" and "," after the order total, when taxes are above zero
     * and rvs.tsrg.txExcl is true. Its parent is the first order loop.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
        // EL's && short-circuits, so rvs.tsrg.txExcl is read only when the first part holds. For a
        // BigDecimal, unscaledValue() has the number's sign: 12.50 gives 1250 and passes, while
        // 0.00 gives 0 and fails. The Boolean coercion turns a null result into false, so
        // booleanValue never meets a null.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // For c:if, doStartTag returns SKIP_BODY when the test is false and includes the body
        // otherwise. doAfterBody then returns SKIP_BODY, so the body is written at most once even
        // though it sits in a do-while.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('(');
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"txExcl\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(')');
                out.write(',');
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // c:if's doEndTag lets the page continue in the normal case. The handler is given back
        // with reuse on both branches before the method returns.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Counterpart of c_if_0 for the other value of rvs.tsrg.txExcl. It writes "(", the txIncl
     * text, ")" and "," when taxes are above zero and the flag is not true.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
        // If rvs.tsrg.txExcl evaluates to null, the ! operator coerces it to false first and
        // yields true. In that case this note appears, not the txExcl one.
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && !rvs.tsrg.txExcl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write('(');
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"txIncl\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(')');
                out.write(',');
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Adds the toTx header cell to the first loop's item table. All three parts of the test must
     * hold: a positive tax total, rvs.tsrg.txExcl, and no rvs.txRules.stIb.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
        // When rvs.txRules is null, rvs.txRules.stIb evaluates to null and its negation yields
        // true, so the column then depends only on the first two parts. Example: toTx 5.00 with
        // txExcl true and stIb true gives no column, while the same with stIb false gives one.
        _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl && !rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                <th>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toTx\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("</th>\n              ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Writes one table row per element of ord.goods, bound as il. Its parent is the outer order
     * loop. It keeps its own counter array and passes that one, not the outer one, to the per-row
     * c_if_3.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_forEach_1.setVar("il");
        // ord here is the outer loop's current element, so the goods are read again for every
        // order. Null or empty goods give no rows, leaving only the service rows in the tbody.
        _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(33,12) '${ord.goods}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ord.goods}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n              <tr>\n                <td>");
                        // Names and unit names go through escapeXml, so characters such as < and &
                        // in them are written as entities instead of markup. The numeric cells are
                        // written as numStr.frmt returns them.
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.uom.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        // Price, quantity and total are passed to numStr.frmt as strings, together
                        // with rvs.cpf.dcSpv, rvs.cpf.dcGrSpv and rvs.upf.dgInGr. Price and total
                        // take rvs.astg.prDp, while quantity takes rvs.astg.quDp. Of these three
                        // cells, only the total appends ord.curr.nme.
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.pri.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.quan.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.quDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.tot.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                ");
                        // The optional toTx cell goes after the total, so it lines up under the
                        // header cell written by c_if_2.
                        if (_jspx_meth_c_if_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                            return true;
                        out.write("\n              </tr>\n            ");
                        int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
                return false;
            }
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
    }

    /**
     * Writes the per-line toTx cell for a goods row. It is formatted like the total, with
     * rvs.astg.prDp, and followed by ord.curr.nme. Its parent is the goods loop, whose counter it
     * receives.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_1);
        // Same three-part test as c_if_2, evaluated once per row. As long as the data does not
        // change during the request, every row agrees with the header about the extra column.
        _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl && !rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <td>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.toTx.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                out.write("</td>\n                ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Writes service rows from ord.servs after the goods rows. It uses the same cells and
     * formatting as c_forEach_1, with its own c_if_4 for the toTx cell and its own counter array.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_forEach_0);
        // The name il is reused. The goods loop has finished and run doFinally before this loop
        // starts, so the two bindings never overlap.
        _jspx_th_c_forEach_2.setVar("il");
        _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(45,12) '${ord.servs}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ord.servs}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_2 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n              <tr>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.uom.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.pri.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.quan.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.quDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.tot.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                ");
                        if (_jspx_meth_c_if_4(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return true;
                        out.write("\n              </tr>\n            ");
                        int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
                return false;
            }
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
        }
    }

    /**
     * The toTx cell for a service row. Apart from its parent, which is the services loop, it
     * matches c_if_3 in test and output.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl && !rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <td>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.toTx.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                out.write("</td>\n                ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Writes the tax heading and a two-column table of ord.taxes when ord.toTx is above zero. The
     * nested c_if_6 and c_forEach_3 take this c:if as parent but still receive the order loop's
     * counter array, since a c:if keeps no counter of its own.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <h5>");
                // The heading stays open after the Taxs text. c_if_6 may append the rule text and
                // "):" before "</h5>" closes it.
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Taxs\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("\n        ");
                if (_jspx_meth_c_if_6(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</h5>\n        <div class=\"table-responsive\">\n          <table class=\"table table-sm\">\n            <thead>\n              <tr>\n                <th>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tax\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("</th>\n                <th>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("</th>\n              </tr>\n            </thead>\n            <tbody>\n              ");
                // One row per element of ord.taxes. A null or empty list writes an empty tbody
                // under the tax and tot header cells.
                if (_jspx_meth_c_forEach_3(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n            </tbody>\n          </table>\n        </div>\n      ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Writes the parenthesised rule text in the tax heading, only when rvs.txRules is not empty.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
        // The test reads rvs.txRules, as the body does. EL's empty is true for null, an empty
        // string and an empty collection, map or array. In all those cases no rule text is written and the heading ends right
        // after the Taxs message.
        _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.txRules}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                // Either c_if_7 or c_if_8 opens the parenthesis, depending on stIb, and c_if_9 may
                // add the aggrOnly text. Example: stIb true and stAg false writes "(", the stIb
                // text, ",", then the stRm text and "):".
                if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_if_8(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_if_9(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n          ");
                // The message key is the value of rvs.txRules.stRm. Its text and "):" end every
                // rule part, whichever opening was written.
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(rvs.txRules.stRm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("):\n        ");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Writes "(" and the stIb text followed by "," when rvs.txRules.stIb is true. The parent is
     * c_if_6.
     */
    private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n            (");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"stIb\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(",\n          ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * The opposite branch writes "(" and the it_basis text with "," when stIb is false or null.
     * Together with c_if_7, exactly one opening is written.
     */
    private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                out.write("\n            (");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"it_basis\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(",\n          ");
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Adds the aggrOnly text and "," when rvs.txRules.stAg is true. It writes no parenthesis, so
     * it always follows the opening written by c_if_7 or c_if_8.
     */
    private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_9.setPageContext(_jspx_page_context);
        _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.txRules.stAg}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
        if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"aggrOnly\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(",\n          ");
                int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Tax rows of the first loop. Each element of ord.taxes is bound as txLn; its tax name is
     * escaped, and txLn.tot is written as EL coerces it to a string, followed by ord.curr.nme.
     */
    private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_forEach_3.setVar("txLn");
        // Its parent is c_if_5. Its own counter array starts at 0 on every call, because the loop
        // is rebuilt for each order.
        _jspx_th_c_forEach_3.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(83,14) '${ord.taxes}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ord.taxes}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_3 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
                if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                <tr>\n                  <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${txLn.tax.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                  <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${txLn.tot}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                </tr>\n              ");
                        int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_3.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_c_forEach_3.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
        }
    }

    /**
     * Writes the pipl line when ord.pipl is not empty, with the name escaped through escapeXml.
     * EL's empty is false for any non-null object that is not a string, collection, map or array,
     * so such a value passes the test.
     */
    private boolean _jspx_meth_c_if_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_10.setPageContext(_jspx_page_context);
        _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ord.pipl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
        if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <h6>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"pipl\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(':');
                out.write(' ');
                out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${ord.pipl.nme}", String.class, _jspx_page_context, null, false)));
                out.write("</h6>\n      ");
                int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Second top-level loop, over rvs.pur.sords, again bound as ord. Its block has the same layout
     * as the first loop's, with one extra heading part: the dbcr text and the escaped
     * ord.selr.dbcr.nme. Its nested tags run through their own methods: formatDate_1, c_if_11 to
     * c_if_21 and c_forEach_5 to c_forEach_7.
     */
    private boolean _jspx_meth_c_forEach_4(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_4.setParent(null);
        _jspx_th_c_forEach_4.setVar("ord");
        // Evaluated when this loop starts, after the first loop has ended. From here on, ord
        // refers only to elements of rvs.pur.sords.
        _jspx_th_c_forEach_4.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(99,4) '${rvs.pur.sords}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.pur.sords}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_4 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
                if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n      <h5>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"CuOr\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write('#');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.iid}", String.class, _jspx_page_context, null, false));
                        out.write(',');
                        out.write(' ');
                        if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write(",\n      ");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"dbcr\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(':');
                        out.write(' ');
                        // If ord.selr or its dbcr is null, EL yields null for nme, which is
                        // coerced to the empty string. The part then prints only the label, ": "
                        // and the following ", ".
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${ord.selr.dbcr.nme}", String.class, _jspx_page_context, null, false)));
                        out.write(',');
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.tot}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("\n      ");
                        // The same exclusive pair of tax notes as in the first loop, written here
                        // by c_if_11 and c_if_12.
                        if (_jspx_meth_c_if_11(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n      ");
                        if (_jspx_meth_c_if_12(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n      ");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toTx\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.toTx}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write(":</h5>\n      <div class=\"table-responsive\">\n        <table class=\"table table-sm\">\n          <thead>\n            <tr>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"itm\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"uom\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"pri\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"quan\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              <th>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</th>\n              ");
                        // c_if_13 adds the toTx header with the same test that c_if_14 and c_if_15
                        // apply to each row, keeping the columns aligned.
                        if (_jspx_meth_c_if_13(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n            </tr>\n          </thead>\n          <tbody>\n            ");
                        // Goods rows and then service rows, as in the first loop, through
                        // c_forEach_5 and c_forEach_6.
                        if (_jspx_meth_c_forEach_5(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n            ");
                        if (_jspx_meth_c_forEach_6(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n          </tbody>\n        </table>\n      </div>\n      ");
                        // The tax section comes from c_if_16 and is shown only when ord.toTx is
                        // above zero.
                        if (_jspx_meth_c_if_16(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n      <h6>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"paym\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(':');
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ord.paym, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</h6>\n      <h6>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"delv\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write(':');
                        out.write(' ');
                        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ord.delv, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                        out.write("</h6>\n      ");
                        if (_jspx_meth_c_if_21(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                            return true;
                        out.write("\n    ");
                        // The same advance as in the first loop: EVAL_BODY_AGAIN repeats the body
                        // for the next element of rvs.pur.sords.
                        int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                // The same unwind as in the first loop: any recorded bodies are popped, and then
                // the throwable goes to doCatch.
                while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_4.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_c_forEach_4.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
        }
    }

    /**
     * Formats ord.dat for the second loop's heading with the same type and time style as
     * formatDate_0. Its parent is the sords loop.
     */
    private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        //  fmt:formatDate
        FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_timeStyle_nobody.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.proprietaryEvaluate("${ord.dat}",
                Date.class, _jspx_page_context,
                null, false));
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
     * The txExcl note for the second loop, with the same test and output as c_if_0.
     */
    private boolean _jspx_meth_c_if_11(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_11.setPageContext(_jspx_page_context);
        _jspx_th_c_if_11.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_if_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
        if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
            do {
                out.write('(');
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"txExcl\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(')');
                out.write(',');
                int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * The txIncl note for the second loop, with the same test as c_if_1, including the
     * null-as-false case for rvs.tsrg.txExcl.
     */
    private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_12.setPageContext(_jspx_page_context);
        _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_if_12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && !rvs.tsrg.txExcl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
        if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
            do {
                out.write('(');
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"txIncl\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(')');
                out.write(',');
                int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * The toTx header cell for the second loop's item table, written under the same three
     * conditions as c_if_2.
     */
    private boolean _jspx_meth_c_if_13(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_13.setPageContext(_jspx_page_context);
        _jspx_th_c_if_13.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_if_13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl && !rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
        if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
            do {
                out.write("\n                <th>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"toTx\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("</th>\n              ");
                int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Goods rows for the second loop's current ord, with the same cells and formatting as
     * c_forEach_1.
     */
    private boolean _jspx_meth_c_forEach_5(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_5.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_5.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_forEach_5.setVar("il");
        _jspx_th_c_forEach_5.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(120,12) '${ord.goods}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ord.goods}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_5 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
                if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n              <tr>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.uom.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.pri.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.quan.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.quDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.tot.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                ");
                        if (_jspx_meth_c_if_14(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
                            return true;
                        out.write("\n              </tr>\n            ");
                        int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_5[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_5.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_c_forEach_5.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_5);
        }
    }

    /**
     * The toTx cell for a goods row in the second loop. Its parent is c_forEach_5 and its test is
     * the same as c_if_13's.
     */
    private boolean _jspx_meth_c_if_14(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_14.setPageContext(_jspx_page_context);
        _jspx_th_c_if_14.setParent((Tag) _jspx_th_c_forEach_5);
        _jspx_th_c_if_14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl && !rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
        if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <td>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.toTx.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                out.write("</td>\n                ");
                int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Service rows for the second loop, written after its goods rows and binding il again once
     * c_forEach_5 has finished.
     */
    private boolean _jspx_meth_c_forEach_6(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_6 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_6.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_6.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_forEach_6.setVar("il");
        _jspx_th_c_forEach_6.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(132,12) '${ord.servs}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ord.servs}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_6 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
                if (_jspx_eval_c_forEach_6 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n              <tr>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${il.uom.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.pri.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.quan.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.quDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.tot.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                ");
                        if (_jspx_meth_c_if_15(_jspx_th_c_forEach_6, _jspx_page_context, _jspx_push_body_count_c_forEach_6))
                            return true;
                        out.write("\n              </tr>\n            ");
                        int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_6[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_6.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_c_forEach_6.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_6);
        }
    }

    /**
     * The toTx cell for a service row in the second loop. Its parent is c_forEach_6.
     */
    private boolean _jspx_meth_c_if_15(JspTag _jspx_th_c_forEach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_6)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_15.setPageContext(_jspx_page_context);
        _jspx_th_c_if_15.setParent((Tag) _jspx_th_c_forEach_6);
        _jspx_th_c_if_15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0 && rvs.tsrg.txExcl && !rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
        if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  <td>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(il.toTx.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                out.write("</td>\n                ");
                int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
        return false;
    }

    /**
     * The tax heading and table for the second loop, shown when ord.toTx is above zero. The nested
     * calls receive the sords loop's counter array.
     */
    private boolean _jspx_meth_c_if_16(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_16.setPageContext(_jspx_page_context);
        _jspx_th_c_if_16.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_if_16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ord.toTx.unscaledValue() gt 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
        if (_jspx_eval_c_if_16 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <h5>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Taxs\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("\n        ");
                if (_jspx_meth_c_if_17(_jspx_th_c_if_16, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return true;
                out.write("</h5>\n        <div class=\"table-responsive\">\n          <table class=\"table table-sm\">\n            <thead>\n              <tr>\n                <th>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tax\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("</th>\n                <th>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"tot\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("</th>\n              </tr>\n            </thead>\n            <tbody>\n              ");
                if (_jspx_meth_c_forEach_7(_jspx_th_c_if_16, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return true;
                out.write("\n            </tbody>\n          </table>\n        </div>\n      ");
                int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
        return false;
    }

    /**
     * Writes the rule text in the second loop's tax heading when rvs.txRules is not empty. c_if_18
     * or c_if_19 opens the parenthesis, and c_if_20 may add aggrOnly before the stRm text and
     * "):".
     */
    private boolean _jspx_meth_c_if_17(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_17.setPageContext(_jspx_page_context);
        _jspx_th_c_if_17.setParent((Tag) _jspx_th_c_if_16);
        _jspx_th_c_if_17.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.txRules}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
        if (_jspx_eval_c_if_17 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_c_if_18(_jspx_th_c_if_17, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_if_19(_jspx_th_c_if_17, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_if_20(_jspx_th_c_if_17, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return true;
                out.write("\n          ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(rvs.txRules.stRm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write("):\n        ");
                int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
        return false;
    }

    /**
     * Writes the opening "(" with the stIb text and "," when rvs.txRules.stIb is true.
     */
    private boolean _jspx_meth_c_if_18(JspTag _jspx_th_c_if_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_18 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_18.setPageContext(_jspx_page_context);
        _jspx_th_c_if_18.setParent((Tag) _jspx_th_c_if_17);
        _jspx_th_c_if_18.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_18 = _jspx_th_c_if_18.doStartTag();
        if (_jspx_eval_c_if_18 != Tag.SKIP_BODY) {
            do {
                out.write("\n            (");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"stIb\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(",\n          ");
                int evalDoAfterBody = _jspx_th_c_if_18.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
        return false;
    }

    /**
     * Writes the opening "(" with the it_basis text and "," when stIb is false or null, so it
     * never appears together with c_if_18's opening.
     */
    private boolean _jspx_meth_c_if_19(JspTag _jspx_th_c_if_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_19 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_19.setPageContext(_jspx_page_context);
        _jspx_th_c_if_19.setParent((Tag) _jspx_th_c_if_17);
        _jspx_th_c_if_19.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!rvs.txRules.stIb}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_19 = _jspx_th_c_if_19.doStartTag();
        if (_jspx_eval_c_if_19 != Tag.SKIP_BODY) {
            do {
                out.write("\n            (");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"it_basis\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(",\n          ");
                int evalDoAfterBody = _jspx_th_c_if_19.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_19);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_19);
        return false;
    }

    /**
     * Adds the aggrOnly text and "," when rvs.txRules.stAg is true, after whichever opening was
     * written.
     */
    private boolean _jspx_meth_c_if_20(JspTag _jspx_th_c_if_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_20 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_20.setPageContext(_jspx_page_context);
        _jspx_th_c_if_20.setParent((Tag) _jspx_th_c_if_17);
        _jspx_th_c_if_20.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.txRules.stAg}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_20 = _jspx_th_c_if_20.doStartTag();
        if (_jspx_eval_c_if_20 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"aggrOnly\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(",\n          ");
                int evalDoAfterBody = _jspx_th_c_if_20.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
        return false;
    }

    /**
     * Tax rows from ord.taxes for the second loop, bound as txLn. Its parent is c_if_16 and its
     * own counter starts at 0 for each order.
     */
    private boolean _jspx_meth_c_forEach_7(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_7 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_7.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_7.setParent((Tag) _jspx_th_c_if_16);
        _jspx_th_c_forEach_7.setVar("txLn");
        _jspx_th_c_forEach_7.setItems(new JspValueExpression("/WEB-INF/jsp/waor.jsp(170,14) '${ord.taxes}'",
                _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ord.taxes}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_7 = new int[]{0};
        try {
            try {
                int _jspx_eval_c_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
                if (_jspx_eval_c_forEach_7 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                <tr>\n                  <td>");
                        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${txLn.tax.nme}", String.class, _jspx_page_context, null, false)));
                        out.write("</td>\n                  <td>");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${txLn.tot}", String.class, _jspx_page_context, null, false));
                        out.write((String) PageContextImpl.proprietaryEvaluate("${ord.curr.nme}", String.class, _jspx_page_context, null, false));
                        out.write("</td>\n                </tr>\n              ");
                        int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_7.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_7[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_7.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_c_forEach_7.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_7);
        }
    }

    /**
     * Writes the pipl line for the second loop when ord.pipl is not empty, closing the block for
     * the current element of rvs.pur.sords.
     */
    private boolean _jspx_meth_c_if_21(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_21 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_21.setPageContext(_jspx_page_context);
        _jspx_th_c_if_21.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_if_21.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ord.pipl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_21 = _jspx_th_c_if_21.doStartTag();
        if (_jspx_eval_c_if_21 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <h6>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"pipl\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
                out.write(':');
                out.write(' ');
                out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${ord.pipl.nme}", String.class, _jspx_page_context, null, false)));
                out.write("</h6>\n      ");
                int evalDoAfterBody = _jspx_th_c_if_21.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_21);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_21);
        return false;
    }
}
