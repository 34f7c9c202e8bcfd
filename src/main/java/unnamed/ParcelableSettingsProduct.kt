package unnamed

/** The product the Christmas promotion offers: the state's one text field. */
val ParcelableSettings.productId: String get() = label
