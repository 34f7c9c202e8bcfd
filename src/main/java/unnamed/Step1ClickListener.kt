package unnamed

import android.view.View

/** The first step's buttons: 0 downloads the speech engine from the store, 1 ("never mind") leaves the guide. */
class Step1ClickListener(val fragment: TtsNotFoundStep1Fragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.hostActivity() ?: return
        when (kind) {
            0 -> activity.openPlayStore()
            else -> activity.onBackPressed()
        }
    }
}
