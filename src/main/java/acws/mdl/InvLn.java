/*
 * One line of an invoice, and Srv loads an invoice's lines by ownr in id order when it edits the
 * invoice.
 */
package acws.mdl;

import java.math.BigDecimal;

/** Invoice line. */
public class InvLn extends Ent {
  /**
   * The owning invoice's iid.
   */
  private Long ownr;
  private String nme;
  private BigDecimal tot;

  public Long getOwnr() {
    return ownr;
  }

  public void setOwnr(Long ownr) {
    this.ownr = ownr;
  }

  public String getNme() {
    return nme;
  }

  public void setNme(String nme) {
    this.nme = nme;
  }

  public BigDecimal getTot() {
    return tot;
  }

  public void setTot(BigDecimal tot) {
    this.tot = tot;
  }
}
