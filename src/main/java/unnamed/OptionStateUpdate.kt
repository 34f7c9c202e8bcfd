package unnamed

/**
 * StagePickerViewModel's reducers for an answered page:
 * kind 0, an option of the current page was chosen; whether the page's handler counts it as complete
 * turns the next button on or off;
 * kind 2, an experience question was answered; the answers (-1 for unanswered) are stored and the
 * next button is on once any question has an answer.
 */
class OptionStateUpdate private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val answers: List<Int>?
) : Function1<GuideState2, GuideState2> {

    constructor(option: GuideOption, complete: Boolean) : this(0, complete, null) {
        this.option = option
    }

    @Suppress("UNCHECKED_CAST")
    constructor(hasAnswer: Boolean, answers: List<*>, kind: Int) : this(kind, hasAnswer, ArrayList(answers as List<Int>))

    /** The chosen option of kind 0. */
    var option: GuideOption? = null
        private set

    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        0 -> state.copy(nextButtonEnable = enabled)
        2 -> state.copy(workoutExperienceStates = answers ?: state.workoutExperienceStates, nextButtonEnable = enabled)
        else -> state
    }
}
