package unnamed

/** A setting row's click (kind 29, WorkoutComposeLambda2 kind 19): hands the row's item to the screen's callback. */
class BindingLambda(val kind: Int, private val callback: Function1<*, *>, private val item: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            29 -> (callback as Function1<Any?, Any?>).invoke(item)
            else -> throw IllegalStateException("BindingLambda kind $kind")
        }
    }
}
