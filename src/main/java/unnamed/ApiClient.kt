package unnamed

import android.content.Context
import org.json.JSONObject

/** Requests to the app's own server (see ServerClient). */
object ApiClient {
    suspend fun request(context: Context, path: String, body: JSONObject, name: String, parser: (Any?) -> Any?): RequestOutcome =
        ServerClient.request(context, path, body, name, parser)
}
