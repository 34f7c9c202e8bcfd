package unnamed

import java.security.MessageDigest
import java.util.Locale

// The names the TTS audio URLs are built from (TtsUrlBuilder).

/** The locale's language code, with the country for Chinese ("zh_CN", "zh_TW"). */
fun LanguageNames.localeCode(locale: Locale): String =
    if (locale.language == "zh") locale.language + "_" + locale.country else locale.language

/** The file name of a text's audio: the MD5 of its UTF-8 bytes in lowercase hex. */
fun AppUtils8.Companion.hashName(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
