package unnamed

/** Event of the plan screen that the screen runs as a job (PlanEventJob kind 1). */
object TrackState2 : Selectable
