package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The view model of the two-plan paywall (IapActivityV2): its state is [IapState]. Each event the
 * screen posts becomes one of the paywall's reducers (MultiCaseLambda, ResultCopier).
 */
class PremiumStatusWatcher(handle: SavedStateHandle) : PaywallViewModel<IapState>(handle) {

    override fun createInitialState(handle: SavedStateHandle): IapState =
        IapState(from = handle.get<Int>(FROM_KEY) ?: 0, halfDisCountState = TimeRemaining())

    @Suppress("UNCHECKED_CAST")
    override fun reducerFor(event: Any): ((IapState) -> IapState)? = when (event) {
        // The user chose to buy: the "yes" click is recorded.
        is SelectPurchaseEvent -> MultiCaseLambda(13) as (IapState) -> IapState
        // The half-price offer is shown while its countdown runs.
        is ShowDiscountEvent -> MultiCaseLambda(15) as (IapState) -> IapState
        // The discount offer was turned down: it is no longer on screen.
        is DismissDiscountEvent -> MultiCaseLambda(9) as (IapState) -> IapState
        // Closing while a discount is due shows it, once (it then counts as shown).
        is CloseIapEvent -> MultiCaseLambda(10) as (IapState) -> IapState
        // Back in the foreground: a purchase flow that was under way has ended.
        is ResumeEvent -> { state -> state.copy(showPurchaseLoading = false) }
        is ErrorDetail -> ResultCopier(event, 1) as (IapState) -> IapState
        is TextEvent -> ResultCopier(event, 3) as (IapState) -> IapState
        is SubscribingPageEvent -> ResultCopier(event, 2) as (IapState) -> IapState
        else -> null
    }

    /**
     * The messages the paywall screen shows and handles (IapMessageHandler, ComposeLambdaAdapter case 24), oldest
     * first; empty until one is posted.
     */
    @JvmField
    val messages: kotlinx.coroutines.flow.MutableStateFlow<List<Any?>> = kotlinx.coroutines.flow.MutableStateFlow(emptyList())

    companion object {
        /** The class's stability flag as Compose records it (0: stable); MultiCaseLambda reads it. */
        @JvmField
        val TAG: Int = 0

        /** The same flag under the name ResultCopier reads. */
        @JvmField
        val stable: Int = 0
    }
}
