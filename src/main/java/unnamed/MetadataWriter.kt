package unnamed

import android.util.Log
import org.json.JSONObject
import java.io.File
import java.io.IOException

/** Writes a crash session's user data and custom keys as JSON files in the session's folder under rootDir. */
class MetadataWriter(private val rootDir: File) {
    fun writeUserData(sessionId: String, userId: String?) {
        write(sessionId, "user-data", JSONObject().put("userId", userId ?: JSONObject.NULL).toString())
    }

    fun writeKeyData(sessionId: String, keys: Map<String, String>, isInternal: Boolean) {
        write(sessionId, if (isInternal) "internal-keys" else "keys", JSONObject(keys).toString())
    }

    private fun write(sessionId: String, name: String, json: String) {
        val dir = File(rootDir, sessionId)
        try {
            dir.mkdirs()
            File(dir, name).writeText(json)
        } catch (e: IOException) {
            Log.w("MetadataWriter", "Error serializing $name for session $sessionId", e)
        }
    }
}
