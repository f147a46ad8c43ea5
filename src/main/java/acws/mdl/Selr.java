package acws.mdl;

/** Seller of other orders, with its debtor/creditor. */
public class Selr extends Ent {
  private Dbcr dbcr;

  public Dbcr getDbcr() {
    return dbcr;
  }

  public void setDbcr(Dbcr dbcr) {
    this.dbcr = dbcr;
  }
}
