package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2

/** The error callback CoroutineBlock hands the purchase (kind 1): the activity's progress dialog is dismissed. */
class IapDismissAction(private val activity: IapActivityV2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> activity.dismissProgress()
        }
    }
}
