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
