package unnamed

import android.content.SharedPreferences
import android.util.Log
import com.android.billing.data.SkuDetail
import com.android.billingclient.api.ProductDetails
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

object IapPurchaseStore {
    val appContext by lazy { CompositionLocalDefault.contextHolder.invoke() as android.content.Context }
    @Volatile
    var migrated = false

    @JvmStatic
    fun getPrefs(): SharedPreferences = appContext.getSharedPreferences("iap_sp", 0)

    fun encodeList(list: ArrayList<String>): String {
        if (list.isEmpty()) return ""
        val array = JSONArray()
        list.forEach { array.put(it) }
        return array.toString()
    }

    fun migratePurchaseData() {
        if (migrated) return
        synchronized(this) {
            if (migrated) return
            if (!getInAppPurchaseList().isEmpty() || !getSubsPurchaseList().isEmpty()) {
                migrated = true
                return
            }

            val legacyList = getLegacyPurchaseList()
            if (legacyList.isEmpty()) {
                migrated = true
                return
            }

            Log.w("IapManager", "Migrating old purchaseData to split storage")
            val saveInApp = ArrayList<String>()
            val saveSubs = ArrayList<String>()
            for (productId in legacyList) {
                if (productId in IgnoredSkus.inAppSkus) {
                    saveInApp.add(productId)
                } else if (productId in IgnoredSkus.subsSkus) {
                    saveSubs.add(productId)
                } else {
                    val type = skuDetails[productId]?.type
                    if (type == "inapp") saveInApp.add(productId)
                    else saveSubs.add(productId)
                }
            }
            saveInAppPurchases(saveInApp)
            getPrefs().edit().putString("subs_purchase_data", encodeList(saveSubs)).apply()
            migrated = true
        }
    }

    val skuDetails = ConcurrentHashMap<String, SkuDetail>()
    fun savePurchase(timeSeconds: Long, purchaseId: String, purchaseToken: String, orderId: String?, type: String?) {
        val resolvedType = type ?: when {
            purchaseId in IgnoredSkus.subsSkus -> "subs"
            purchaseId in IgnoredSkus.inAppSkus -> "inapp"
            skuDetails[purchaseId]?.type != null -> skuDetails[purchaseId]?.type ?: "subs"
            else -> "subs"
        }

        if (resolvedType == "inapp") {
            val list = ArrayList(getInAppPurchaseList())
            if (!list.contains(purchaseId)) {
                list.add(purchaseId)
                getPrefs().edit().putString("inapp_purchase_data", encodeList(list)).apply()
            }
        } else {
            val list = ArrayList(getSubsPurchaseList())
            if (!list.contains(purchaseId)) {
                list.add(purchaseId)
                val editor = getPrefs().edit().putString("subs_purchase_data", encodeList(list))
                editor.putLong("last_purchase_time", timeSeconds)
                if (purchaseToken.isNotEmpty()) {
                    editor.putString("purchase_product_id", purchaseId)
                    editor.putString("purchase_token", purchaseToken)
                    editor.putString("purchase_order_id", orderId)
                }
                editor.apply()
            }
        }
    }

    fun saveInAppPurchases(list: ArrayList<String>) {
        getPrefs().edit().putString("inapp_purchase_data", encodeList(list)).apply()
    }

    @JvmStatic
    fun getPurchaseToken(): String = getPrefs().getString("purchase_token", "") ?: ""
    fun getSubsPurchaseList(): List<String> {
        val json = getPrefs().getString("subs_purchase_data", "")
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).map { array.getString(it) }
        } catch (t: Exception) {
            t.printStackTrace()
            emptyList()
        }
    }

    fun getInAppPurchaseList(): List<String> {
        val json = getPrefs().getString("inapp_purchase_data", "")
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).map { array.getString(it) }
        } catch (t: Exception) {
            t.printStackTrace()
            emptyList()
        }
    }

    @JvmStatic
    fun getSkuDetail(sku: String): SkuDetail? = skuDetails[sku]
    fun cacheSkuDetails(list: List<ProductDetails>?) {
        list?.forEach {
            val detail = SkuDetail(
                Objects.requireNonNull(it.productId), it.productType,
                it.priceText(), it.priceMicros(), it.currencyCode(), it.title, it.name, it)
            skuDetails[it.productId] = detail
        }
    }

    fun getLegacyPurchaseList(): List<String> {
        val json = getPrefs().getString("purchase_data", "")
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            val o = JSONObject(json)
            val array = o.getJSONArray("purchaseList")
            (0 until array.length()).map { array.getString(it) }
        } catch (t: Exception) {
            t.printStackTrace()
            emptyList()
        }
    }
}
