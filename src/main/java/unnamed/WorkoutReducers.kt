package unnamed

// State steps of WorkoutViewModel that the tree keeps in its int-switch function classes, each handed to
// emitState as a reducer of the view model's state.

/**
 * The steps of cases 23 to 29 (the panel shown and hidden, the controls hidden and shown, mute, pause, resume) on the
 * player's state, as [StateReducer] holds them (WorkoutQueryFunction's cases of the same numbers step a WorkoutSettings).
 */
fun SharedReducer(caseIndex: Int): (ScanParams) -> ScanParams = StateReducer(caseIndex)

/** The one-flag steps ActionFunction holds (case 4 the sound setting, 5 first workout, 6 resources ready). */
@Suppress("UNCHECKED_CAST")
fun FlagReducer(caseIndex: Int, flag: Boolean): (ScanParams) -> ScanParams =
    ActionFunction(caseIndex, flag) as (ScanParams) -> ScanParams

/** The orientation step ModeFunction2 holds (case 2: portrait or not, with the full-screen flag of the state). */
@Suppress("UNCHECKED_CAST")
fun ToggleReducer(mode: Int, flag: Boolean, enabled: Boolean): (ScanParams) -> ScanParams =
    ModeFunction2(mode, flag, enabled) as (ScanParams) -> ScanParams
