package unnamed

/** Paywall event: the purchase button was pressed (IapPurchaseAction posts it to the paywall's view model). */
object PurchaseClickedState
