package unnamed

import android.view.View
import com.google.firebase.auth.FirebaseAuth

/**
 * Clicks of the logout sheet's buttons, by kind:
 * 0 "log out": signs the account out and removes the sheet;
 * 1 "cancel": removes the sheet.
 */
class LogoutDialogClickAction(private val fragment: LogoutDialogFragment, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        if (kind == 0) {
            FirebaseAuth.getInstance().signOut()
        }
        if (fragment.isAdded) {
            fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }
}
