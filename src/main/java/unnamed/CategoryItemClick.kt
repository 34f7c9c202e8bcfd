package unnamed

/** The click handler AppUtils4.CategoryItemCard remembers (kind 29): calls the card's onClick. */
class CategoryItemClick(private val kind: Int, private val onClick: Function0<*>) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
