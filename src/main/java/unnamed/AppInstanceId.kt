package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's Firebase Analytics instance id, as SuspendTask6 (case 10) sends it with a subscribed
 * user's state: the id fetched last, "" until Firebase Analytics has handed one (the first call asks
 * for it).
 */
object AppInstanceId {
    @Volatile
    private var instanceId: String = ""

    @JvmStatic
    fun getInstanceId(): String {
        if (instanceId.isEmpty()) {
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext).appInstanceId
                .addOnSuccessListener { id -> if (id != null) instanceId = id }
        }
        return instanceId
    }
}
