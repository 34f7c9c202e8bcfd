package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Logs a screen's analytics event with the user's purchase flag (FlagChecker.resolveFlag) as its
 * value.
 */
object FlagResolver {
    private val scope by lazy { CoroutineScope(Dispatchers.Main) }

    @JvmStatic
    fun log(resolver: FlagResolver, context: Context, event: String) {
        resolver.scope.launch {
            ViewFinder.logEvent(context, event, FlagChecker.resolveFlag())
        }
    }
}
