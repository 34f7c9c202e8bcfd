package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity

/** Set while the discount screen's purchase runs; kept across recreation (the activity saves it as its saved flag). */
var IapDiscountActivity.isPurchasing: Boolean
    get() = savedFlag
    set(value) {
        savedFlag = value
    }

/** The analytics event a purchase from the discount screen is reported with: its product info for the source it came from. */
fun IapDiscountActivity.purchaseEvent(): ContentCategory? = getProductInfo()
