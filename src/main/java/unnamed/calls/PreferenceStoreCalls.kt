package unnamed.calls

import unnamed.PreferenceStore2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [PreferenceStore2.saveBoolean] in the form the hand-written state machines (SuspendTask6) call it:
 * with their continuation, returning COROUTINE_SUSPENDED while the store writes.
 */
fun PreferenceStore2.update(key: String, value: Boolean, completion: Continuation<Any?>): Any? =
    (suspend { saveBoolean(key, value) }).startCoroutineUninterceptedOrReturn(completion)
