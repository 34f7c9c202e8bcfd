package unnamed

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

// The billing members the Kotlin files call by their short names, on the real Play Billing classes.

/** The purchase state (1 purchased, 2 pending). */
fun Purchase.c(): Int = purchaseState

/** The product ids of the purchase. */
fun Purchase.b(): List<String> = products

/** The purchase token. */
fun Purchase.e(): String = purchaseToken

/** The subscription offers of a product, or null for a one-time product. */
val ProductDetails.subscriptionOffers: ArrayList<ProductDetails.SubscriptionOfferDetails>?
    get() = subscriptionOfferDetails?.let { ArrayList(it) }

/** The one-time offer of an in-app product. */
fun ProductDetails.oneTimeOffer(): ProductDetails.OneTimePurchaseOfferDetails =
    requireNotNull(oneTimePurchaseOfferDetails)

/** The pricing phases of an offer, in order. */
val ProductDetails.PricingPhases.phases: List<ProductDetails.PricingPhase>
    get() = pricingPhaseList

// The price a product shows: the one-time price, or the recurring (last) phase of the first
// subscription offer.
private fun ProductDetails.shownPhase(): ProductDetails.PricingPhase? =
    subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()

fun ProductDetails.priceText(): String =
    oneTimePurchaseOfferDetails?.formattedPrice ?: shownPhase()?.formattedPrice ?: ""

fun ProductDetails.priceMicros(): Long =
    oneTimePurchaseOfferDetails?.priceAmountMicros ?: shownPhase()?.priceAmountMicros ?: 0L

fun ProductDetails.currencyCode(): String =
    oneTimePurchaseOfferDetails?.priceCurrencyCode ?: shownPhase()?.priceCurrencyCode ?: ""
