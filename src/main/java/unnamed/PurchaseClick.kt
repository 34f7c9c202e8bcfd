package unnamed

/** The paywall's buy button: hands the chosen plan ([yearly] or not) to [onPurchase]. */
class PurchaseClick(private val onPurchase: Function1<Any?, Unit>, private val yearly: Boolean) : () -> Unit {
    override fun invoke() {
        onPurchase.invoke(yearly)
    }
}
