/*
 * Checks NumStr.frmt with value, decimal separator, group separator, fraction digits and group
 * size; ties round away from zero, as 0.125 to 0.13.
 */
package acws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** numStr.frmt's rounding and separators. */
public class NumStrTest {

  @Test
  public void frmt() {
    NumStr ns = new NumStr();
    assertEquals("-1 234 567,9", ns.frmt("-1234567.85", ",", " ", 1, 3));
    assertEquals("1,23,45,67.00", ns.frmt("1234567", ".", ",", 2, 2));
    assertEquals("0.13", ns.frmt("0.125", ".", ",", 2, 3));
    assertEquals("123", ns.frmt("123.4", ".", ",", 0, 3));
  }
}
