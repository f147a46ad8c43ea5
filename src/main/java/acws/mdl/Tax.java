package acws.mdl;

/** Tax. */
public class Tax extends Nmd {
}
