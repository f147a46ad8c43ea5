package acws.mdl;

/** Pickup place. */
public class Pipl extends Nmd {
}
