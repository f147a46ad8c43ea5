package acws.mdl;

/** Entity with its id, the base of every bean of the model. */
public class Ent {
  private Long iid;

  public Long getIid() {
    return iid;
  }

  public void setIid(Long iid) {
    this.iid = iid;
  }
}
