package unnamed

import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity

/**
 * What the account screen starts once it is set up (AccountActivity.onSetupComplete, case 1): it
 * collects its view model's one-shot events while the screen lives and shows each error event's error.
 */
class SetupCoroutineBlock(
    private val activity: AccountActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            1 -> activity.viewModel.events.collect { event ->
                if (event is ErrorEvent) {
                    Toast.makeText(activity, R.string.error, Toast.LENGTH_SHORT).show()
                }
            }
            else -> throw IllegalStateException("SetupCoroutineBlock case $id")
        }
    }
}
