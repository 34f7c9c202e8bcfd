package unnamed

/** The event SwitchAction kind 18 hands on when the scan's params hold no items yet (count 0): start over. */
class ResetAction private constructor() {
    companion object {
        @JvmField
        val instance = ResetAction()
    }
}
