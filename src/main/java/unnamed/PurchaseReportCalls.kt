package unnamed

import android.content.Context
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.tasks.await

/** The app's Firebase installation id, sent with each purchase report; empty when it cannot be read. */
suspend fun AnimationSpecs.readInstallId(context: Context): String = try {
    FirebaseInstallations.getInstance().id.await() ?: ""
} catch (e: Exception) {
    e.printStackTrace()
    ""
}

/**
 * Times the cold-start paywall (source 6) was opened: the counter the splash screen raises before it
 * opens that paywall ([AppPreferences.getIntK]).
 */
fun AppPreferences.readCount(): Int = intK

/**
 * The time the app was first opened, as this store keeps it for the common-data sync
 * (CommonSpData.firstOpenTimeInfo); 0 before it is written.
 */
val AppPreferences.currentUserTag: Long
    get() = readValue(0L, AppUtils.decodeText("", "")) as Long
