package unnamed

// The colour roles the guide's answer cards read on ColorStop (CommonUtils.ComposeActionCard), packed values
// of the app's colours (AppColors).

/** The primary colour: a picked card's background (the accent orange). */
val ColorStop.Companion.primary: Long get() = AppColors.primary

/** The neutral grey of cards not picked (background and border, with alpha). */
val ColorStop.Companion.neutral: Long get() = AppColors.muted
