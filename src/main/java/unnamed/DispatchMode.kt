package unnamed

/** Whether a pointer-interop filter passes the current gesture to its view (compose's DispatchToViewState). */
enum class DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching,
}
