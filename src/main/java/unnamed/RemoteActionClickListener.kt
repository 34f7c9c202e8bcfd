package unnamed

import android.app.RemoteAction
import android.view.MenuItem

/** The click of a classification's action in the floating text toolbar: sends the action's intent. */
class RemoteActionClickListener(@JvmField val action: RemoteAction) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        action.actionIntent.send()
        return true
    }
}
