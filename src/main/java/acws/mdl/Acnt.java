package acws.mdl;

/** Account, its normal balance is debit when dbt, else credit. */
public class Acnt extends Nmd {
  private Boolean dbt;

  public Boolean getDbt() {
    return dbt;
  }

  public void setDbt(Boolean dbt) {
    this.dbt = dbt;
  }
}
