package unnamed

/**
 * State of the running workout. [current] is the phase the music follows: 1 running, 2 paused,
 * 3 resting, 0 no workout.
 */
class WorkoutState {
    companion object {
        @JvmField var current: Int = 0
    }
}
