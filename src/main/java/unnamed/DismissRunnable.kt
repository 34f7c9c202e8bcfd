package unnamed

/** Work posted to a handler; kind 8 closes the loading dialog it holds (ActionHandler2 kind 1). */
class DismissRunnable(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            8 -> (target as LoadingDialog).dismiss()
            else -> throw IllegalStateException("DismissRunnable kind $kind")
        }
    }
}
