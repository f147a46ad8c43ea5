/*
 * One translated name, and UtlTrJsp.specToStr picks the first one whose hasNm and lng match.
 */
package acws.mdl;

/** Item specific's name in language lng. */
public class I18ItSp extends Ent {
  /**
   * The iid of the ItmSp it names, stored as a plain number.
   */
  private Long hasNm;
  private String lng;
  private String nme;

  public Long getHasNm() {
    return hasNm;
  }

  public void setHasNm(Long hasNm) {
    this.hasNm = hasNm;
  }

  public String getLng() {
    return lng;
  }

  public void setLng(String lng) {
    this.lng = lng;
  }

  public String getNme() {
    return nme;
  }

  public void setNme(String nme) {
    this.nme = nme;
  }
}
