package unnamed

/** The event SwitchAction kind 18 hands on when the scan's params already hold items: carry on from them. */
class ResumeScanAction private constructor() {
    companion object {
        @JvmField
        val instance = ResumeScanAction()
    }
}
