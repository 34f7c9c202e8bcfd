package unnamed

/**
 * The collector of the workout's step changes (SessionCoroutine case 2): each step index shown is kept as
 * [Preferences.lastIndex]. [count] is the number of workouts done when the screen opened.
 */
class CountAction(
    private val owner: WorkoutViewModel,
    private val count: Int,
    private val kind: Int,
) : suspend (Int) -> Unit {
    override suspend fun invoke(index: Int) {
        Preferences.lastIndex = index
    }
}
