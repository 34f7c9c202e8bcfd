package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable
import obdalor.yogaworkout.loseweight.workoutapps.R

data class ProductCard(
    val level: Int, @StringRes val titleRes: Int,
    @JvmField
    @StringRes val subtitleRes: Int,
    @JvmField val timestamp: Long, @JvmField val specialIds: List<Int>, @JvmField val price: Int,
    @JvmField val quantity: Int = 0, @JvmField val ratio: Float, val customTitle: String = "", val customDescription: String = "", @DrawableRes
    @JvmField
    val imageRes: Int = R.drawable.img_dis_1415_1, @DrawableRes
    val largeImageRes: Int = imageRes, @DrawableRes
    val smallImageRes: Int = imageRes, @DrawableRes
    val bannerRes: Int = 0, val isFeatured: Boolean = false,
    val isLocked: Boolean = false,
    val isPremium: Boolean = false
) : Serializable {

    /**
     * The Java form of a card with some values left at their defaults: [defaults] holds one bit per
     * parameter of the primary constructor (bit 6 quantity, 8 title, 9 description, 10 image, 11 large
     * image, 12 small image, 13 banner, 14-16 the flags); a set bit takes the default, the banner is 0.
     */
    constructor(
        level: Int, titleRes: Int, subtitleRes: Int, timestamp: Long, specialIds: List<Int>, price: Int,
        quantity: Int, ratio: Float, customTitle: String?, customDescription: String?, imageRes: Int,
        largeImageRes: Int, smallImageRes: Int, isFeatured: Boolean, isLocked: Boolean, isPremium: Boolean,
        defaults: Int
    ) : this(
        level, titleRes, subtitleRes, timestamp, specialIds, price,
        if (defaults and 0x40 != 0) 0 else quantity, ratio,
        if (defaults and 0x100 != 0) "" else customTitle ?: "",
        if (defaults and 0x200 != 0) "" else customDescription ?: "",
        if (defaults and 0x400 != 0) R.drawable.img_dis_1415_1 else imageRes,
        if (defaults and 0x800 != 0) (if (defaults and 0x400 != 0) R.drawable.img_dis_1415_1 else imageRes) else largeImageRes,
        if (defaults and 0x1000 != 0) (if (defaults and 0x400 != 0) R.drawable.img_dis_1415_1 else imageRes) else smallImageRes,
        0,
        defaults and 0x4000 == 0 && isFeatured,
        defaults and 0x8000 == 0 && isLocked,
        defaults and 0x10000 == 0 && isPremium
    )
    /** The plan's picture (imageRes), under the name the plan image lookup reads it by. */
    @JvmField val backupText1: Int = imageRes

    /** The plan's small picture (smallImageRes), the history list's icon. */
    @JvmField val backupText3: Int = smallImageRes

    /** The ids the plan is tagged with (specialIds), as the disc-image matching reads them. */
    @JvmField val tags: List<Int> = specialIds
    /** The card's workout id ([timestamp]) under the short name the compiled click handlers read. */
    @JvmField
    val d: Long = timestamp

    /** The workout's expected amount in the catalog (its ratio), which the debug export checks the computed one against. */
    @JvmField
    val expectedValue: Float = ratio

    fun getTitle(context: Context) = if (specialIds.contains(1000))
        customTitle
     else context.getString(titleRes)

    fun getDescription(context: Context, count: Int): String {
        return if (specialIds.contains(1000)) {
            customDescription
        } else {
            val priceText = PriceFormatter.format(context, price)
            HashUtils.concat(
                "",
                "",
                PriceFormatter.formatCount(context, count, true),
                CommonUtils.decoratePrice(priceText)
            )
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(level)
        builder.append(titleRes)
        builder.append(subtitleRes)
        builder.append(timestamp)
        builder.append(specialIds)
        builder.append(price)
        builder.append(quantity)
        builder.append(ratio)
        builder.append(customTitle)
        builder.append(customDescription)
        builder.append(imageRes)
        builder.append(largeImageRes)
        builder.append(smallImageRes)
        builder.append(bannerRes)
        builder.append(isFeatured)
        builder.append(isLocked)
        builder.append(isPremium)
        return builder.toString()
    }
}
