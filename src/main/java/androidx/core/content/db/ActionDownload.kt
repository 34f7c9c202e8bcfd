/*
 * Stores an action id with its version JSON, writes both as ContentValues and reads or trims
 * version numbers in that JSON.
 */
package androidx.core.content.db

import android.content.ContentValues
import org.json.JSONObject
import unnamed.AppConfig

data class ActionDownload(
    val actionId: Int,
    val versionJson: String?
) {
	companion object {
		const val ACTION_ID_NAME = "action_id"
		const val VERSION_JSON_NAME = "version_json"

        const val JSON_ATTRS_NAME = "attrs"
        const val JSON_TEXT_NAME = "text"
	}

    fun toContentValues(): ContentValues {
        return ContentValues().apply{
            put(ACTION_ID_NAME, actionId)
            put(VERSION_JSON_NAME, versionJson)
        }
    }

    /**
     * Parses versionJson on every call and gives -1 when the key is absent or can't be read as an
     * int, when versionJson is null (the !! throw is caught) or when it is not valid JSON.
     */
    fun getVersion(key: String): Int{
        return try {
            JSONObject(versionJson!!).optInt(key, -1)
        } catch (e: Exception) {
            AppConfig
            -1
        }
    }

    /**
     * For example, {"attrs":3,"text":5,"lottie":7} becomes a new instance holding
     * {"attrs":3,"text":5}. Null, empty or unparsable JSON returns this instance unchanged.
     */
    fun removeFramesVersion(): ActionDownload {
        if (versionJson.isNullOrEmpty()) return this
        try {
            val json = JSONObject()
            val old = JSONObject(versionJson)
            //获取属性版本号
            if (old.has(JSON_ATTRS_NAME)) {
                json.put(JSON_ATTRS_NAME, old.get(JSON_ATTRS_NAME))
            }
            //获取文本版本号
            if (old.has(JSON_TEXT_NAME)) {
                json.put(JSON_TEXT_NAME, old.get(JSON_TEXT_NAME))
            }
            return ActionDownload(actionId, json.toString())
        } catch (e: Exception) {
            AppConfig
        }
        return this
    }
}
