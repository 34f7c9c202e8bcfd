package unnamed

import android.content.SharedPreferences

// PurchaseStore is the purchase record store IapPurchaseStore ("iap_sp"); these name its members as
// the consume handler calls them.
typealias PurchaseStore = IapPurchaseStore

fun IapPurchaseStore.consumablePurchases(): List<String> = getInAppPurchaseList()

fun IapPurchaseStore.saveConsumablePurchases(list: List<String>) = saveInAppPurchases(ArrayList(list))

fun IapPurchaseStore.subscriptionPurchases(): List<String> = getSubsPurchaseList()

fun IapPurchaseStore.prefs(): SharedPreferences = getPrefs()

fun IapPurchaseStore.serialize(list: List<String>): String = encodeList(ArrayList(list))
