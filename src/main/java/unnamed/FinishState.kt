package unnamed

/** Event of the plan screen: close the screen. */
object FinishState : Selectable
