package unnamed

import android.os.ResultReceiver
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.material.behavior.SwipeDismissBehavior

/**
 * Fields of library classes that the library keeps to itself (package-private or private) and
 * that MultiTypeDelegate's bodies, written as if inside those classes, read.
 */

/** The direction the behavior lets its view be swiped (SwipeDismissBehavior.SWIPE_DIRECTION_*). */
val SwipeDismissBehavior<*>.swipeDirection: Int
    get() {
        val field = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection")
        field.isAccessible = true
        return field.getInt(this)
    }

/** The receiver the external offer flow reports its result to (the billing client's zzd). */
val ProxyBillingActivityV2.i: ResultReceiver?
    get() {
        val field = ProxyBillingActivityV2::class.java.getDeclaredField("zzd")
        field.isAccessible = true
        return field.get(this) as ResultReceiver?
    }
