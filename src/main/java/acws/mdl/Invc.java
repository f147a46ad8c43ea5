/*
 * Invoice with the totals of Doc, and Srv fills lns, in line id order, only for the entEd action.
 */
package acws.mdl;

import java.util.List;

/** Invoice, a document with its owned lines. */
public class Invc extends Doc {
  /**
   * The version, which the test expects each line's actions to pass on as owVr.
   */
  private Long ver;
  private String dscr;
  private List<InvLn> lns;

  public Long getVer() {
    return ver;
  }

  public void setVer(Long ver) {
    this.ver = ver;
  }

  public String getDscr() {
    return dscr;
  }

  public void setDscr(String dscr) {
    this.dscr = dscr;
  }

  public List<InvLn> getLns() {
    return lns;
  }

  public void setLns(List<InvLn> lns) {
    this.lns = lns;
  }
}
