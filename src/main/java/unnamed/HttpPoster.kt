/*
 * Posts a form-encoded body on the IO dispatcher and returns the reply text for any status code.
 */
package unnamed

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Posts a report body to the report server and answers the server's reply text. */
object HttpPoster {

    suspend fun postRequest(context: Context, url: String, body: String): String = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            // A status of 400 or above is read from the error stream, which can be null; in that
            // case an empty string is returned.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            stream?.bufferedReader()?.use { it.readText() } ?: ""
        } finally {
            // Runs even when writing or reading throws, so the connection is released while the
            // exception still reaches the caller.
            connection.disconnect()
        }
    }
}
