package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows the confirm dialog with the given title and message (UiHelpers.launchDialog, default buttons) and
 * returns whether the user confirmed.
 */
suspend fun launchDialog(context: Context, title: String? = null, message: String? = null): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        UiHelpers.`launchDialog$default`(context, null, title, null, message, continuation, 234)
    }
