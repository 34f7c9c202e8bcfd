package unnamed

import android.util.Log
import androidx.core.content.db.ActionJson
import com.liulishuo.okdownload.DownloadTask
import org.json.JSONArray
import org.json.JSONObject

/** The in-memory action mapping (ActionDownloader keeps it). */
val CommonUtils.actionJsonCache: MutableMap<Int, ActionJson>
    get() = ActionDownloader.actionJsonCache

/** Stores the entries and puts them in the in-memory mapping. */
fun CommonUtils.insertActionJsonList(list: List<ActionJson>) = ActionDownloader.insertActionJsonList(list)

/** Downloads one task (see [ActionDownloader.startDownload]). */
suspend fun CommonUtils.download(task: DownloadTask, record: AssetDownloadRecord?): SyncResult =
    ActionDownloader.startDownload(task, record)

/** The error of a failed download. */
val SyncResult.exception: Throwable?
    get() = error

/** Where the action mapping file is downloaded from: [AppConfig.baseUrl] joined with its file name. */
fun AppConfig.getMappingUrl(): String =
    if (baseUrl.isEmpty() || baseUrl.endsWith("/")) baseUrl + mappingFileName else "$baseUrl/$mappingFileName"

/**
 * Parses action mapping text: an object whose keys are action ids and whose values are the entries'
 * version objects, or an array of {action_id, action_json} rows. Empty or unreadable text gives none.
 */
fun AnimateKt.parseActionJsonList(content: String): List<ActionJson> {
    val list = ArrayList<ActionJson>()
    val text = content.trim()
    if (text.isEmpty()) return list
    try {
        if (text.startsWith("[")) {
            val array = JSONArray(text)
            for (i in 0 until array.length()) {
                val row = array.optJSONObject(i) ?: continue
                val value = row.opt(ActionJson.ACTION_JSON_NAME) ?: continue
                list.add(ActionJson(row.getInt(ActionJson.ACTION_ID_NAME), value.toString()))
            }
        } else {
            val obj = JSONObject(text)
            for (key in obj.keys()) {
                val id = key.toIntOrNull() ?: continue
                val value = obj.optJSONObject(key) ?: continue
                list.add(ActionJson(id, value.toString()))
            }
        }
    } catch (e: Exception) {
        Log.e("ActionMappingRep", "parseActionJsonList error", e)
    }
    return list
}

/** Logs an error message with its cause, if any. */
fun ArgbConverter.logError(message: String, throwable: Throwable?) {
    if (throwable != null) LogHelper.logErrorWithMessage(throwable, message) else LogHelper.logError(message)
}

/** Shows a short toast with [text] over the app's context. */
fun showToast(text: String) = showToast(AppConfig.getContext(), text)

/** The key a mapping result is reported under: the result text itself. */
fun AnimationSpecs.keyOf(result: String): String = result
