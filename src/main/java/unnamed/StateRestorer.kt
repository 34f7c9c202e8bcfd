package unnamed

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Keeps a paywall's purchase flow across the recreation of its activity. The screens save whether
 * Play's purchase sheet was open (their saved flag) with [saveState]; after a recreation [restore]
 * points the billing manager at the new activity and listens again for the purchases of that
 * flow: they are handled as RecordActionFunction (kind 1) does for [ContentCategory] events, then
 * [restore]'s onSale runs after a purchase and onClose after an empty result. The listener is dropped
 * when the screen's scope ends. The owner and view arguments are the screens themselves.
 */
object StateRestorer {
    private const val KEY_PURCHASE_FLOW = "purchase_flow_open"

    @JvmField
    val instance: StateRestorer = this

    @JvmStatic
    fun saveState(outState: Bundle, purchaseFlowOpen: Boolean) {
        outState.putBoolean(KEY_PURCHASE_FLOW, purchaseFlowOpen)
    }

    @JvmStatic
    fun save(outState: Bundle, purchaseFlowOpen: Boolean) = saveState(outState, purchaseFlowOpen)

    @JvmStatic
    fun restore(
        activity: Activity,
        savedState: Bundle,
        owner: Any?,
        scope: CoroutineScope,
        view: Any?,
        category: ContentCategory,
        onSale: (() -> Unit)?,
        onClose: (() -> Unit)?,
    ) {
        if (!savedState.getBoolean(KEY_PURCHASE_FLOW, false)) {
            return
        }
        val handler = RecordActionFunction(System.currentTimeMillis(), activity, category)
        val listener: (ArrayList<*>?) -> Unit = { purchases ->
            handler.invoke(purchases)
            if (purchases.isNullOrEmpty()) onClose?.invoke() else onSale?.invoke()
        }
        BillingManager.activity = activity
        BillingManager.currentListener = listener
        scope.coroutineContext[Job]?.invokeOnCompletion { BillingManager.clearListener(listener) }
    }

    @JvmStatic
    fun restoreState(
        activity: Activity,
        savedState: Bundle,
        owner: Any?,
        scope: CoroutineScope,
        view: Any?,
        category: ContentCategory,
        onSale: (() -> Unit)?,
        onClose: (() -> Unit)?,
    ) = restore(activity, savedState, owner, scope, view, category, onSale, onClose)

    /** The form without the two callbacks, as the Java screens call it on the restorer. */
    @JvmStatic
    fun restore(
        restorer: StateRestorer,
        activity: Activity,
        savedState: Bundle,
        owner: Any?,
        scope: CoroutineScope,
        view: Any?,
        category: ContentCategory,
    ) = restorer.restoreState(activity, savedState, owner, scope, view, category, null, null)
}
