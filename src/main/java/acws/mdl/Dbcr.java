package acws.mdl;

/** Debtor/creditor. */
public class Dbcr extends Nmd {
}
