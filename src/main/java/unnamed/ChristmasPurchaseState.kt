package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity

/** Set while the Christmas screen's purchase runs; kept across recreation (the activity saves it as its restored flag). */
var ChristmasActivity.isPurchasing: Boolean
    get() = restored
    set(value) {
        restored = value
    }
