package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density

/** Applies a font's variation settings (axis values, dp/sp-based ones resolved with the context's density) to a loaded typeface. */
object TypefaceVariations {
    private val paints = ThreadLocal<Paint>()

    fun apply(typeface: Typeface?, settings: FontVariation.Settings, context: Context): Typeface? {
        if (typeface == null) return null
        // Variation settings on a typeface need API 26; without settings there is nothing to apply.
        if (Build.VERSION.SDK_INT < 26 || settings.settings.isEmpty()) return typeface
        val paint = paints.get() ?: Paint().also { paints.set(it) }
        paint.typeface = typeface
        val density = Density(context)
        paint.setFontVariationSettings(
            settings.settings.joinToString(", ") { "'${it.axisName}' ${it.toVariationValue(density)}" }
        )
        return paint.typeface
    }
}
