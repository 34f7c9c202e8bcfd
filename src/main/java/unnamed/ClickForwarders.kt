package unnamed

/*
 * Remembered click and select callbacks of ChangeFlags' composables: each hands the event to the callback
 * its composable was given.
 */

/** The control bar's leading (kind 3) and trailing (kind 4) button clicks. */
class InvokeLambdas(val kind: Int, val block: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        block.invoke()
    }
}

/** The flashing button's click (kind 17). */
class ClickLambdas(val kind: Int, val onClick: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}

/** The option picker's selection (kind 24): the chosen option goes to onSelect. */
class SelectLambdas(val kind: Int, val onSelect: Function1<*, *>) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: Any?) {
        (onSelect as Function1<Any?, Any?>).invoke(option)
    }
}
