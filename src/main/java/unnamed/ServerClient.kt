package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The client of the app's own server (ApiClient.request, Caches.request): posts a JSON body to
 * `<server.base.url>/<path>` over the app's shared OkHttpClient (ClientHolder) and reads the JSON
 * answer: `code` 0 is a success whose `data` goes through the request's parser; another code is the
 * server's refusal (code and `message`); no base address, no network or no readable answer is no result.
 * The base address comes from the system property `server.base.url` (empty: no server known).
 */
object ServerClient {

    @JvmStatic
    val baseUrl: String get() = System.getProperty("server.base.url", "")

    private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

    /** Runs [execute] on the IO dispatcher. */
    suspend fun request(context: Context, path: String, body: JSONObject, name: String, parser: (Any?) -> Any?): RequestOutcome =
        withContext(Dispatchers.IO) { execute(context, path, body, name, parser) }

    /** Posts [body] and waits for the answer on the calling thread. */
    @JvmStatic
    fun execute(context: Context, path: String, body: JSONObject, name: String, parser: (Any?) -> Any?): RequestOutcome {
        val base = baseUrl
        if (base.isEmpty()) {
            Log.w(name, "no server address ($path)")
            return NoResult
        }
        val url = base.trimEnd('/') + "/" + path.trimStart('/')
        return try {
            val client = ClientHolder.clientLazy.value as OkHttpClient
            val request = Request.Builder().url(url).post(body.toString().toRequestBody(JSON_TYPE)).build()
            client.newCall(request).execute().use { response ->
                val text = response.body?.string()
                if (!response.isSuccessful || text.isNullOrEmpty()) {
                    Log.w(name, "no answer from $path: ${response.code}")
                    return NoResult
                }
                val answer = JSONObject(text)
                val code = answer.optInt("code", 0)
                if (code != 0) {
                    ErrorResult(code, answer.optString("message"))
                } else {
                    SuccessResult(parser(answer.opt("data")))
                }
            }
        } catch (e: Exception) {
            Log.w(name, "request $path failed", e)
            NoResult
        }
    }
}
