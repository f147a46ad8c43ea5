/*
 * A subject and a sent flag, which Rdr fills from the row by column name.
 */
package acws.mdl;

/** Email message. */
public class EmMsg extends Ent {
  private String sbj;
  private Boolean sent;

  public String getSbj() {
    return sbj;
  }

  public void setSbj(String sbj) {
    this.sbj = sbj;
  }

  public Boolean getSent() {
    return sent;
  }

  public void setSent(Boolean sent) {
    this.sent = sent;
  }
}
