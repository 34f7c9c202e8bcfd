package unnamed

/** The keys a view model's state store saves its states under in the saved state handle. */
object StoreKeys {
    /** The screen's session state: the key BaseViewModel restores its state from. */
    const val SESSION: String = BaseViewModel.STATE_KEY
}
