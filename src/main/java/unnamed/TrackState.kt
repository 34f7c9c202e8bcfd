package unnamed

/** Event of the plan screen that the screen runs as a job (PlanEventJob kind 0). */
object TrackState : Selectable
