/*
 * Wraps an action id and its JSON of version numbers, parsed once into jsonObject when the
 * instance is built, and answers version lookups from it: top-level text and attribute versions,
 * or a nested version chosen by the isMan and isWhite flags.
 */
package androidx.core.content.db

import android.content.ContentValues
import org.json.JSONException
import org.json.JSONObject
import unnamed.AppConfig

data class ActionJson(
    val actionId: Int,
    val json: String
) {
    companion object {
        const val ACTION_ID_NAME = "action_id"
        const val ACTION_JSON_NAME = "action_json"

        private const val JSON_LOTTIE_NAME = "lottie"    //Lottie动画版本号
        const val JSON_MEN_BLACK_NAME = "men_black"    //男黑像版本号
        const val JSON_MEN_WHITE_NAME = "men_white"    //男白像版本号
        const val JSON_WOMEN_BLACK_NAME = "women_black"    //女黑像版本号
        const val JSON_WOMEN_WHITE_NAME = "women_white"    //女白像版本号
        const val JSON_ATTRS_NAME = "attrs"    //动作属性版本号
        const val JSON_TEXT_NAME = "text"    //文本版本号
        private const val JSON_VIDEO_NAME = "3d"  //视频版本号
        private const val JSON_IMAGE_NAME = "2d"  //动作图片版本号
        private const val JSON_GYM_NAME = "gym"
        private const val JSON_LIVE_NAME = "live"
        private const val JSON_LIVE_BED_NAME = "bed"
        private const val JSON_PILATES2_NAME = "pilates2"
        private const val JSON_YOGA_NAME = "yoga"
        private const val JSON_3D_BLUE_NAME = "3d_blue"
        private const val JSON_3D_TOON_NAME = "3d_toon"
    }

    /**
     * The JSON is parsed in the constructor, so malformed json throws here and not inside
     * getVersion's catch.
     */
    private val jsonObject = JSONObject(json)

    /**
     * Looks up the object under jsonKey and reads one of four fields. For example,
     * {"3d":{"men_white":4}} with isMan and isWhite both true gives 4, while a missing object or
     * field gives -1.
     */
    fun getVersion(jsonKey: String, isMan: Boolean, isWhite: Boolean): Int {
        return try {
            val jsonObj2 = jsonObject.optJSONObject(jsonKey)
            if (isMan) {
                if (isWhite) {
                    jsonObj2?.optInt(JSON_MEN_WHITE_NAME, -1) ?: -1
                } else {
                    jsonObj2?.optInt(JSON_MEN_BLACK_NAME, -1) ?: -1
                }
            } else {
                if (isWhite) {
                    jsonObj2?.optInt(JSON_WOMEN_WHITE_NAME, -1) ?: -1
                } else {
                    jsonObj2?.optInt(JSON_WOMEN_BLACK_NAME, -1) ?: -1
                }
            }
        } catch (e: JSONException) {
            AppConfig
            -1
        }
    }

    /**
     * Both top-level lookups return -1 when the key is missing or its value can't be read as an
     * int.
     */
    fun getTextVersion(): Int {
        return jsonObject.optInt(JSON_TEXT_NAME, -1)
    }

    fun getAttrsVersion(): Int {
        return jsonObject.optInt(JSON_ATTRS_NAME, -1)
    }

    fun toContentValues(): ContentValues {
        return ContentValues().apply {
            put(ACTION_ID_NAME, actionId)
            put(ACTION_JSON_NAME, json)
        }
    }
}
