/*
 * Checks the page listing one buyer's orders, chosen by pur, against three orders inserted once:
 * two for buyer 7 and one for buyer 8. txIncl changes shared settings in Srv.stg for its request
 * and restores them in finally, and waor relies on the restored values.
 */
package acws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** The accepted orders page waor over orders entered with SQL. */
public class WaorTest {

  @BeforeClass
  public static void dat() throws Exception {
    // Order 1 carries a tax line and a pickup place, order 2 has a seller linked through SELR to
    // 'Acme & Sons', and order 3 belongs to buyer 8.
    Ht.sql("insert into CURR values (1, 'USD');"
        + "insert into UOM values (1, 'each'), (2, 'hour');"
        + "insert into TAX values (1, 'VAT 10%');"
        + "insert into PIPL values (1, 'Main st. 1');"
        + "insert into DBCR values (1, 'Acme & Sons');"
        + "insert into SELR values (1, 1);"
        + "insert into CUOR values (1, 7, '2026-03-01 10:00:00', 121.00, 11.00, 1, 'CASH', 'PICKUP', 1, null),"
        + " (2, 7, '2026-03-01 10:05:00', 50.00, 0, 1, 'PAYPAL', 'COURIER', null, 1),"
        + " (3, 8, '2026-03-02 10:00:00', 9.00, 0, 1, 'CASH', 'PICKUP', null, null);"
        + "insert into CUORLN values (1, 1, false, 'Pen <blue>', 1, 25.00, 4, 100.00, 10.00),"
        + " (2, 1, true, 'Setup', 2, 1000.00, 0.01, 10.00, 1.00), (3, 2, false, 'Book', 1, 50.00, 1, 50.00, 0),"
        + " (4, 3, false, 'Other purchase', 1, 9.00, 1, 9.00, 0);"
        + "insert into CUORTXLN values (1, 1, 1, 11.00)");
  }

  @Test
  public void waor() throws Exception {
    String s = Ht.flt(Ht.get("rnd=waor&pur=7"));
    assertTrue(s, s.startsWith(" <!DOCTYPE html><html>") && s.endsWith("</body></html> "));
    // The text before the first heading is piece 0, so two orders give three pieces.
    String[] ords = s.split("<h5>Order#");
    assertEquals(s, 3, ords.length);
    String o1 = ords[1], o2 = ords[2];
    assertTrue(o1, o1.startsWith("1, ") && o1.contains("Total 121.00USD (taxes excluded), Total taxes 11.00USD:</h5>"));
    assertTrue(o1, o1.contains("<th>Total</th><th>Total taxes</th></tr>"));
    // The line name is HTML-escaped, quantities get two decimals (4 as 4.00), and prices group
    // thousands (1,000.00).
    assertTrue(o1, o1.contains("<tr><td>Pen &lt;blue&gt;</td><td>each</td><td>25.00</td><td>4.00</td>"
        + "<td>100.00USD</td><td>10.00USD</td></tr><tr><td>Setup</td><td>hour</td><td>1,000.00</td><td>0.01</td>"
        + "<td>10.00USD</td><td>1.00USD</td></tr></tbody>"));
    assertTrue(o1, o1.contains("<h5>Taxes (item basis, rounding half up): </h5>"));
    assertTrue(o1, o1.contains("<tr><td>VAT 10%</td><td>11.00USD</td></tr>"));
    assertTrue(o1, o1.contains("<h6>Payment: Cash</h6><h6>Delivery: Pickup</h6><h6>Pickup place: Main st. 1</h6>"));
    // An order without tax lines drops the Total taxes column and the Taxes section, and its
    // seller name is escaped too.
    assertTrue(o2, o2.startsWith("2, ") && o2.contains("Seller: Acme &amp; Sons, Total 50.00USD Total taxes 0.00USD:</h5>"));
    assertTrue(o2, o2.contains("<th>Total</th></tr>") && o2.contains("<td>Book</td><td>each</td><td>50.00</td>"));
    assertTrue(o2, o2.contains("<h6>Payment: PayPal</h6><h6>Delivery: Courier</h6></div>"));
    assertFalse(o2, o2.contains("Taxes") || o2.contains("Pickup place"));
    assertFalse(s, s.contains("Other purchase"));
  }

  @Test
  public void txIncl() throws Exception {
    // The changes take effect on the next request, as the assertions below rely on.
    Srv.stg.setProperty("tsrg.txExcl", "false");
    Srv.stg.setProperty("txRules.stIb", "true");
    Srv.stg.setProperty("txRules.stAg", "true");
    try {
      String s = Ht.flt(Ht.get("rnd=waor&pur=7"));
      assertTrue(s, s.contains("Total 121.00USD (taxes included), Total taxes 11.00USD:</h5>"));
      // With taxes included, lines have no Total taxes column, and Total holds 100.00USD as
      // entered.
      assertTrue(s, s.contains("<th>Total</th></tr>") && !s.contains("<th>Total taxes</th>"));
      assertTrue(s, s.contains("<td>100.00USD</td></tr>"));
      assertTrue(s, s.contains("<h5>Taxes (invoice basis, aggregate only, rounding half up): </h5>"));
    } finally {
      // Restores the values the waor test expects, whichever order JUnit runs the tests in.
      Srv.stg.setProperty("tsrg.txExcl", "true");
      Srv.stg.setProperty("txRules.stIb", "false");
      Srv.stg.setProperty("txRules.stAg", "false");
    }
  }
}
