package unnamed

// State steps of WorkoutViewModel that the tree keeps in its int-switch function classes, each handed to
// emitState as a reducer of the view model's state.

/**
 * The steps of cases 23 to 29 (the panel shown and hidden, the controls hidden and shown, mute, pause, resume) on the
 * player's state (WorkoutQueryFunction's cases of the same numbers step a WorkoutSettings, not the player's state).
 */
fun SharedReducer(caseIndex: Int): (ScanParams) -> ScanParams = PlayerStepReducer(caseIndex)

private class PlayerStepReducer(private val caseIndex: Int) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = when (caseIndex) {
        // The settings panel is shown (23) and hidden (24).
        23 -> state.copy(active = true)
        24 -> state.copy(active = false)
        // The controls are hidden (25) and shown (26).
        25 -> state.copy(selectable = false)
        26 -> state.copy(selectable = true)
        // Mute is switched.
        27 -> state.copy(muted = !state.muted)
        // Paused by the screen (quit asked, info or a sheet opened): as the pause toggle, the phase is kept in mode.
        28 -> state.copy(state = 4, mode = state.state)
        // Resume tap: back to the phase the pause came from.
        29 -> state.copy(state = state.mode)
        else -> state
    }
}

/** The one-flag steps ActionFunction holds (case 4 the sound setting, 5 first workout, 6 resources ready). */
@Suppress("UNCHECKED_CAST")
fun FlagReducer(caseIndex: Int, flag: Boolean): (ScanParams) -> ScanParams =
    ActionFunction(caseIndex, flag) as (ScanParams) -> ScanParams

/** The orientation step ModeFunction2 holds (case 2: portrait or not, with the full-screen flag of the state). */
@Suppress("UNCHECKED_CAST")
fun ToggleReducer(mode: Int, flag: Boolean, enabled: Boolean): (ScanParams) -> ScanParams =
    ModeFunction2(mode, flag, enabled) as (ScanParams) -> ScanParams
