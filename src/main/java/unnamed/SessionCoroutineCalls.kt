package unnamed

// Names SessionCoroutine reads on the voice settings, the view model and its state.

/** The last seconds' countdown is spoken through the speaker: muted with all sound or the speaker. */
fun MultiTypeDelegate.Companion.isCountdownMuted(): Boolean =
    MultiTypeDelegate.isAllSoundMuted() || MultiTypeDelegate.isSpeakerMuted()

/** The count spoken before a restarted exercise runs on (CountUpdate takes one off per second). */
val ScanParams.countdown: Int get() = count

/** The running step is the workout's last one. */
// The number of steps is the state's queueDepth (set as the workout loads and each ready starts); the step's own
// second value is its action id.
val ScanParams.isFinished: Boolean get() = startRange.index + 1 >= queueDepth

/** Reads [WorkoutViewModel.isFirstRun] (case 18 checks it before the step switch). */
fun WorkoutViewModel.isFirstRun(): Boolean = isFirstRun
