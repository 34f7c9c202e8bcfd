package unnamed

import kotlin.coroutines.Continuation

/**
 * A store init task. Kind 27 (AppHelpers4.createSharedCounterStore): hands the store's initializer api to its
 * CounterInitializer.
 */
class TaskLambda(val target: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(api: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        27 -> {
            (target as CounterInitializer).migrate(api)
            Unit
        }
        else -> throw IllegalStateException("TaskLambda kind $kind")
    }
}
