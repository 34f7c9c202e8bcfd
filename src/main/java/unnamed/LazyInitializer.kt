package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The initializer of a lazy value; [kind] selects what it makes
 * (7: AuthHelper's own coroutine scope on the IO dispatcher, which SplashActivity launches the start-up work in).
 */
class LazyInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> CoroutineScope(SupervisorJob() + Dispatchers.IO)
        else -> throw IllegalStateException("LazyInitializer($kind)")
    }
}
