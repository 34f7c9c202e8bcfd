package unnamed

class FunctionAdapter(function: DispatchFunction1) : ValueConsumer2, hd3 {

    init {
        AppUtils.decodeText("", "")
    }

    @JvmField
    val function: DispatchFunction1 = function

    override fun a(): yc3 {
        return this.function
    }

    override fun consume(value: Any?) {
        this.function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ValueConsumer2 && other is hd3) {
            val delegate: yc3 = (other as hd3).a()
            return this.function == delegate
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return this.function.hashCode()
    }
}
