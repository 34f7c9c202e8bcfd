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
     * The Java callers' form of the default-argument constructor (no banner): each set bit of [mask] takes that
     * argument's default (bit 6 quantity, 8 and 9 the custom texts, 10 the image, 11 and 12 the large and small
     * images, which default to the image, 13 to 15 the flags).
     */
    constructor(
        level: Int, titleRes: Int, subtitleRes: Int, timestamp: Long, specialIds: List<Int>, price: Int, quantity: Int,
        ratio: Float, customTitle: String?, customDescription: String?, imageRes: Int, largeImageRes: Int,
        smallImageRes: Int, isFeatured: Boolean, isLocked: Boolean, isPremium: Boolean, mask: Int
    ) : this(
        level, titleRes, subtitleRes, timestamp, specialIds, price,
        if (mask and 64 != 0) 0 else quantity,
        ratio,
        if (mask and 256 != 0 || customTitle == null) "" else customTitle,
        if (mask and 512 != 0 || customDescription == null) "" else customDescription,
        if (mask and 1024 != 0) R.drawable.img_dis_1415_1 else imageRes,
        if (mask and 2048 != 0) (if (mask and 1024 != 0) R.drawable.img_dis_1415_1 else imageRes) else largeImageRes,
        if (mask and 4096 != 0) (if (mask and 1024 != 0) R.drawable.img_dis_1415_1 else imageRes) else smallImageRes,
        0,
        if (mask and 8192 != 0) false else isFeatured,
        if (mask and 16384 != 0) false else isLocked,
        if (mask and 32768 != 0) false else isPremium
    )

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
