package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The workout's sound switch as SuspendTask6 (case 1) turns it, in continuation form: the view model
 * takes the new setting at once ([WorkoutViewModel.isSoundOn]).
 */
fun WorkoutViewModel.applyFlag(flag: Boolean, completion: Continuation<Any?>): Any? =
    (suspend { isSoundOn = flag }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The block SuspendTask6 (case 1) launches on the IO dispatcher after the switch: it stores the view
 * model's sound setting where [WorkoutPrefs.soundEnabled] reads it.
 */
class WorkoutViewModelBlock(
    private val viewModel: WorkoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val key = booleanPreferencesKey(StringCipher.decrypt("", "")) as Preferences.Key<Any?>
        SettingFlow(AppSettings.INSTANCE.dataStore, key, true).update(viewModel.isSoundOn)
    }
}
