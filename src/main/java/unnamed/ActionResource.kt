package unnamed

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import androidx.core.content.db.ActionDownload
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min

abstract class ActionResource {
    companion object {
        @JvmField
        val cache = ConcurrentHashMap<Any, Any>()

        @JvmStatic
        fun convertMappingToActionDownloads(mapping: String): List<ActionDownload> {
            try {
                val actionDownloads = mutableListOf<ActionDownload>()
                val actionMapArray = JSONArray(mapping)
                val actionMapJSONArrayLength = actionMapArray.length()

                for (i in 0 until actionMapJSONArrayLength) {
                    val actionMapObj = actionMapArray.getJSONObject(i)
                    val actionId = actionMapObj.getInt("action_id")
                    val actionValueJson = JSONObject()

                    if (actionMapObj.has("attrs")) {
                        actionValueJson.put("attrs", actionMapObj.optInt("attrs"))
                    }

                    if (actionMapObj.has("text")) { // 文案id
                        actionValueJson.put("text", actionMapObj.optInt("text"))
                    }

                    FrameTypes.types.forEach {
                        val frameType = it.toInt()

                        val keyFor = FrameKeys.keyOf(frameType)
                        if (!actionMapObj.has(keyFor)) return@forEach

                        val genderAreaJSON = actionMapObj.getJSONObject(keyFor)
                        if (genderAreaJSON.has("men_white")) {
                            val genderArea = genderAreaJSON.getInt("men_white")
                            actionValueJson.put(
                                FrameTypes.resourceFor(
                                    frameType,
                                    actionId,
                                    genderArea,
                                    isMen = true,
                                    isPositiveSequence = true
                                ).key(),
                                genderArea
                            )
                        }

                        if (genderAreaJSON.has("women_white")) {
                            val genderArea = genderAreaJSON.getInt("women_white")
                            actionValueJson.put(
                                FrameTypes.resourceFor(
                                    frameType,
                                    actionId,
                                    genderArea,
                                    isMen = false,
                                    isPositiveSequence = true
                                ).key(),
                                genderArea
                            )
                        }

                        if (genderAreaJSON.has("men_black")) {
                            val genderArea = genderAreaJSON.getInt("men_black")
                            actionValueJson.put(
                                FrameTypes.resourceFor(
                                    frameType,
                                    actionId,
                                    genderArea,
                                    isMen = true,
                                    isPositiveSequence = false
                                ).key(),
                                genderArea
                            )
                        }

                        if (genderAreaJSON.has("women_black")) {
                            val genderArea = genderAreaJSON.getInt("women_black")
                            actionValueJson.put(
                                FrameTypes.resourceFor(
                                    frameType,
                                    actionId,
                                    genderArea,
                                    isMen = false,
                                    isPositiveSequence = false
                                ).key(),
                                genderArea
                            )
                        }
                    }

                    if (actionValueJson.length() > 0) {
                        actionDownloads.add(ActionDownload(actionId, actionValueJson.toString()))
                    }
                }

                return actionDownloads
            } catch (e: JSONException) {
                Log.e("ActionResource", "convertMappingToActionDownloadList error", e)
            }

            return emptyList()
        }

        /**
         * 低性能模式开关
         */
        @JvmStatic
        fun isLowPerformance(): Boolean {
            val am =
                AppConfig.context().applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val outInfo = ActivityManager.MemoryInfo()
            am.getMemoryInfo(outInfo)
            val totalMem = outInfo.totalMem / 1024 / 1024

            val minSize = min(
                AssetCompat.getResources(AppConfig.context())!!.displayMetrics.widthPixels,
                AssetCompat.getResources(AppConfig.context())!!.displayMetrics.heightPixels
            )

            Log.e("ActionResource", "totalRam=$totalMem minSize=$minSize")

            if (totalMem > 2048 && minSize > 1080) {
                return false
            }

            Log.e("ActionResource", "isLowPerformance=true")

            return true
        }
    }
}
