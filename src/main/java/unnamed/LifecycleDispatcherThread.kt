package unnamed

/** The ActivityThread lookup AppUtils8 asks LifecycleDispatcher for; ActivityTracker does the reflection. */
fun LifecycleDispatcher.Companion.getActivityThread(): Any? = ActivityTracker.getActivityThread()
