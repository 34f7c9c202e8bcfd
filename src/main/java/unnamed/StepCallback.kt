package unnamed

/** What runs once the view model has switched steps: [kind] 1 (after an exercise) the rest, any other the new step. */
class StepCallback(
    private val owner: WorkoutViewModel,
    private val kind: Int,
) : suspend () -> Unit {
    /** Kind 1 (an exercise's timer ran out and the workout moved on): the rest before the next exercise. */
    override suspend fun invoke() {
        if (kind == 1) {
            owner.recorder.begin(2)
            owner.startRest(false)
        } else {
            owner.startStep()
        }
    }
}
