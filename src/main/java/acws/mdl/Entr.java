/*
 * Ldgr reads these journal entries and keeps those where acDb or acCr is the ledger's account, and
 * Rdr loads both references as Acnt entities.
 */
package acws.mdl;

import java.math.BigDecimal;
import java.util.Date;

/** Journal entry: amount debited to acDb (sub-account saDb) and credited to acCr (saCr). */
public class Entr extends Ent {
  /**
   * Ldgr orders entries by dat and compares it with the period's ends.
   */
  private Date dat;
  private String dscr;
  private Acnt acDb;
  /**
   * A null sub-account keeps the row out of Ldgr's per-sub-account totals.
   */
  private String saDb;
  private Acnt acCr;
  private String saCr;
  private BigDecimal amt;

  public Date getDat() {
    return dat;
  }

  public void setDat(Date dat) {
    this.dat = dat;
  }

  public String getDscr() {
    return dscr;
  }

  public void setDscr(String dscr) {
    this.dscr = dscr;
  }

  public Acnt getAcDb() {
    return acDb;
  }

  public void setAcDb(Acnt acDb) {
    this.acDb = acDb;
  }

  public String getSaDb() {
    return saDb;
  }

  public void setSaDb(String saDb) {
    this.saDb = saDb;
  }

  public Acnt getAcCr() {
    return acCr;
  }

  public void setAcCr(Acnt acCr) {
    this.acCr = acCr;
  }

  public String getSaCr() {
    return saCr;
  }

  public void setSaCr(String saCr) {
    this.saCr = saCr;
  }

  public BigDecimal getAmt() {
    return amt;
  }

  public void setAmt(BigDecimal amt) {
    this.amt = amt;
  }
}
