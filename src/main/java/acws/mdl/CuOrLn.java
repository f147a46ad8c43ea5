/*
 * One line of a customer order, read by Rdr. Srv.ords queries these twice per order, once for
 * goods (srv false) and once for services (srv true).
 */
package acws.mdl;

import java.math.BigDecimal;

/** Customer order line, goods or a service when srv. */
public class CuOrLn extends Ent {
  /**
   * The owning order's iid, matched by the OWNR condition in Srv.ords.
   */
  private Long ownr;
  private Boolean srv;
  private String nme;
  /**
   * Rdr reads this as a Uom entity from the iid in the column.
   */
  private Uom uom;
  private BigDecimal pri;
  private BigDecimal quan;
  private BigDecimal tot;
  private BigDecimal toTx;

  public Long getOwnr() {
    return ownr;
  }

  public void setOwnr(Long ownr) {
    this.ownr = ownr;
  }

  public Boolean getSrv() {
    return srv;
  }

  public void setSrv(Boolean srv) {
    this.srv = srv;
  }

  public String getNme() {
    return nme;
  }

  public void setNme(String nme) {
    this.nme = nme;
  }

  public Uom getUom() {
    return uom;
  }

  public void setUom(Uom uom) {
    this.uom = uom;
  }

  public BigDecimal getPri() {
    return pri;
  }

  public void setPri(BigDecimal pri) {
    this.pri = pri;
  }

  public BigDecimal getQuan() {
    return quan;
  }

  public void setQuan(BigDecimal quan) {
    this.quan = quan;
  }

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
}
