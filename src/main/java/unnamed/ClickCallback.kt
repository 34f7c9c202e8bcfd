package unnamed

/**
 * Click handlers by kind: 16 a view click that is only taken (EditActivityRecordActivity's time field),
 * 18 a guide answer card's click, which runs the card's [onClick] (CommonUtils.ComposeActionCard).
 */
class ClickCallback @JvmOverloads constructor(
    private val kind: Int,
    private val onClick: Function0<*>? = null,
) : Function0<Unit>, Function1<Any?, Unit> {
    override fun invoke() {
        when (kind) {
            18 -> onClick!!.invoke()
            else -> throw IllegalStateException("ClickCallback kind $kind")
        }
    }

    override fun invoke(view: Any?) {
        when (kind) {
            16 -> Unit
            else -> throw IllegalStateException("ClickCallback kind $kind")
        }
    }
}
