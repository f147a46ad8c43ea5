/*
 * Invc extends Doc, so Rdr fills these fields from the invoice's row, and cuFr is read as a Curr
 * entity from its iid.
 */
package acws.mdl;

import java.math.BigDecimal;

/** Document totals, in foreign currency cuFr at rate exRt when it is set. */
public class Doc extends Ent {
  private BigDecimal tot;
  private BigDecimal toTx;
  /**
   * For example, one invoice in the test data has tot 220.00, toTx 20.00, toFc 200.00, txFc 18.00
   * and exRt 1.1.
   */
  private BigDecimal toFc;
  private BigDecimal txFc;
  private Curr cuFr;
  private BigDecimal exRt;

  public BigDecimal getTot() {
    return tot;
  }

  public void setTot(BigDecimal tot) {
    this.tot = tot;
  }

  public BigDecimal getToTx() {
    return toTx;
  }

  public void setToTx(BigDecimal toTx) {
    this.toTx = toTx;
  }

  public BigDecimal getToFc() {
    return toFc;
  }

  public void setToFc(BigDecimal toFc) {
    this.toFc = toFc;
  }

  public BigDecimal getTxFc() {
    return txFc;
  }

  public void setTxFc(BigDecimal txFc) {
    this.txFc = txFc;
  }

  public Curr getCuFr() {
    return cuFr;
  }

  public void setCuFr(Curr cuFr) {
    this.cuFr = cuFr;
  }

  public BigDecimal getExRt() {
    return exRt;
  }

  public void setExRt(BigDecimal exRt) {
    this.exRt = exRt;
  }
}
