/*
 * Handles each request in one pass. The settings become nested maps in rvs, the comma-separated
 * actions load the entity ent or its list, and rnd may add ledger, purchase-order or filter data.
 * The request is then forwarded to the page named by rnd. One connection is opened per request and
 * closed before the forward, so pages see only what was put into rvs and the request attributes.
 * The static settings and the connection factory cnn are shared by all requests.
 */
package acws;

import static java.nio.charset.StandardCharsets.UTF_8;

import acws.mdl.CuOr;
import acws.mdl.CuOrLn;
import acws.mdl.CuOrTxLn;
import acws.mdl.Ent;
import acws.mdl.I18ItSp;
import acws.mdl.InvLn;
import acws.mdl.Invc;
import acws.mdl.ItmSp;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.h2.tools.RunScript;

/**
 * Front controller: fills the request's rvs from the settings and from what the parameters ask
 * (ent, act, rnd), then forwards to /WEB-INF/jsp/[rnd].jsp.
 */
public class Srv extends HttpServlet {

  /** The settings srv.properties, srv.port and srv.h2Url overridden by system properties. */
  static final Properties stg = new Properties();

  static {
    try (InputStream is = Srv.class.getResourceAsStream("/srv.properties")) {
      stg.load(new InputStreamReader(is, UTF_8));
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Only these two keys can be overridden, and each must be set in the file or as a system
    // property, since Properties rejects a null value.
    for (String k : new String[] {"srv.port", "srv.h2Url"}) {
      stg.setProperty(k, System.getProperty(k, stg.getProperty(k)));
    }
  }

  /** Puts the pages' helpers in application scope and creates the tables that are absent. */
  @Override
  public void init() throws ServletException {
    ServletContext sc = getServletContext();
    // These names are the ones the pages use to reach the helpers.
    sc.setAttribute("i18n", new I18n());
    sc.setAttribute("numStr", new NumStr());
    sc.setAttribute("hldUvd", new HldUvd());
    sc.setAttribute("utJsp", new UtJsp());
    sc.setAttribute("utlTrJsp", new UtlTrJsp());
    try (Connection c = cnn(); Reader r = new InputStreamReader(Srv.class.getResourceAsStream("/sch.sql"), UTF_8)) {
      // sch.sql runs each time the servlet starts.
      RunScript.execute(c, r);
    } catch (SQLException | IOException e) {
      throw new ServletException(e);
    }
  }

  static Connection cnn() throws SQLException {
    // Each call opens a new connection, and the caller closes it.
    return DriverManager.getConnection(stg.getProperty("srv.h2Url"));
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void service(HttpServletRequest rq, HttpServletResponse rs) throws ServletException, IOException {
    // This must come before the first parameter is read, or the parameters are decoded with the
    // container's default charset.
    rq.setCharacterEncoding("UTF-8");
    Map<String, Object> rvs = new HashMap<>();
    for (String k : stg.stringPropertyNames()) {
      Map<String, Object> m = rvs;
      // A dotted key becomes nested maps, e.g. upf.lng.iid gives rvs.upf.lng.iid.
      String[] ks = k.split("\\.");
      for (int i = 0; i < ks.length - 1; i++) {
        m = (Map<String, Object>) m.computeIfAbsent(ks[i], x -> new HashMap<String, Object>());
      }
      m.put(ks[ks.length - 1], stg.getProperty(k));
    }
    rq.setAttribute("rvs", rvs);
    String rnd = rq.getParameter("rnd");
    try (Connection c = cnn()) {
      rvs.put("i18ItmSps", Rdr.lst(c, I18ItSp.class, "where LNG=?", stg.getProperty("upf.lng.iid")));
      String ent = rq.getParameter("ent");
      String act = rq.getParameter("act");
      // ent is a simple class name in the model package, e.g. Invc, and an unknown name ends in a
      // ServletException.
      Class<?> cls = ent == null ? null : Class.forName(Ent.class.getPackage().getName() + "." + ent);
      rq.setAttribute("cls", cls);
      if (act != null) {
        // Actions run in the given order, e.g. entEd,lst puts both uvs.ent and ents.
        for (String a : act.split(",")) {
          if ("entEd".equals(a)) {
            // The id comes from the parameter named ent plus .iid, e.g. Invc.iid, and an invoice
            // also gets its lines in id order.
            Object e = Rdr.ld(c, cls, Long.valueOf(rq.getParameter(ent + ".iid")));
            if (e instanceof Invc) {
              ((Invc) e).setLns(Rdr.lst(c, InvLn.class, "where OWNR=? order by IID", ((Invc) e).getIid()));
            }
            rvs.put("uvs", Collections.singletonMap("ent", e));
          } else if ("lst".equals(a)) {
            rvs.put("ents", Rdr.lst(c, cls, "order by IID"));
          }
        }
      }
      if ("ldgr".equals(rnd)) {
        Ldgr.mk(c, rq, rvs);
      } else if ("waor".equals(rnd)) {
        Long pur = Long.valueOf(rq.getParameter("pur"));
        Map<String, Object> pm = new HashMap<>();
        // Orders without a seller and orders with one are listed apart.
        pm.put("ords", ords(c, "where PUR=? and SELR is null order by IID", pur));
        pm.put("sords", ords(c, "where PUR=? and SELR is not null order by IID", pur));
        rvs.put("pur", pm);
      } else if ("fl/spFltNum0".equals(rnd)) {
        String sp = rq.getParameter("spec");
        Map<String, Object> flt = new HashMap<>();
        // The parameter names are built from the spec id, e.g. spec 41 reads fltSp41Op,
        // fltSp41Val1 and fltSp41Val2.
        flt.put("opr", rq.getParameter("fltSp" + sp + "Op"));
        flt.put("val1", rq.getParameter("fltSp" + sp + "Val1"));
        flt.put("val2", rq.getParameter("fltSp" + sp + "Val2"));
        Map<String, Object> fltSpf = new HashMap<>();
        fltSpf.put("catSpf", Collections.singletonMap("spec", Rdr.ld(c, ItmSp.class, Long.valueOf(sp))));
        fltSpf.put("flt", flt);
        rq.setAttribute("fltSpf", fltSpf);
      }
    } catch (Exception e) {
      // On any failure the forward is never reached.
      throw new ServletException(e);
    }
    rq.getRequestDispatcher("/WEB-INF/jsp/" + rnd + ".jsp").forward(rq, rs);
  }

  /** The orders that qTl selects for purchase pur, each with its goods, services and taxes. */
  private static List<CuOr> ords(Connection c, String qTl, Long pur) throws Exception {
    List<CuOr> ords = Rdr.lst(c, CuOr.class, qTl, pur);
    for (CuOr o : ords) {
      // Each order costs three more queries, and the SRV flag splits its lines into goods and
      // services.
      o.setGoods(Rdr.lst(c, CuOrLn.class, "where OWNR=? and SRV=false order by IID", o.getIid()));
      o.setServs(Rdr.lst(c, CuOrLn.class, "where OWNR=? and SRV=true order by IID", o.getIid()));
      o.setTaxes(Rdr.lst(c, CuOrTxLn.class, "where OWNR=? order by IID", o.getIid()));
    }
    return ords;
  }
}
