package acws;

import acws.mdl.I18ItSp;
import acws.mdl.ItmSp;

import java.util.List;

/** Translates names for the pages ("utlTrJsp"). */
public class UtlTrJsp {

  /** The item specific's name in language lng where i18ItmSps has it, else its own name. */
  public String specToStr(ItmSp spec, List<I18ItSp> i18ItmSps, String lng) {
    for (I18ItSp nm : i18ItmSps) {
      if (spec.getIid().equals(nm.getHasNm()) && lng.equals(nm.getLng())) {
        return nm.getNme();
      }
    }
    return spec.getNme();
  }
}
