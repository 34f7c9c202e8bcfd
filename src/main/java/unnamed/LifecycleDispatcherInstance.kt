package unnamed

import android.app.Activity
import java.util.LinkedList

/** The dispatcher AppUtils8.init registers on its application: one that keeps ActivityStack in step (mode 5). */
private val activityListDispatcher = LifecycleDispatcher(5)

val LifecycleDispatcher.Companion.instance: LifecycleDispatcher
    get() = activityListDispatcher

/** The activities such a dispatcher keeps (ActivityStack.activities). */
val LifecycleDispatcher.activities: LinkedList<Activity>
    get() = ActivityStack.activities
