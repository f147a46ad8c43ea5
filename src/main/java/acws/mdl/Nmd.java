package acws.mdl;

/** Named entity: a currency, unit of measure, tax, pickup place and so on. */
public class Nmd extends Ent {
  private String nme;

  public String getNme() {
    return nme;
  }

  public void setNme(String nme) {
    this.nme = nme;
  }
}
