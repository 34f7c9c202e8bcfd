package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Click listeners of fragments' own views, by kind:
 * 7  the logout sheet's close layer: removes the sheet;
 * 15 the speech-engine guide's last step, "next": the engine is started again and the guide goes
 *    on to its voice check step.
 */
class ViewClickListener(val owner: Fragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            7 -> {
                val fragment = owner
                if (fragment.isAdded) {
                    fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
            }
            else -> {
                val activity = (owner as TtsNotFoundStep2Fragment).hostActivity() ?: return
                TtsManager.reset(activity)
                activity.flowStep = 5
                activity.showCurrentFragment()
            }
        }
    }
}
