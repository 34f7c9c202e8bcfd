package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** Scans the views of an activity for texts to bind click listeners to (TaskDispatcher case 20); holds the activity weakly. */
class ViewTextScanner(activity: Activity) {
    @JvmField
    val activityRef = WeakReference(activity)
}
