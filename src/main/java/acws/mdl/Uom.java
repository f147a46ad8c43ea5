package acws.mdl;

/** Unit of measure. */
public class Uom extends Nmd {
}
