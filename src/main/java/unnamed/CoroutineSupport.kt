package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The launch and the app context of AppUtils2, under the name some callers use. */
object CoroutineSupport {
    /** Starts [block] in [scope] (in [context] when given), as AppUtils2.launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        AppUtils2.launch(scope, context, block, mask)

    @JvmStatic
    fun appContext(): Context = AppUtils2.appContext()
}
