package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker

import unnamed.PurchaseHelper

/** Whether the user has bought premium: only a purchase the billing client reported counts. */
val ActivitySelectActivity.isPremium: Boolean
    get() = PurchaseHelper.isPremium()

/** The action button leaves the picker the way a back press does. */
fun ActivitySelectActivity.back() = handleBack()
