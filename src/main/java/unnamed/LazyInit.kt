package unnamed

/**
 * The helpers [WorkoutViewModel] makes lazily, by case: 0 its progress tracker ([WorkoutViewModel.timer]),
 * 1 its voice guide ([WorkoutViewModel.voiceGuide]), 2 the rest phase's announcer ([WorkoutViewModel.cuePlayer]).
 * The guide and the announcer follow the workout the view model has loaded (its recorder).
 */
class LazyInit(private val owner: WorkoutViewModel, private val caseIndex: Int) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        0 -> WorkoutProgressTracker()
        1 -> VoiceGuide(owner.recorder)
        else -> RestAnnouncer(owner.recorder)
    }
}
