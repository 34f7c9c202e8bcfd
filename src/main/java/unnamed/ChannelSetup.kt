package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A notification channel registered once (SuspendTask4, case 17): whether the channel under a key
 * was registered is kept in the app settings' DataStore ([AppSettings]); the suspending calls take the
 * state machine's continuation and return COROUTINE_SUSPENDED while the store reads or writes.
 */
object ChannelSetup {
    private val store: PreferenceStore2 get() = AppSettings.INSTANCE

    @Suppress("UNUSED_PARAMETER")
    fun isRegistered(context: Context, key: String, completion: Continuation<Any?>): Any? =
        (suspend { store.dataStore.data.first()[booleanPreferencesKey(key)] ?: false }).startCoroutineUninterceptedOrReturn(completion)

    /** Creates the channel [id] with its [name] and [description] (channels exist from Android 8). */
    fun register(context: Context, id: String, name: String, description: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = description
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun markRegistered(context: Context, key: String, completion: Continuation<Any?>): Any? =
        (suspend { store.saveBoolean(key, true) }).startCoroutineUninterceptedOrReturn(completion)
}
