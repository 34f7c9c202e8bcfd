package unnamed

import androidx.lifecycle.Lifecycle

/** Compose's names for [WrappedComposition]'s state: the content last set, the lifecycle it follows, its composition. */
var WrappedComposition.lastContent: Function2<*, *, *>
    get() = content
    set(value) {
        content = value
    }

var WrappedComposition.addedLifecycle: Lifecycle?
    get() = parentLifecycle
    set(value) {
        parentLifecycle = value
    }

val WrappedComposition.original: androidx.compose.runtime.Composition
    get() = composition
