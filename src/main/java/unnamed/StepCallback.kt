package unnamed

/** What runs once the view model has switched steps ([kind] 1: the new step starts). */
class StepCallback(
    private val owner: WorkoutViewModel,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.startStep()
    }
}
