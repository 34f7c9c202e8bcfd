package unnamed

/** Builds a workout entry's step list ([WorkoutEntry.steps]): [count] rounds, numbered from 0, nothing done yet. */
object WorkoutSteps {
    fun create(count: Int): List<RoundInfo> = List(count) { index -> RoundInfo(index, 0, 0) }
}
