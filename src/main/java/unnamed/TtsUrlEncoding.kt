package unnamed

import java.net.URLEncoder

/** [text] URL-encoded (UTF-8), as the tip links are logged. */
fun TtsUrlBuilder.Companion.encode(text: String): String = URLEncoder.encode(text, "UTF-8")
