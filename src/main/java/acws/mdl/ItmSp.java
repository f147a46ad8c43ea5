/*
 * Item specific, whose name UtlTrJsp translates through I18ItSp rows.
 */
package acws.mdl;

/** Item specific. */
public class ItmSp extends Ent {
  private String nme;

  public String getNme() {
    return nme;
  }

  public void setNme(String nme) {
    this.nme = nme;
  }
}
