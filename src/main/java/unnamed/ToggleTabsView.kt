package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup

/**
 * A view whose pages are picked with a [ButtonToggleGroup]: selecting a tab shows its page, moves the
 * toggle group's selection, then tells the view's listeners.
 */
interface ToggleTabsView {
    val toggleGroup: ButtonToggleGroup?

    /** Shows the page of tab [index]. */
    fun showTab(index: Int)

    /** Tells the view's listeners that tab [index] is now selected. */
    fun onTabSelected(index: Int)

    companion object {
        @JvmStatic
        fun updateSelection(view: ToggleTabsView, index: Int) {
            view.showTab(index)
        }

        @JvmStatic
        fun notifySelection(view: ToggleTabsView, index: Int) {
            view.onTabSelected(index)
        }
    }
}
