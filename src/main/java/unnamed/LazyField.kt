package unnamed

import org.json.JSONObject

/**
 * Reads the `data` of a server answer (ServerClient) for TokenSyncHelper's requests:
 * 26 the token a session/user id is exchanged for, 27 the token issued for the signed-in user,
 * 28 whether the saved token's account is active, 29 the answer to an account's subscription state update.
 */
class LazyField(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (mode) {
        26, 27 -> if (data is JSONObject) data.optString(AppUtils.decodeText("", "")) else data?.toString() ?: ""
        28 -> if (data is JSONObject) data.optBoolean(AppUtils.decodeText("", "")) else data as Boolean
        29 -> data
        else -> throw IllegalStateException("LazyField($mode)")
    }
}
