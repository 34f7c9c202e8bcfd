package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.text.DateFormatSymbols
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The coroutine scope of [owner]'s lifecycle (the progress screen launches its collectors in it). */
fun ownerScope(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

/** Launches [block] in [scope] (in [context] when given), as AppUtils2.launchTask does. */
fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    AppUtils2.launch(scope, context, block, mask)

/** The name of this month (1 to 12, as the calendar view counts them) in the default locale. */
fun Int.monthString(): String = DateFormatSymbols.getInstance().months[this - 1]
