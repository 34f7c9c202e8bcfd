@file:JvmName("xu7")

package unnamed

@JvmField
val a: Long = j59.K(14)

@JvmField
val b: Long = j59.K(0)

@JvmField
val c: Long = z51.h

@JvmField
val d: ac8 = run {
    val color = z51.b
    if (color != 16L) i61(color) else zb8.a
}

/**
 * Merges the given attributes over [style]; returns [style] itself when nothing would change.
 * Unset values are marked by null, by 16L for packed colors, and by a zero type mask for packed units.
 */
fun a(
    style: wu7,
    color: Long,
    brush: bn0?,
    alpha: Float,
    fontSize: Long,
    fontWeight: b93?,
    fontStyle: x83?,
    fontSynthesis: y83?,
    fontFamily: a83?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: lg0?,
    textGeometricTransform: bc8?,
    localeList: tz4?,
    background: Long,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?,
    shadow: sm7?,
    platformStyle: dk6?,
    drawStyle: od2?
): wu7? {
    val sizeType = fontSize and 0xff00000000L
    if ((sizeType == 0L || wd8.a(fontSize, style.b)) &&
        (brush != null || color == 16L || z51.d(color, style.a.b())) &&
        (fontStyle == null || fontStyle == style.d) &&
        (fontWeight == null || fontWeight == style.c) &&
        (fontFamily == null || fontFamily === style.f) &&
        ((letterSpacing and 0xff00000000L) == 0L || wd8.a(letterSpacing, style.h)) &&
        (textDecoration == null || textDecoration == style.m) &&
        brush == style.a.c() &&
        (brush == null || alpha == style.a.a()) &&
        (fontSynthesis == null || fontSynthesis == style.e) &&
        (fontFeatureSettings == null || fontFeatureSettings == style.g) &&
        (baselineShift == null || baselineShift == style.i) &&
        (textGeometricTransform == null || textGeometricTransform == style.j) &&
        (localeList == null || localeList == style.k) &&
        (background == 16L || z51.d(background, style.l)) &&
        (shadow == null || shadow == style.n) &&
        (platformStyle == null || platformStyle == style.o) &&
        (drawStyle == null || drawStyle == style.p)
    ) {
        return style
    }

    val unspecified = zb8.a
    var foreground: ac8
    if (brush != null) {
        if (brush !is yt7) {
            if (brush !is qm7) {
                je2.d()
                return null
            }
            foreground = BrushStyle(brush, alpha)
        } else {
            val tinted = modulateColor(alpha, brush.a)
            foreground = if (tinted != 16L) i61(tinted) else unspecified
        }
    } else if (color != 16L) {
        foreground = i61(color)
    } else {
        foreground = unspecified
    }

    val current = style.a
    val isBrushStyle = foreground is BrushStyle
    if (isBrushStyle && current is BrushStyle) {
        val next = foreground as BrushStyle
        val nextAlpha = next.b
        foreground = BrushStyle(next.a, if (nextAlpha.isNaN()) current.b else nextAlpha)
    } else if ((!isBrushStyle || current is BrushStyle) && (!isBrushStyle && current is BrushStyle || foreground == unspecified)) {
        foreground = current
    }

    val family = fontFamily ?: style.f
    val size = if (sizeType == 0L) style.b else fontSize
    val weight = fontWeight ?: style.c
    val mergedFontStyle = fontStyle ?: style.d
    val synthesis = fontSynthesis ?: style.e
    val features = fontFeatureSettings ?: style.g
    val spacing = if ((letterSpacing and 0xff00000000L) == 0L) style.h else letterSpacing
    val shift = baselineShift ?: style.i
    val transform = textGeometricTransform ?: style.j
    val locales = localeList ?: style.k
    val backgroundColor = if (background == 16L) style.l else background
    val decoration = textDecoration ?: style.m
    val mergedShadow = shadow ?: style.n
    val platform = style.o ?: platformStyle
    val draw = drawStyle ?: style.p
    return wu7(
        foreground, size, weight, mergedFontStyle, synthesis, family, features, spacing,
        shift, transform, locales, backgroundColor, decoration, mergedShadow, platform, draw
    )
}

fun b(start: Any?, stop: Any?, fraction: Float): Any? = if (fraction < 0.5) start else stop

fun c(start: Long, stop: Long, fraction: Float): Long {
    val startType = start and 0xff00000000L
    if (startType == 0L || (0xff00000000L and stop) == 0L) {
        return (b(wd8(start), wd8(stop), fraction) as wd8).a
    }
    j59.u(start, stop)
    return j59.T(jw.Z(wd8.c(start), wd8.c(stop), fraction), startType)
}
