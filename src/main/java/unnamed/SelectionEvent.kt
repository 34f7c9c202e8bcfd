package unnamed

/**
 * The event a screen's callback gets when something is selected: ContinuationTask case 3 hands on the
 * [source] the selection came from; StateTransitionAction sends [INSTANCE], a selection with no source.
 */
class SelectionEvent(@JvmField val source: SelectionSource?) {
    companion object {
        @JvmField val INSTANCE = SelectionEvent(null)
    }
}
