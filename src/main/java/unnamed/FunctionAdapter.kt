package unnamed

class FunctionAdapter(function: DispatchFunction1) : androidx.lifecycle.Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {

    init {
        AppUtils.decodeText("", "")
    }

    @JvmField
    val function: DispatchFunction1 = function

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return this.function
    }

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter) {
            val delegate: kotlin.Function<*> = (other as kotlin.jvm.internal.FunctionAdapter).functionDelegate
            return this.function == delegate
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return this.function.hashCode()
    }
}
