package unnamed

/**
 * The workout's progress tracker ([WorkoutViewModel.timer]): the exercise tick advances it by each second
 * and logs [progress]; the ready countdown counts its ticks in [tickCount].
 */
class WorkoutProgressTracker {
    @JvmField var progress: Int = 0
    @JvmField var tickCount: Int = 0

    fun advance(seconds: Int) {
        progress += seconds
    }
}
