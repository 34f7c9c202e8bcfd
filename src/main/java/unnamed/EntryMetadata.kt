package unnamed

/** The store's product details shown with a preference entry (its subscription offers). */
typealias EntryMetadata = com.android.billingclient.api.ProductDetails
