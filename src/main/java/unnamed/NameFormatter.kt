package unnamed

import java.util.Locale

/** Formats an exercise's name for the workout screen: trimmed, its first letter upper case. */
object NameFormatter {
    @JvmStatic
    fun format(name: String): String =
        name.trim().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
