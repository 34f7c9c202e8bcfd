package unnamed


import kotlin.jvm.internal.Ref
/** Holds the listener set on it later; read through ActionHandler2 kind 6. */
class zz6 {
    var listener: Any? = null
}
