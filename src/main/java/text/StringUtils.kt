package text

import unnamed.AppUtils

/** Hidden strings of GuideResultActivity: join is the app's decode call, which returns its text as it is. */
object StringUtils {
    @JvmStatic
    fun join(text: String, key: String): String = AppUtils.decodeText(text, key)
}
