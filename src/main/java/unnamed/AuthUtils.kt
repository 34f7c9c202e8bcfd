package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * The state of the login in progress: its state flow (idle, or LoginSuccessState once it succeeded), the
 * events it ends with (LoginCancelEvent, LoginErrorEvent) and the context it was started from.
 */
object AuthUtils {
    private val state = MutableStateFlow<Any?>(idleState())

    /** The events a login ends with, for whoever collects them. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    private var starter: Context? = null

    /** The context the login was started from; the app itself when none was given. */
    var source: Context
        get() = starter ?: App.instance
        set(value) {
            starter = value
        }

    fun stateFlow(): StateFlow<Any?> = state

    /** No login in progress. */
    fun idleState(): Any? = null

    fun logEvent(name: String, value: String) {
        Analytics.logEvent(source, name, value)
    }

    /** The login is over: forget where it was started from. */
    fun finish() {
        starter = null
    }
}
