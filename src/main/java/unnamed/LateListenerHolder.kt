package unnamed


import kotlin.jvm.internal.Ref
/** Holds the listener set on it later; read through ActionHandler2 kind 6. */
class LateListenerHolder {
    var listener: Any? = null
}
