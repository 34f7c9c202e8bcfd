package unnamed

/**
 * State of the running workout as the exercise screen shows it: the exercise [index] out of
 * [totalCount], the exercise [timer], and whether it [isPaused]. [current] is the phase the
 * background music follows: 1 running, 2 paused, 3 resting, 0 no workout.
 */
class WorkoutState {
    @JvmField var index: Int = 0
    @JvmField var totalCount: Int = 0
    @JvmField var isPaused: Boolean = false
    @JvmField val timer: Timer = Timer()

    /** Seconds counted for the current exercise. */
    class Timer {
        @JvmField var seconds: Int = 0
    }

    companion object {
        @JvmField var current: Int = 0
    }
}
