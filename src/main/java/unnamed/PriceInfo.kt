package unnamed

import com.android.billing.data.SkuDetail

/** The store product whose currency ChangeFlags.currencySymbol turns into a symbol. */
typealias PriceInfo = SkuDetail

/** The price as the store formatted it for display. */
val SkuDetail.formattedPrice: String get() = price
