package unnamed

import android.content.Context
import org.json.JSONObject

/** The server call that marks the saved token's account session active or inactive (TokenSyncHelper). */
object SessionActiveApi {
    suspend fun updateActive(context: Context, token: String, active: Boolean): RequestOutcome {
        val json = JSONObject().apply {
            put(AppUtils.decodeText("", ""), token)
            put(AppUtils.decodeText("", ""), active)
        }
        return ServerClient.request(context, AppUtils.decodeText("", ""), json, AppUtils.decodeText("", "")) { it }
    }
}
