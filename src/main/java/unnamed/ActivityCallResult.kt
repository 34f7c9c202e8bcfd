package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The Google ID token request the account screen starts from its activity (PurchaseViewModel's
 * infoReceiver) and the account check waits on (AuthHelper.checkStatus reads it as its TokenSource):
 * the token (a String, or null) once it is answered.
 */
interface ActivityCallResult : Deferred<Any?> {

    /** A request that no sign-in provider answers here: it completes with no token, so nobody is signed in. */
    @OptIn(InternalCoroutinesApi::class)
    class Unanswered private constructor(private val request: CompletableDeferred<Any?>) :
        ActivityCallResult, Deferred<Any?> by request {
        constructor() : this(CompletableDeferred<Any?>(null))
    }
}
