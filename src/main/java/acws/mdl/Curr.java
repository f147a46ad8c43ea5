package acws.mdl;

/** Currency. */
public class Curr extends Nmd {
}
