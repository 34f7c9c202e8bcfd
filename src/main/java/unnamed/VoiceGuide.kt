package unnamed

/**
 * The workout screen's voice guide (WorkoutViewModel.voiceGuide()): it follows the running workout
 * [source] and keeps the cue flags of the running exercise (near its end, the halfway cue still due),
 * whether it speaks at all, and which cue variant it uses (picked anew every other exercise).
 */
class VoiceGuide(@JvmField val source: WorkoutSession) {
    @JvmField var isEnabled: Boolean = true
    @JvmField var exerciseCount: Int = 0
    @JvmField var useAlternate: Boolean = false
    @JvmField var isNearEnd: Boolean = false
    @JvmField var showHalfway: Boolean = true
}
