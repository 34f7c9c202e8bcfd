package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the summer sale screen. The activity sends its actions through [onAction]; the close and
 * sale actions go out on [events] for the screen to act on.
 */
class SummerSaleViewModel : ViewModel() {

    /** How the sale was opened: [configCode] 2 for the summer sale, 0 for the default one. */
    data class State(
        val configCode: Int = 0,
        val isDismissed: Boolean = false,
        val showPopAfterResume: Boolean = false,
    )

    /** Marks the offer as shown or not (after a restore). */
    class SetStateAction(val showing: Boolean)

    /** Reads the offer's prices from the store's product details. */
    class LoadOfferDataAction

    companion object {
        /** The summer sale's yearly product (free-trial variant), localized per region by [LocaleStrings]. */
        const val SUMMER_SKU = "pilates.workout.yearly.summer.new.true"
    }

    val state: MutableStateFlow<State> = MutableStateFlow(State())
    val saleState: MutableStateFlow<SummerSaleState> = MutableStateFlow(SummerSaleState(true))
    val offerPrice: MutableStateFlow<String> = MutableStateFlow("")
    val fullPrice: MutableStateFlow<String> = MutableStateFlow("")

    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val events: SharedFlow<Any> = eventFlow

    var parentSavedState: Bundle? = null

    val isShowing: Boolean
        get() = saleState.value.showing

    fun updateState(newState: SummerSaleState) {
        saleState.value = newState
    }

    fun onAction(action: Any) {
        when (action) {
            is State -> state.value = action
            is SetStateAction -> updateState(SummerSaleState(action.showing))
            is LoadOfferDataAction -> {
                val productId = LocaleStrings.localize(SUMMER_SKU)
                offerPrice.value = PriceRepository.formattedPrice(productId)
                fullPrice.value = PriceRepository.fullPrice(productId)
            }
            SummerSaleDismissAction.CloseAction -> {
                updateState(SummerSaleState(false))
                eventFlow.tryEmit(action)
            }
            SummerSaleDismissAction.SaleAction -> eventFlow.tryEmit(action)
        }
    }
}
