package unnamed

/** Sent by [WorkoutViewModel] on a quit request: the screen shows its quit dialog. */
object QuitDialogEffect : WorkoutEffect
