package unnamed

/**
 * The toast library's style, which AppUtils8.showToast gives each toast request when none is set
 * (ToastStyle(0), the default style); [type] names the style.
 */
class ToastStyle(@JvmField val type: Int)
