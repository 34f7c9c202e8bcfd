package unnamed

/**
 * One toast request of AppUtils8.showToast: its text, its duration (0 short, 1 long, -1 by the text's
 * length), the strategy that shows it, its style and the placement set by AppUtils8.addLevel.
 */
class DrawScopeHolder {
    @JvmField
    var text: CharSequence? = null

    @JvmField
    var duration: Int = 0

    @JvmField
    var strategy: Any? = null

    @JvmField
    var style: ToastStyle? = null

    @JvmField
    var interceptor: WrappedComponentFactory? = null
}
