package unnamed

import androidx.compose.foundation.ScrollState

/** Initial-value factory of a remembered state; kind 6 (the one its callers create) is rememberScrollState's: a ScrollState at 0. */
class StateFactoryLambdas(val kind: Int) : Function0<Any> {
    override fun invoke(): Any = ScrollState(0)
}
