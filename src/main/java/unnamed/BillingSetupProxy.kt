package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean

class BillingSetupProxy(val onSetupFinished: Runnable) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        if (CrashShield.disabledObjects.contains(this)) return null
        try {
            when {
                method.name == "onBillingSetupFinished" -> {
                    val billingResult = if (args != null) ArrayHelpers.elementAtOrNull(0, args) else null
                    val billingResultClass =
                        ReflectionHelper.findClass("com.android.billingclient.api.BillingResult")
                    if (billingResultClass != null) {
                        val getResponseCodeMethod =
                            ReflectionHelper.findMethod(
                                billingResultClass,
                                "getResponseCode"
                            )
                        if (getResponseCodeMethod != null &&
                            ReflectionHelper.callMethod(billingResultClass, getResponseCodeMethod, billingResult) == 0
                        ) {
                            val isConnected: AtomicBoolean? =
                                if (!CrashShield.disabledObjects.contains(BillingConnection::class.java)) {
                                    try {
                                        BillingConnection.isServiceConnected
                                    } catch (e: Throwable) {
                                        CrashShield.handleThrowable(BillingConnection::class.java, e)
                                        null
                                    }
                                } else {
                                    null
                                }
                            isConnected!!.set(true)
                            onSetupFinished.run()
                        }
                    }
                }
                kotlin.text.c.h(method.name, "onBillingServiceDisconnected", false) -> {
                    val isConnected: AtomicBoolean? =
                        if (!CrashShield.disabledObjects.contains(BillingConnection::class.java)) {
                            try {
                                BillingConnection.isServiceConnected
                            } catch (e: Throwable) {
                                CrashShield.handleThrowable(BillingConnection::class.java, e)
                                null
                            }
                        } else {
                            null
                        }
                    isConnected!!.set(false)
                }
            }
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
        }
        return null
    }
}
