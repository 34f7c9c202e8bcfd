package unnamed

import android.app.Activity
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2

/**
 * The paywall's callbacks after the billing flow: kind 0 runs when the purchase started by the purchase button
 * closes (the progress dialog goes), kind 2 when restored purchases were found (the paywall closes with RESULT_OK),
 * kind 3 when the restore found none (the progress dialog goes, the paywall stays).
 */
class IapNavigation(private val activity: IapActivityV2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            else -> activity.dismissProgress()
        }
    }
}
