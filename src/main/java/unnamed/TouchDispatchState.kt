package unnamed

/** The dispatch state of a pointer-interop filter: set on ACTION_DOWN from the view's touch answer. */
class TouchDispatchState {
    var current: DispatchMode = DispatchMode.Unknown
}
