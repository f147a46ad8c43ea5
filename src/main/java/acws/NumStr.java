package acws;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats decimal numbers for the pages ("numStr"). */
public class NumStr {

  /**
   * The decimal text num rounded half up to dp places, with the decimal separator dcSpv and the
   * group separator dcGrSpv every dgInGr digits of the integer part, e.g. "-1234567.891", ".",
   * ",", 2, 3 give "-1,234,567.89".
   */
  public String frmt(String num, String dcSpv, String dcGrSpv, int dp, int dgInGr) {
    BigDecimal bd = new BigDecimal(num).setScale(dp, RoundingMode.HALF_UP);
    String s = bd.abs().toPlainString();
    int dot = s.indexOf('.');
    String in = dot < 0 ? s : s.substring(0, dot);
    StringBuilder sb = new StringBuilder(bd.signum() < 0 ? "-" : "");
    for (int i = 0; i < in.length(); i++) {
      if (i > 0 && (in.length() - i) % dgInGr == 0) {
        sb.append(dcGrSpv);
      }
      sb.append(in.charAt(i));
    }
    if (dot >= 0) {
      sb.append(dcSpv).append(s, dot + 1, s.length());
    }
    return sb.toString();
  }
}
