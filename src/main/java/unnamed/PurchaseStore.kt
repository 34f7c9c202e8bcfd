package unnamed

import android.content.SharedPreferences

/**
 * The purchase records of the store IapPurchaseStore ("iap_sp") under the names the consume handler and the main
 * screen use: [purchases] is a live view of every recorded purchase, in-app ones and then subscriptions (the main
 * screen refreshes them from the store while it is empty).
 */
object PurchaseStore {
    @JvmField
    val purchases: List<String> = object : AbstractList<String>() {
        override val size: Int get() = all().size
        override fun get(index: Int): String = all()[index]
    }

    private fun all(): List<String> = IapPurchaseStore.getInAppPurchaseList() + IapPurchaseStore.getSubsPurchaseList()

    fun consumablePurchases(): List<String> = IapPurchaseStore.getInAppPurchaseList()

    fun saveConsumablePurchases(list: List<String>) = IapPurchaseStore.saveInAppPurchases(ArrayList(list))

    fun subscriptionPurchases(): List<String> = IapPurchaseStore.getSubsPurchaseList()

    fun prefs(): SharedPreferences = IapPurchaseStore.getPrefs()

    fun serialize(list: List<String>): String = IapPurchaseStore.encodeList(ArrayList(list))
}
