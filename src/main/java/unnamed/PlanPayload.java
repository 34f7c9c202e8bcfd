package unnamed;

/** A plan handed to a screen; PlanDetail is the one with its workout id. */
public interface PlanPayload {
}
