package unnamed

/**
 * A setting of the toast library that wraps the one before it ([inner]), one case each.
 * 11: the toast's placement, made by AppUtils8.addLevel: [level] is the gravity the next toasts are
 * shown at (17 centre, 48 top; Gravity values); ToastRunnable applies it.
 */
class WrappedComponentFactory(
    @JvmField val inner: WrappedComponentFactory?,
    @JvmField val level: Int,
    @JvmField val kind: Int
)
