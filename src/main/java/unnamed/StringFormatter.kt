package unnamed

import java.util.Locale

/** Text casing of the purchase page's labels: the first letter upper-cased, the rest kept. */
object StringFormatter {
    @JvmStatic
    fun format(text: String): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
