package unnamed

import android.content.Context

/** Shows the string resource [resId] as a toast: ToastUtils.showToastResource under the name the workout tasks call it by. */
fun ToastUtils.Companion.showRes(context: Context, resId: Int) {
    ToastUtils.showToastResource(context, resId)
}

/** Shows [text] as a toast at once: ToastUtils.showToastNow under the name the workout tasks call it by. */
fun ToastUtils.Companion.showText(context: Context, text: CharSequence) {
    ToastUtils.showToastNow(context, text)
}
