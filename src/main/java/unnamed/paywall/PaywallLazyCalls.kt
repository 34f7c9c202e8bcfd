package unnamed.paywall

import androidx.lifecycle.ViewModelLazy
import kotlinx.coroutines.flow.StateFlow
import unnamed.PaywallViewModel

/*
 * The paywall screens (IapActivityV2) keep their view model in a Java ViewModelLazy field; Kotlin
 * callers (IapPurchaseAction) post events to it and read its current state through that field.
 * Kept in their own package so that only the files importing them see these common names.
 */

/** Posts [event] to the paywall view model held by this lazy (creating it on first use). */
fun ViewModelLazy<*>.postState(event: Any) = (value as PaywallViewModel<*>).post(event)

/** The paywall view model held by this lazy. */
val ViewModelLazy<*>.state: PaywallViewModel<*>
    get() = value as PaywallViewModel<*>

/** The paywall's screen state as a flow (its value is the current state). */
val PaywallViewModel<*>.flow: StateFlow<Any?>
    get() = getState()
