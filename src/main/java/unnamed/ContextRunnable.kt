package unnamed

import android.content.Context

/**
 * An action on [context], by [kind]: 2 - opens the page that the count-of-two answer leads to (ActionSuspendLambda2
 * case 6, beside ContextActionInvoker kind 6, which opens the numbered page of the other counts).
 */
class ContextRunnable(
    val context: Context,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            2 -> LinkOpener.openLink(context, AppUtils.decodeText("", ""), false)
            else -> throw IllegalStateException("ContextRunnable kind $kind")
        }
        return Unit
    }
}
