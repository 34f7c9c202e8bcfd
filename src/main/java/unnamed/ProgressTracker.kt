package unnamed

/**
 * Whether a component is now pressed, hovered and focused, as its interaction counters tell; [onChange] runs
 * (through [TrackerUpdates]) when one of them changes, so that what shows them is drawn again.
 */
class ProgressTracker @JvmOverloads constructor(@JvmField var onChange: (() -> Unit)? = null) {
    @JvmField var pressed: Boolean = false
    @JvmField var hovered: Boolean = false
    @JvmField var focused: Boolean = false
}
