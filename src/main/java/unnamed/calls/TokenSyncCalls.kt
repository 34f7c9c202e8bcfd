package unnamed.calls

import unnamed.TokenSyncHelper

import android.content.Context
import com.google.firebase.auth.FirebaseUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TokenSyncHelper's suspending calls in the form the hand-written state machines (SuspendTask6) call
 * them: with their continuation, returning COROUTINE_SUSPENDED while they wait.
 */

/** [TokenSyncHelper.postAuthToken] for [user]. */
fun TokenSyncHelper.registerToken(context: Context, user: FirebaseUser, completion: Continuation<Any?>): Any? =
    (suspend { postAuthToken(context, user) }).startCoroutineUninterceptedOrReturn(completion)

/** [TokenSyncHelper.updateSessionActive] with the new state. */
fun TokenSyncHelper.updateState(context: Context, active: Boolean, completion: Continuation<Any?>): Any? =
    (suspend { updateSessionActive(context, active) }).startCoroutineUninterceptedOrReturn(completion)
