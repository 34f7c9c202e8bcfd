package unnamed

import android.content.Context
import java.text.NumberFormat
import obdalor.yogaworkout.loseweight.workoutapps.R

// Texts of a ProductCard's description line (ProductCard.getDescription).

/** Level names of a card, easiest first: 0 beginner, 1 intermediate, 2 advanced. */
private val cardLevelNames = intArrayOf(R.string.guide_level3, R.string.guide_level5, R.string.guide_level6)

/** The name of the card's difficulty [level]; a level past the last one takes the hardest name. */
fun PriceFormatter.format(context: Context, level: Int): String =
    context.getString(cardLevelNames[level.coerceIn(0, cardLevelNames.size - 1)])

/** [count] as a number in the app's locale, its thousands grouped when [grouped] is set. */
fun PriceFormatter.formatCount(context: Context, count: Int, grouped: Boolean): String {
    val format = NumberFormat.getIntegerInstance(context.resources.configuration.locales.get(0))
    format.isGroupingUsed = grouped
    return format.format(count.toLong())
}

/** A builder that starts with the price text, for the hidden label and count to be appended to it. */
fun CommonUtils.decoratePrice(text: String): StringBuilder = StringBuilder(text)
