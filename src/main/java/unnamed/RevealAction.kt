package unnamed

/**
 * The plan card's secondary button (CardContentLambda): hands the card's source and plan state to the
 * card's navigator (third argument unused: null).
 */
class RevealAction(
    @JvmField val dataSource: PlanProgressRowKey,
    @JvmField val navigator: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val item: ItemState,
) : Function0<Unit> {
    override fun invoke() {
        navigator.invoke(dataSource, item, null)
    }
}
