package unnamed

import android.widget.Toast

/**
 * The toast library's runnables, one case each. 17: ToasterHolder's show step, posted by
 * AppUtils8.showToast on ToasterHolder.handler: cancels the toast the strategy showed before, then
 * shows the request's text for its duration (1 long, else short) in the application, at the gravity
 * AppUtils8.addLevel set (WrappedComponentFactory 11); with cancel set it only cancels.
 */
class ToastRunnable(
    private val strategy: ToasterHolder,
    private val cancel: Boolean,
    private val params: DrawScopeHolder,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            17 -> {
                strategy.toast?.cancel()
                strategy.toast = null
                if (cancel) {
                    return
                }
                val app = AppUtils8.app ?: return
                val toast = Toast.makeText(app, params.text, if (params.duration == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
                val placement = params.interceptor
                if (placement != null && placement.kind == 11) {
                    toast.setGravity(placement.level, 0, 0)
                }
                strategy.toast = toast
                toast.show()
            }
        }
    }
}
