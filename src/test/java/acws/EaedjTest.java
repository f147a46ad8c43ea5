/*
 * Checks the invoice dialog eaedj on invoices inserted once before all the tests, reading the HTML
 * and script entries of its mlTrRsp answer. The invoices differ in taxes and foreign currency, so
 * dtot can check which totals rows appear, and mbl checks the layout with mbl=1.
 */
package acws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

/** The entity dialog eaedj with the document totals in/dtot and the owned lines' actions ow/aca. */
public class EaedjTest {

  @BeforeClass
  public static void dat() throws Exception {
    Ht.sql("insert into CURR values (11, 'EUR');"
        + "insert into INVC values (1, 3, 'Office supplies', 110.00, 10.00, null, null, null, null),"
        + " (2, 1, 'Untaxed', 50.00, 0, null, null, null, null),"
        + " (3, 2, 'Import', 220.00, 20.00, 200.00, 18.00, 11, 1.1),"
        + " (4, 1, 'Import untaxed', 100.00, 0, 90.00, 0, 11, 1.111111);"
        + "insert into INVLN values (1, 1, 'Paper', 60.00), (2, 1, 'Ink', 50.00), (3, 2, 'Chair', 50.00)");
  }

  /** The entries of the answer of eaedj for invoice iid. */
  @SuppressWarnings("unchecked")
  static List<Map<String, Object>> eaedj(int iid, String qs) throws Exception {
    // entEd with ent=Invc makes Srv load the invoice and its lines before the page runs.
    return (List<Map<String, Object>>) ((Map<String, Object>) Ht.json(Ht.get("rnd=eaedj&act=entEd&ent=Invc&Invc.iid="
        + iid + qs))).get("mlTrRsp");
  }

  private static String cont(int iid, String qs) throws Exception {
    return Ht.flt((String) eaedj(iid, qs).get(0).get("cont"));
  }

  @Test
  public void eaedj() throws Exception {
    List<Map<String, Object>> rsp = eaedj(1, "");
    assertEquals(2, rsp.size());
    assertEquals("frmMnPl", rsp.get(0).get("trgNm"));
    String s = Ht.flt((String) rsp.get(0).get("cont"));
    assertTrue(s, s.startsWith("<div id=\"frmMnPlEdDlg\" class=\"dlg\"><h4>Invoice</h4>"));
    assertTrue(s, s.contains("<td><label>ID</label></td><td>1</td></tr><tr><td><label>Version</label></td><td>3</td>"
        + "</tr><tr><td><label>Description</label></td><td>Office supplies</td></tr>"));
    assertTrue(s, s.contains("<tr><td><label>Total taxes, Total</label></td><td>"
        + "<div class=\"input-line\"> 10.00, 110.00 </div></td></tr>"));
    for (String ln : new String[] {"1", "2"}) {
      for (String rnd : new String[] {"eoj&act=entEd", "doj&act=entCd"}) {
        // Each of invoice 1's lines gets an edit action and a delete action that carry the owner's
        // iid and its version 3.
        assertTrue(s, s.contains("'srv/?rnd=" + rnd + "&ent=InvLn&InvLn.iid=" + ln + "&InvLn.ownr=1&owVr=3&pg=');"));
      }
    }
    // Chair belongs to invoice 2, so its absence shows that lines are filtered by owner.
    assertTrue(s, s.contains("<td>2</td><td>Ink</td><td>50.00</td>") && !s.contains("Chair"));
    assertTrue(s, s.endsWith("</table></div> "));
    String js = (String) rsp.get(1).get("jscr");
    assertTrue(js, js.endsWith("bsOpnDlg('frmMnPlEdDlg');"));
  }

  @Test
  public void dtot() throws Exception {
    String s = cont(2, "");
    assertTrue(s, s.contains("<tr><td><label>Total</label></td><td><div class=\"input-line\"> 50.00 </div></td></tr>"));
    s = cont(3, "");
    // The rate 1.1 is shown with six decimals.
    assertTrue(s, s.contains("<tr><td><label>Taxes in foreign currency, Total in foreign currency, Foreign currency, "
        + "Exchange rate</label></td><td><div class=\"input-line\"> 18.00, 200.00, EUR, 1.100000 </div></td></tr>"));
    s = cont(4, "");
    // Invoice 4 has no foreign tax, and this row holds only its foreign total.
    assertTrue(s, s.contains("<tr><td><label>Total in foreign currency</label></td><td>"
        + "<div class=\"input-line\"> 90.00 </div></td></tr>"));
  }

  @Test
  public void mbl() throws Exception {
    String s = cont(1, "&mbl=1");
    // With mbl=1 the label and the values sit in separate rows, and mbl is passed on to the lines'
    // actions.
    assertTrue(s, s.contains("<label>Total taxes, Total</label></td></tr><tr><td><div class=\"input-line\">"));
    assertTrue(s, s.contains("&InvLn.ownr=1&owVr=3&pg=&mbl=1');"));
    s = cont(3, "&mbl=1");
    assertTrue(s, s.contains("Exchange rate</label></td></tr><tr><td><div class=\"input-line\">"));
  }
}
