package unnamed

import java.util.HashMap
import java.util.Locale

abstract class TtsUrlBuilder {

    companion object {
        val verbose = true

        var domain: String = ""
        var appConfig: AppEventsReporter? = null
        @JvmField
        var condition: ConditionProvider? = null

        var locale: Locale = InsightKeys.appLocale

        var useBrazilPortuguese: Boolean = false

        val cache: HashMap<String, Any?> = HashMap()
        var enabled: Boolean = false
        var voiceName: String = ""

        var callback: ErrorListener? = null

        /** The region code the voice files are served for; set while a region override is on. */
        @JvmField
        var regionCode: String = ""

        /** Whether regionCode overrides the device's region. */
        @JvmField
        var regionOverride: Boolean = false

        /** The address the voice files are served from. */
        @JvmStatic
        fun baseUrl(): String = "https://resource." + (resolveDomain() ?: "")



        fun currentLocale(): Locale {
            if (InsightKeys.useAppLocale) {
                return InsightKeys.appLocale
            }
            return locale;
        }

        fun resolveDomain(): String? {
            if (domain.isNotEmpty()) {
                return domain
            }
            LogHelper2.warn("Please config valid tts2 domain!")

            return null
        }

        fun getVoiceLocaleCode(): String {
            val b = LanguageNames.localeCode(
                currentLocale()
            )
            if (currentLocale().language == "zh") {
                val tag = currentLocale().toLanguageTag()
                return if (b == "zh_CN") {
                    "zh_CN"
                } else if (tag.contains(
                        "zh-Hans",
                        ignoreCase = false
                    )
                ) {
                    "zh_CN"
                } else {
                    "zh_TW"
                }
            }

            if (currentLocale().language == "in" || currentLocale().language == "id") {
                return "in_ID"
            }

            if (currentLocale().language == "pt" && useBrazilPortuguese) {
                return "pt_BR"
            }

            return if (!AppUtils2.isSupportedLanguage(b)) "en" else b
        }


        /** The download address of the spoken text [text]; empty when the voice or the cloud folder is not set up. */
        @JvmStatic
        fun urlFor(text: String): String = buildUrl(text) ?: ""

        fun buildUrl(str: String): String? {
            if (appConfig != null) {
                val packageName =
                    AppUtils2.appContext().packageName
                var voiceName: String?

                if (appConfig != null) {
                    voiceName = AppEventsReporter.voiceName().lowercase(Locale.ROOT)
                } else {
                    voiceName = null
                }

                if (voiceName == null || voiceName.length == 0) {
                    LogHelper2.warn("VoiceName is empty, please check it")
                    return null
                }
                val cloudDir: String?

                if (appConfig != null) {
                    cloudDir = AppEventsReporter.cloudDir()
                } else {
                    cloudDir = null
                }
                if (cloudDir == null || cloudDir.length == 0) {
                    LogHelper2.warn("cloudDir is empty, please check it")
                    return null
                }

                val sb = StringBuilder()
                sb.append(getVoiceLocaleCode())
                sb.append("/")
                sb.append(voiceName)
                sb.append("/")
                sb.append(AppUtils8.hashName(str))
                val txtStr = sb.toString()
                sb.setLength(0)
                sb.append("https://resource.")
                sb.append(resolveDomain())
                sb.append('/')
                sb.append(cloudDir)
                sb.append('/')
                var productName = "app"
                if (appConfig != null) {
                    productName = AppEventsReporter.productName()
                }
                sb.append(productName)
                sb.append('/')
                sb.append(packageName)
                sb.append('/')
                sb.append("woman")
                sb.append('/')
                sb.append(txtStr)
                return sb.toString()
            }

            val localeCode = getVoiceLocaleCode()
            if (cache[localeCode] == null) {
                val resolvedDomain = resolveDomain()
                val path = getVoiceLocaleCode() + "/" + AppUtils8.hashName(str)
                return "https://resource." + resolvedDomain + "/tts/woman/" + path
            }
            ErrorHelper.report()
            return null
        }

        fun checkCondition(): Boolean {
            try {
                val condition = condition
                return if (condition != null) {
                    condition.invoke() as Boolean
                } else {
                    true
                }
            } catch (th: Throwable) {
                th.printStackTrace()
                return true
            }
        }
    }

}
