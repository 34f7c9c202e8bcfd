package unnamed

import unnamed.IapProductType as ProductType

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import org.json.JSONObject

class PurchaseHistoryHandler : InvocationHandler {
  private val billingClient: BillingClientWrapper
  private val productType: ProductType
  private val onComplete: Runnable

  constructor(billingClient: BillingClientWrapper, productType: ProductType, onComplete: Runnable) {
    this.billingClient = billingClient
    this.productType = productType
    this.onComplete = onComplete
  }

  override fun invoke(proxy: Any?, method: Method, args: Array<Any>?): Any? {
    if (CrashReporter2.crashingObjects.contains(this)) {
      return null
    }
    try {
      dispatchPurchaseHistory(proxy, method, args)
      return Unit
    } catch (t: Throwable) {
      CrashReporter2.handleThrowable(this, t)
    }
    return null
  }

  fun dispatchPurchaseHistory(proxy: Any?, method: Method, args: Array<Any>?) {
    if (CrashReporter2.crashingObjects.contains(this)) {
      return
    }
    try {
      if (method.name != "onPurchaseHistoryResponse") {
        return
      }
      val purchaseHistoryRecords = args?.getOrNull(1) ?: return
      if (purchaseHistoryRecords !is List<*>) {
        return
      }
      val purchaseReceipts = ArrayList<String>()
      for (obj in purchaseHistoryRecords) {
        try {
          val recordClass: Class<*>? =
            if (CrashReporter2.crashingObjects.contains(BillingClientWrapper::class.java)) null
            else try {
              billingClient.historyRecordClass
            } catch (t: Throwable) {
              CrashReporter2.handleThrowable(BillingClientWrapper::class.java, t)
              null
            }
          val toJsonMethod: Method? =
            if (CrashReporter2.crashingObjects.contains(BillingClientWrapper::class.java)) null
            else try {
              billingClient.recordJsonMethod
            } catch (t: Throwable) {
              CrashReporter2.handleThrowable(BillingClientWrapper::class.java, t)
              null
            }
          val PurchaseHistoryRecord_toJson: Any? = BorderStyles.invokeMethodSafe(recordClass, toJsonMethod, obj)
          val sign: String = PurchaseHistoryRecord_toJson as? String ?: continue
          val jSONObject = JSONObject(sign)
          if (jSONObject.has("productId")) {
            val str = jSONObject.getString("productId")
            purchaseReceipts.add(str)
            if (productType == ProductType.INAPP) {
              ErrorReporter2.inAppPurchaseMap()[str] = jSONObject
            } else {
              ErrorReporter2.subscriptionPurchaseMap()[str] = jSONObject
            }
          } else {
            continue
          }
        } catch (ignored: Exception) {
        }
      }
      if (purchaseReceipts.isEmpty()) {
        onComplete.run()
        return
      }
      if (CrashReporter2.crashingObjects.contains(BillingClientWrapper::class.java)) {
        return
      }
      try {
        if (CrashReporter2.crashingObjects.contains(billingClient)) {
          return
        }
        try {
          billingClient.executeRequest(MxHandler(billingClient, onComplete, productType, purchaseReceipts, 2))
        } catch (t: Throwable) {
          CrashReporter2.handleThrowable(billingClient, t)
        }
      } catch (t: Throwable) {
        CrashReporter2.handleThrowable(BillingClientWrapper::class.java, t)
      }
    } catch (th: Throwable) {
      CrashReporter2.handleThrowable(this, th)
    }
  }
}
