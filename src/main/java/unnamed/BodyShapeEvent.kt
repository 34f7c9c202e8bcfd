package unnamed

import android.app.Application

/**
 * What a guide step's action gets: the application and the holder of the guide screen's state. The
 * callers name them context/stateHolder (Java) and application/store (Kotlin).
 */
class BodyShapeEvent(@JvmField val context: Application, @JvmField val stateHolder: ConfigHolder<*>)

val BodyShapeEvent.application: Application
    get() = context

val BodyShapeEvent.store: ConfigHolder<*>
    get() = stateHolder
