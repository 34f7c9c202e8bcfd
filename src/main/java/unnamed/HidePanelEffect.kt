package unnamed

/** Sent by [WorkoutViewModel] when its side panel closes with no info card left open. */
object HidePanelEffect : WorkoutEffect
