package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * A request to the app's server ([ServerClient.request]) in the form the hand-written state machines
 * (SuspendTask6) call it: with their continuation, returning COROUTINE_SUSPENDED while it waits and
 * the [RequestOutcome] once answered.
 */
object ConfigFetcher {
    fun request(
        context: Context,
        path: String,
        body: JSONObject,
        name: String,
        parser: (Any?) -> Any?,
        completion: Continuation<Any?>
    ): Any? =
        (suspend { ServerClient.request(context, path, body, name, parser) }).startCoroutineUninterceptedOrReturn(completion)
}
