package com.android.billing.data

import com.android.billingclient.api.ProductDetails

/**
 * A product the Play store offered, as the purchase store keeps it (by product id): its type
 * ("inapp" or "subs"), the price to show, its price in micros and currency, its title and name,
 * and the store's [ProductDetails] it came from.
 */
class SkuDetail(
    val productId: String,
    val type: String,
    val price: String,
    val priceMicros: Long,
    val currencyCode: String,
    val title: String,
    val name: String,
    val productDetails: ProductDetails
)
