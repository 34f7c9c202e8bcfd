package unnamed

/** Tells the registered listeners that the workout session changed (ActionDispatcher calls it when a QA session fails before it is ready). */
object WorkoutSessionNotifier {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<Runnable>()

    @JvmStatic
    fun addListener(listener: Runnable) {
        listeners.add(listener)
    }

    @JvmStatic
    fun notifyListeners() {
        for (listener in listeners) listener.run()
    }
}
