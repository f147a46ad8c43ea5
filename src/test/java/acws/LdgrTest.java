/*
 * Checks the ledger page of an account over a date range against five entries inserted once. Each
 * test fetches the page with flattened white space and looks for exact runs of cells: Previous
 * rows, entry rows with running balances, and closing rows.
 */
package acws;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** The ledger page ldgr over entries entered with SQL. */
public class LdgrTest {

  @BeforeClass
  public static void dat() throws Exception {
    // As the tests read the ENTR columns, they are id, time, description, debit account and
    // subaccount, credit account and subaccount, and amount.
    Ht.sql("insert into ACNT values (1, 'Cash', true), (2, 'Sales', false), (3, 'Bank', true);"
        + "insert into ENTR values (1, '2026-01-05 10:00:00', 'Opening', 1, 'Till A', 3, null, 500.00),"
        + " (2, '2026-01-20 09:00:00', 'Sale 1', 1, 'Till B', 2, null, 120.50),"
        + " (3, '2026-02-02 12:00:00', 'Deposit', 3, null, 1, 'Till A', 800.00),"
        + " (4, '2026-02-10 16:30:00', 'Sale 2', 1, 'Till A', 2, 'Retail', 1234.56),"
        + " (5, '2026-03-01 08:00:00', 'Later', 1, 'Till A', 2, null, 10.00)");
  }

  private static String ldgr(String acc, String dt1, String dt2) throws Exception {
    // accNm is sent as 'Acc' plus the id, and the page header echoes it rather than the ACNT name.
    return Ht.flt(Ht.get("rnd=ldgr&acc=" + acc + "&accNm=Acc" + acc + "&dt1=" + dt1 + "&dt2=" + dt2));
  }

  private static String row(String lbl, String db, String cr, String bl) {
    return "<td colspan=\"3\" class=\"total\">" + lbl + "</td><td class=\"total\">" + db
        + "</td><td class=\"total\">" + cr + "</td><td class=\"total\">" + bl + "</td>";
  }

  @Test
  public void ldgr() throws Exception {
    String s = ldgr("1", "2026-02-01T00:00", "2026-02-28T23:59");
    assertTrue(s, s.contains("Account: Acc1 </h4>"));
    // In the Previous rows, Till A has Opening's 500.00 and Till B has Sale 1's 120.50, together
    // 620.50.
    assertTrue(s, s.contains(row("Till A:", "500.00", "0.00", "500.00") + "</tr><tr>" + row("Till B:", "120.50", "0.00", "120.50")));
    assertTrue(s, s.contains(row("<b>Previous:</b>", "<b>620.50</b>", "<b>0.00</b>", "<b>620.50</b>")));
    // Deposit credits Till A with 800, so its balance 500 - 800 = -300 shows as (300.00) and the
    // account's 620.50 - 800 = -179.50 shows as (179.50).
    assertTrue(s, s.contains("<td>Till A, <span class='rdBlnc'>(300.00)</span>, Deposit</td><td>Bank </td>"
        + "<td class=\"debt-cred\">0.00</td><td class=\"debt-cred\">800.00</td>"
        + "<td class=\"debt-cred\"><span class='rdBlnc'>(179.50)</span></td>"));
    // Sale 2 debits Till A with 1234.56: -300 + 1234.56 = 934.56 appears unformatted in the
    // description cell, and -179.50 + 1234.56 = 1,055.06.
    assertTrue(s, s.contains("<td>Till A, 934.56, Sale 2</td><td>Sales - Retail </td>"
        + "<td class=\"debt-cred\">1,234.56</td><td class=\"debt-cred\">0.00</td><td class=\"debt-cred\">1,055.06</td>"));
    assertTrue(s, s.contains(row("Till A:", "1,234.56", "800.00", "934.56") + "</tr><tr>" + row("Till B:", "0.00", "0.00", "120.50")));
    assertTrue(s, s.contains(row("<b>Total:</b>", "<b>1,234.56 USD</b>", "<b>800.00 USD</b>", "<b>1,055.06 USD</b>")));
    assertFalse(s, s.contains("Later") || s.contains("Opening"));
  }

  @Test
  public void crNrm() throws Exception {
    // Credits raise the Sales balance to 120.50 and then to 1,355.06, and both range ends are
    // inclusive, since Sale 1 and Sale 2 sit exactly on them.
    String s = ldgr("2", "2026-01-20T09:00", "2026-02-10T16:30");
    assertTrue(s, s.contains("Sale 1</td><td>Cash - Till B </td><td class=\"debt-cred\">0.00</td>"
        + "<td class=\"debt-cred\">120.50</td><td class=\"debt-cred\">120.50</td>"));
    assertTrue(s, s.contains("<td>Retail, 1234.56, Sale 2</td><td>Cash - Till A </td>"));
    assertTrue(s, s.contains(row("<b>Total:</b>", "<b>0.00 USD</b>", "<b>1,355.06 USD</b>", "<b>1,355.06 USD</b>")));
  }

  @Test
  public void ngBlnc() throws Exception {
    String s = ldgr("1", "2026-02-05T00:00", "2026-02-06T00:00");
    // No entry falls inside this range, so in the subaccount Previous row Till A's 500 - 800 shows
    // as -300.00, but as (300.00) in the closing rows.
    assertTrue(s, s.contains(row("Till A:", "500.00", "800.00", "-300.00")));
    assertTrue(s, s.contains(row("<b>Previous:</b>", "<b>620.50</b>", "<b>800.00</b>",
        "<b><span class='rdBlnc'>(179.50)</span></b>")));
    assertTrue(s, s.contains(row("Till A:", "0.00", "0.00", "<span class='rdBlnc'>(300.00)</span>")));
    assertTrue(s, s.contains(row("<b>Total:</b>", "<b>0.00 USD</b>", "<b>0.00 USD</b>",
        "<b><span class='rdBlnc'>(179.50)</span> USD</b>")));
  }

  @Test
  public void saNm() throws Exception {
    // saNm limits the page to subaccount Till A, so Previous is Opening's 500.00 alone and the
    // balance runs 500 - 800 = -300, then 934.56.
    String s = Ht.flt(Ht.get("rnd=ldgr&acc=1&accNm=Cash&saNm=Till+A&dt1=2026-02-01T00:00&dt2=2026-02-28T23:59"));
    assertTrue(s, s.contains("Account: Cash , Till A </h4>"));
    assertTrue(s, s.contains(row("<b>Previous:</b>", "<b>500.00</b>", "<b>0.00</b>", "<b>500.00</b>")));
    assertTrue(s, s.contains("<td> Deposit</td><td>Bank </td><td class=\"debt-cred\">0.00</td>"
        + "<td class=\"debt-cred\">800.00</td><td class=\"debt-cred\"><span class='rdBlnc'>(300.00)</span></td>"));
    assertTrue(s, s.contains(row("<b>Total:</b>", "<b>1,234.56 USD</b>", "<b>800.00 USD</b>", "<b>934.56 USD</b>")));
    assertFalse(s, s.contains("Till B") || s.contains(row("Till A:", "500.00", "0.00", "500.00")));
  }
}
