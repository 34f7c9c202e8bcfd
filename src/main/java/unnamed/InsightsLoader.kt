package unnamed

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import obdalor.yogaworkout.loseweight.workoutapps.R

object InsightsLoader {

    val insights = CopyOnWriteArrayList<InsightItem>()

    fun loadInsights(loader: InsightsLoader) {
        if (insights.isEmpty()) {
            val context = AppUtils2.appContext()

            var mode = SplashScreen.getLanguageKey(KeyConstants.selectedKey)

            if (mode.contains(AppUtils.decodeText("", "")) && mode != KeyConstants.ALT1.code) {
                mode = KeyConstants.ALT2.code
            }

            if (!AppUtils2.isKnownValue(mode)) {
                mode = KeyConstants.DEFAULT.code
            }

            val assetManager = AssetCompat.getAssets(context)

            val builder = StringBuilder()
            Log2.appendKey("", "", mode, builder)
            val fileName = builder.append(AppUtils.decodeText("", "")).toString()
            val jsonStr = ViewFinder.readAsset(assetManager, fileName)

            val list = ArrayList<InsightItem>()
            val types = InsightType.values()

            // Any parse error stops the loop; cards read so far are still kept
            try {
                val array = JSONObject(jsonStr)
                    .getJSONArray(AppUtils.decodeText("", ""))

                for (i in 0 until array.length()) {

                    val obj = array.getJSONObject(i)

                    val type = obj.getString(AppUtils.decodeText("", "")).toLong()

                    val insightType = types.firstOrNull { it.id == type } ?: continue

                    val content = stripMarkup(obj.getString(AppUtils.decodeText("", "")))
                    val title = obj.getString(AppUtils.decodeText("", "")).trim()
                    val calories = obj.getString(AppUtils.decodeText("", "")).toInt()

                    val sections = content.split("\n\n")

                    if (sections.isEmpty()) continue

                    val card = InsightItem()

                    card.id = type
                    card.title = title

                    card.imageResId = when (insightType) {

                        InsightType.ZONE -> R.drawable.img_insights_929
                        InsightType.FREQUENCY -> R.drawable.img_insights_930
                        InsightType.DURATION -> R.drawable.img_insights_931
                        InsightType.INTENSITY -> R.drawable.img_insights_932
                        InsightType.EQUIPMENT -> R.drawable.img_insights_933
                        InsightType.PATTERNS -> R.drawable.img_insights_934
                        InsightType.FREQUENCY_DAY -> R.drawable.img_insights_935
                        InsightType.FUEL -> R.drawable.img_insights_936
                        InsightType.PERFORMANCE -> R.drawable.img_insights_937
                        InsightType.LIVING -> R.drawable.img_insights_938
                        InsightType.MUSCLE -> R.drawable.img_insights_939
                        InsightType.PROGRESS -> R.drawable.img_insights_940
                        InsightType.RECORD -> R.drawable.img_insights_941
                        InsightType.LIFESTYLE -> R.drawable.img_insights_942
                        InsightType.GOALACHIEVE -> R.drawable.img_insights_943
                        InsightType.BROKEN_RECORD -> R.drawable.img_insights_944
                        InsightType.CALORIES -> R.drawable.img_insights_945
                        InsightType.HEART_RATE -> R.drawable.img_insights_946
                        InsightType.CONSISTENCY -> R.drawable.img_insights_947
                        InsightType.DIET_WORKOUT -> R.drawable.img_insights_948
                        InsightType.HYDRATION -> R.drawable.img_insights_949
                        InsightType.TRAINING -> R.drawable.img_insights_950
                    }

                    card.durationSeconds = estimateDuration(calories, mode)
                    card.subtitle = context.getString(
                        2131951734,
                        card.durationSeconds.toString()
                    )

                    for (j in sections.indices) {

                        val section = sections[j]

                        if (j == 0) {

                            val summary = section.split("\n").first()

                            card.items = summary

                        } else {

                            val insightSection = parseSection(section)

                            if (insightSection != null) {
                                card.sections.add(insightSection)
                            }
                        }
                    }

                    list.add(card)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

            insights.addAll(list)
        }
    }


    // Divides the count by a per-mode rate; the result is never below 1
    fun estimateDuration(calories: Int, mode: String): Long {

        val divisor = when {

            mode == KeyConstants.DEFAULT.code -> 250f

            mode == KeyConstants.ALT1.code ||
                    mode == KeyConstants.ALT2.code -> 230f

            mode == KeyConstants.ALT3.code -> 300f

            mode == KeyConstants.ALT4.code -> 240f

            mode == KeyConstants.ALT5.code ||
                    mode == KeyConstants.ALT6.code -> 300f

            mode == KeyConstants.ALT7.code -> 250f

            mode == KeyConstants.ALT8.code -> 240f

            mode == KeyConstants.ALT9.code -> 200f

            mode == KeyConstants.ALT10.code ||
                    mode == KeyConstants.ALT11.code -> 225f

            mode == KeyConstants.ALT12.code -> 250f

            mode == KeyConstants.ALT13.code -> 225f

            mode == KeyConstants.ALT14.code ||
                    mode == KeyConstants.ALT15.code ||
                    mode == KeyConstants.ALT16.code -> 250f

            mode == KeyConstants.ALT17.code -> 250f

            else -> 250f
        }

        val minutes = DpConverter.toRoundedLong((calories / divisor).toDouble())

        return if (minutes < 1) 1 else minutes
    }

    fun stripMarkup(text: String): String {

        return text
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), " ")
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), "")
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
            .replace(AppUtils.decodeText("", ""), "\n")
    }

    val titlePrefix = AppUtils.decodeText("", "")

    fun parseSection(text: String): InsightSection? {

        val lines = text.split("\n")

        if (lines.isEmpty()) return null

        val items = ArrayList<String>()

        val prefix = AppUtils.decodeText("", "")
        val highlight = AppUtils.decodeText("", "")

        val section = InsightSection()
        section.title = ""
        section.items = items

        for (i in lines.indices) {

            val line = lines[i]

            if (line.contains(titlePrefix)) {

                section.title =
                    line.replace(titlePrefix, "")

            } else {

                section.items.add(line)
            }
        }

        return section
    }
}
