package unnamed

import android.view.View

/**
 * The waiting step's download button (0) and its underlined engine-not-found tip (1): both open the
 * speech engine's store page again.
 */
class TtsNotFoundClickListener2(val fragment: TtsNotFoundStep1Fragment2, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.hostActivity() ?: return
        when (kind) {
            0 -> activity.openPlayStore()
            else -> activity.openPlayStore()
        }
    }
}
