package unnamed

/** The event SwitchAction's last case hands on first for an IapState3 page: the page was entered. */
class IapState3Entry private constructor() {
    companion object {
        @JvmField
        val instance = IapState3Entry()
    }
}
