package unnamed

/**
 * StagePickerViewModel's reducer for the focus-area cards (kind 13): the section the event was read
 * from gets its new picked positions and opened cards; the next button is on while something is picked.
 */
class SelectionStateUpdate(
    private val section: GuideSimpleExpandList,
    private val selection: List<*>,
    private val highlighted: List<*>,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        13 -> GuideSections.replace(
            state,
            section,
            section.copy(selectedItems = ArrayList(selection as List<Int>), highlighted = ArrayList(highlighted as List<Int>))
        ).copy(nextButtonEnable = selection.isNotEmpty())
        else -> state
    }
}
