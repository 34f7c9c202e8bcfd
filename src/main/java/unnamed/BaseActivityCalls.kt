package unnamed

/** The screen itself, as the quick-workout dialog step (ChallengeSuspendLambda case 7) asks a BaseActivity for it. */
fun BaseActivity.requireActivity(): BaseActivity = this
