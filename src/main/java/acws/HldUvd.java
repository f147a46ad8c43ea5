package acws;

import acws.mdl.Ent;
import acws.mdl.Nmd;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Map;

/** Builds what the entity pages need of an entity and its class ("hldUvd"). */
public class HldUvd {

  /** The entity's id as query text, e.g. Invc.iid=5. */
  public String idHtml(Map<String, Object> rvs, Ent ent) {
    return ent.getClass().getSimpleName() + ".iid=" + ent.getIid();
  }

  /**
   * The name of the page under st/ that shows field fdNm of class cls: num for a decimal, nme for
   * a named entity such as a currency, else dfPg.
   */
  public String stgNn(Class<?> cls, String fdNm, String dfPg) throws Exception {
    Class<?> typ = new PropertyDescriptor(fdNm, cls).getPropertyType();
    return typ == BigDecimal.class ? "num" : Nmd.class.isAssignableFrom(typ) ? "nme" : dfPg;
  }

  /** The script that the form's field pages registered in usdDp under the form's name frPlNm. */
  public String setJs(Map<String, Object> rvs, Map<String, Object> usdDp, String frPlNm) {
    Object js = usdDp.get(frPlNm);
    return js == null ? "" : js.toString();
  }
}
