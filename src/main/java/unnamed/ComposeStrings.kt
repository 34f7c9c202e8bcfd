package unnamed

/** Text helpers; escape makes a text safe to print between brackets in a log line. */
object ComposeStrings {
    /** Escapes [text] (a url) for a log line: characters outside the url-safe set are percent-encoded; [kind] 29 = url text. */
    @JvmStatic
    fun escape(kind: Int, text: String?): String =
        if (text == null) "null" else android.net.Uri.encode(text, ":/?&=#@%+,;~._-")
}
