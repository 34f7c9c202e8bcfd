package unnamed

/**
 * Creates an instance on first use of a lazy value; the case names the class. Case 19: the workout
 * screen's countdown ([CountdownTimer], WorkoutViewModel.countdownTimer()).
 */
class InstanceFactory(private val caseIndex: Int) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        else -> CountdownTimer()
    }
}
