package unnamed

import android.app.Activity
import java.util.Collections
import java.util.WeakHashMap

/**
 * The activities codeless indexing currently matches views in (the SDK copy's CodelessMatcher), and
 * the listener keys each paused activity had, by activity hash code.
 */
class CodelessActivityRegistry private constructor() {
    private val activities: MutableSet<Activity> = Collections.newSetFromMap(WeakHashMap())
    private var listenerSet = HashSet<String>()

    @JvmField
    val activitiesByHash = HashMap<Int, HashSet<String>>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
        activitiesByHash[activity.hashCode()]?.let { listenerSet = it }
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
        activitiesByHash[activity.hashCode()] = HashSet(listenerSet)
        listenerSet.clear()
    }

    companion object {
        private var instance: CodelessActivityRegistry? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): CodelessActivityRegistry =
            instance ?: CodelessActivityRegistry().also { instance = it }
    }
}
