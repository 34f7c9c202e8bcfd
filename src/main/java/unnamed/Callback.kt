package unnamed

/** The music screen's sheet listener: told when its sheet is shown and dismissed (ActionDispatcher case 7 relays the fragment results). */
interface Callback {
    fun onShow()

    fun onDismiss()
}
