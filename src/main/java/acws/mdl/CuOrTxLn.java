/*
 * One tax amount of a customer order, tied to the order through ownr and listed by Srv.ords in id
 * order.
 */
package acws.mdl;

import java.math.BigDecimal;

/** Customer order tax line. */
public class CuOrTxLn extends Ent {
  private Long ownr;
  /**
   * Rdr reads this as a Tax entity.
   */
  private Tax tax;
  private BigDecimal tot;

  public Long getOwnr() {
    return ownr;
  }

  public void setOwnr(Long ownr) {
    this.ownr = ownr;
  }

  public Tax getTax() {
    return tax;
  }

  public void setTax(Tax tax) {
    this.tax = tax;
  }

  public BigDecimal getTot() {
    return tot;
  }

  public void setTot(BigDecimal tot) {
    this.tot = tot;
  }
}
