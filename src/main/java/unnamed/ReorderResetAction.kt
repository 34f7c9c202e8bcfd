package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** AppUtils4.ReorderSettingsPanel's reset button (kind 23): clears the saved reorder settings, so the defaults show. */
class ReorderResetAction(val scope: CoroutineScope, val context: Context, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            StringSettings.I.set(context, StringSettings.f[33], "")
        }
    }
}
