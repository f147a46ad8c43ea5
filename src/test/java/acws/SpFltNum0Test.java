/*
 * Checks the filter row rendered for a numeric item specification: a label, an operator select and
 * two value inputs named after the spec id. The operator and values in the query choose the
 * selected option, which inputs are enabled, and the echoed, HTML-escaped values.
 */
package acws;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** The numeric item-specific filter row fl/spFltNum0. */
public class SpFltNum0Test {

  @BeforeClass
  public static void dat() throws Exception {
    // Spec 51 has an 'en' translation and 52 only a 'de' one; with no language sent, 51 shows its
    // translation and 52 its ITMSP name.
    Ht.sql("insert into ITMSP values (51, 'Weight'), (52, 'Width');"
        + "insert into I18ITSP values (1, 51, 'en', 'Weight, kg'), (2, 52, 'de', 'Breite')");
  }

  private static String flt(int spec, String qs) throws Exception {
    // qs is appended as it is, so a non-empty one must start with '&'.
    return Ht.flt(Ht.get("rnd=fl/spFltNum0&spec=" + spec + qs));
  }

  private static String opt(String vl, String lbl, boolean sel) {
    // An unselected option keeps the space before '>', matching the page's output after flt.
    return "<option value=\"" + vl + "\" " + (sel ? "selected" : "") + ">" + lbl + "</option>";
  }

  private static String inp(String nm, boolean dis, String vl) {
    return "<input id=\"" + nm + "\" name=\"" + nm + "\" type=\"text\" " + (dis ? "disabled " : "") + "value=\"" + vl + "\">";
  }

  @Test
  public void spFltNum0() throws Exception {
    String s = flt(51, "");
    assertTrue(s, s.contains("<label>Weight, kg:</label><select name=\"fltSp51Op\" "
        + "onchange=\"bsFltNumOpChg(this, 'fltSp51Val1', 'fltSp51Val2');\""));
    assertTrue(s, s.contains(opt("", "-", true) + opt("GREATER_THAN_EQUAL", "Greater than or equal", false)
        + opt("LESS_THAN_EQUAL", "Less than or equal", false) + opt("BETWEEN_INCLUDE", "Between, inclusive", false)));
    // With no operator, both inputs are disabled.
    assertTrue(s, s.contains(inp("fltSp51Val1", true, "")) && s.contains(inp("fltSp51Val2", true, "")));
    s = flt(52, "");
    assertTrue(s, s.contains("<label>Width:</label>") && s.contains("name=\"fltSp52Op\""));
  }

  @Test
  public void oprs() throws Exception {
    String s = flt(51, "&fltSp51Op=GREATER_THAN_EQUAL&fltSp51Val1=5");
    assertTrue(s, s.contains(opt("", "-", false) + opt("GREATER_THAN_EQUAL", "Greater than or equal", true)
        + opt("LESS_THAN_EQUAL", "Less than or equal", false)));
    // A one-sided operator enables only Val1, while BETWEEN_INCLUDE below enables both.
    assertTrue(s, s.contains(inp("fltSp51Val1", false, "5")) && s.contains(inp("fltSp51Val2", true, "")));
    s = flt(51, "&fltSp51Op=LESS_THAN_EQUAL&fltSp51Val1=7");
    assertTrue(s, s.contains(opt("", "-", false)) && s.contains(opt("LESS_THAN_EQUAL", "Less than or equal", true)));
    assertTrue(s, s.contains(inp("fltSp51Val1", false, "7")) && s.contains(inp("fltSp51Val2", true, "")));
    s = flt(51, "&fltSp51Op=BETWEEN_INCLUDE&fltSp51Val1=1&fltSp51Val2=9");
    assertTrue(s, s.contains(opt("", "-", false)) && s.contains(opt("BETWEEN_INCLUDE", "Between, inclusive", true)));
    assertTrue(s, s.contains(inp("fltSp51Val1", false, "1")) && s.contains(inp("fltSp51Val2", false, "9")));
  }

  @Test
  public void esc() throws Exception {
    String s = flt(51, "&fltSp51Op=BETWEEN_INCLUDE&fltSp51Val1=%22%3Ex&fltSp51Val2=%3Cy'");
    // Quotes, angle brackets and apostrophes in the values come back as entities, e.g. a double
    // quote as &#034; and an apostrophe as &#039;.
    assertTrue(s, s.contains(inp("fltSp51Val1", false, "&#034;&gt;x")) && s.contains(inp("fltSp51Val2", false, "&lt;y&#039;")));
  }
}
