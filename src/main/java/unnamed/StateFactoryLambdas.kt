package unnamed

import androidx.compose.foundation.ScrollState

/** Initial-value factories of remembered states: kind 6 is rememberScrollState's, a ScrollState at 0. */
class StateFactoryLambdas(val kind: Int) : Function0<Any> {
    override fun invoke(): Any = when (kind) {
        6 -> ScrollState(0)
        else -> throw IllegalStateException("no state factory of kind $kind")
    }
}
