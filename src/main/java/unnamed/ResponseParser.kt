package unnamed

import org.json.JSONObject

/**
 * Reads the `data` of a server answer (ServerClient) for the request that created it:
 * 24 the referral-code check (ReferralResponse), 25 the account link (the answer's data as it is).
 */
class ResponseParser(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (mode) {
        24 -> ReferralResponse((data as JSONObject).optBoolean(AppUtils.decodeText("", "")))
        25 -> data
        else -> throw IllegalStateException("ResponseParser($mode)")
    }
}
