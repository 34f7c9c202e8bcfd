package unnamed

/** A view that attach-state listeners are added to and removed from. */
typealias AttachableView = android.view.View
