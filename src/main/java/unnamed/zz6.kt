package unnamed

/** Holds the listener set on it later; read through ActionHandler2 kind 6. */
class zz6 {
    var listener: Any? = null
}
