package unnamed

// Names SessionCoroutine reads on the voice settings, the view model and its state.

/** The last seconds' countdown is spoken through the speaker: muted with all sound or the speaker. */
fun MultiTypeDelegate.Companion.isCountdownMuted(): Boolean =
    MultiTypeDelegate.isAllSoundMuted() || MultiTypeDelegate.isSpeakerMuted()

/** The state's ready countdown: the seconds left of the running step. */
val ScanParams.countdown: Int get() = startRange.elapsed

/** The running step is the workout's last one. */
val ScanParams.isFinished: Boolean get() = startRange.index + 1 >= startRange.total
