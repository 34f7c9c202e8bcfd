package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.R

/** The discount banner's picture in the user's language, and the height limit of its gradient. */
object BannerImages {
    /** Upper bound (dp) of the gradient behind the banner. */
    @JvmField
    val maxGradientHeight: Float = 360f

    /** Drawable of the discount banner for [language] ("in_id", "zh_cn", "pt" ...); English when there is none. */
    @JvmStatic
    fun forLanguage(language: String?): Int = when (language?.lowercase()) {
        "ar" -> R.drawable.img_iap_discount_ar
        "de" -> R.drawable.img_iap_discount_de
        "es" -> R.drawable.img_iap_discount_es
        "fr" -> R.drawable.img_iap_discount_fr
        "in", "id", "in_id" -> R.drawable.img_iap_discount_in_id
        "it" -> R.drawable.img_iap_discount_it
        "ja" -> R.drawable.img_iap_discount_ja
        "ko" -> R.drawable.img_iap_discount_ko
        "nl" -> R.drawable.img_iap_discount_nl
        "pl" -> R.drawable.img_iap_discount_pl
        "pt", "pt_br" -> R.drawable.img_iap_discount_pt_br
        "ru" -> R.drawable.img_iap_discount_ru
        "th" -> R.drawable.img_iap_discount_th
        "tr" -> R.drawable.img_iap_discount_tr
        "vi" -> R.drawable.img_iap_discount_vi
        "zh", "zh_cn" -> R.drawable.img_iap_discount_zh_cn
        "zh_tw" -> R.drawable.img_iap_discount_zh_tw
        else -> R.drawable.img_iap_discount_en
    }
}
