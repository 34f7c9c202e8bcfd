package unnamed

/** androidx.lifecycle's LifecycleOwner (what LocalLifecycleOwner provides). */
typealias LifecycleOwnerRef = androidx.lifecycle.LifecycleOwner
