package unnamed;

/** A one-time event of the workout instruction screen (IdleState: show the info dialog; DefaultEmpty: toast). */
public abstract class IdleStateBase {
}
