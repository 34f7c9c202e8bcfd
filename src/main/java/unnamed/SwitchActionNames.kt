package unnamed

// Names SwitchAction reads, each joined to what holds it.

/**
 * The subscription pages still open on the paywall (SwitchAction's last case asks for a refresh while any
 * is): [IapState3.subscribingIapPageNumber].
 */
val IapState3.pendingCount: Int get() = subscribingIapPageNumber
