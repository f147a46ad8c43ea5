/*
 * Rdr reads a customer order from its row, and Srv.ords sets its lines afterwards. Srv selects
 * orders by pur and lists them apart by whether selr is null.
 */
package acws.mdl;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/** Customer order of purchase pur, a shop's one when selr is null. */
public class CuOr extends Ent {
  /**
   * The purchase's iid is a plain number, so Rdr stores the column as it is instead of reading an
   * entity.
   */
  private Long pur;
  private Date dat;
  private BigDecimal tot;
  private BigDecimal toTx;
  /**
   * curr, pipl and selr are entity references that Rdr reads by the iid in their column, and a
   * null column leaves them null.
   */
  private Curr curr;
  private String paym;
  private String delv;
  private Pipl pipl;
  private Selr selr;
  /**
   * Srv.ords sets goods, servs and taxes from the lines whose OWNR is this order's iid, in id
   * order.
   */
  private List<CuOrLn> goods;
  private List<CuOrLn> servs;
  private List<CuOrTxLn> taxes;

  public Long getPur() {
    return pur;
  }

  public void setPur(Long pur) {
    this.pur = pur;
  }

  public Date getDat() {
    return dat;
  }

  public void setDat(Date dat) {
    this.dat = dat;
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

  public Curr getCurr() {
    return curr;
  }

  public void setCurr(Curr curr) {
    this.curr = curr;
  }

  public String getPaym() {
    return paym;
  }

  public void setPaym(String paym) {
    this.paym = paym;
  }

  public String getDelv() {
    return delv;
  }

  public void setDelv(String delv) {
    this.delv = delv;
  }

  public Pipl getPipl() {
    return pipl;
  }

  public void setPipl(Pipl pipl) {
    this.pipl = pipl;
  }

  public Selr getSelr() {
    return selr;
  }

  public void setSelr(Selr selr) {
    this.selr = selr;
  }

  public List<CuOrLn> getGoods() {
    return goods;
  }

  public void setGoods(List<CuOrLn> goods) {
    this.goods = goods;
  }

  public List<CuOrLn> getServs() {
    return servs;
  }

  public void setServs(List<CuOrLn> servs) {
    this.servs = servs;
  }

  public List<CuOrTxLn> getTaxes() {
    return taxes;
  }

  public void setTaxes(List<CuOrTxLn> taxes) {
    this.taxes = taxes;
  }
}
