package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The view model of the three-plan paywall (IapActivityV3): its state is [IapState3]. Each event the
 * screen posts becomes one of the paywall's reducers (MultiCaseLambda 16 to 20).
 */
class PremiumWatcher(handle: SavedStateHandle) : PaywallViewModel<IapState3>(handle) {

    override fun createInitialState(handle: SavedStateHandle): IapState3 = IapState3(
        from = handle.get<Int>(FROM_KEY) ?: 0,
        showStudentDiscount = false,
        selectedPlan = PlanType.YEARLY,
        yearTier = YearTier.NORMAL,
        showHalfDisCountLottie = false,
        finalDiscountState = DiscountState(),
        showPurchaseLoading = false,
        playMusic = null,
        halfDiscountCountdownEndTimeMillis = null,
        startTime = System.currentTimeMillis(),
        totalStayTime = 0L,
        isInBackground = false,
        iapV3StartCountdownType = 0,
        subscribingIapPageNumber = 1,
        expSlotPlans = listOf(PlanType.MONTHLY, PlanType.QUARTERLY, PlanType.YEARLY),
    )

    @Suppress("UNCHECKED_CAST")
    override fun reducerFor(event: Any): ((IapState3) -> IapState3)? = when (event) {
        // Back or close: the half-price animation stops.
        is BackEvent -> MultiCaseLambda(17) as (IapState3) -> IapState3
        // Back in the foreground: a purchase flow that was under way has ended.
        is ForegroundEvent -> { state -> state.copy(showPurchaseLoading = false) }
        // The final offer's notice was shown on close: the offer counts as shown.
        is DismissEvent -> MultiCaseLambda(18) as (IapState3) -> IapState3
        else -> null
    }

    companion object {
        /** The class's stability flag as Compose records it (0: stable); MultiCaseLambda reads it. */
        @JvmField
        val TAG: Int = 0

        /** The same flag under the Compose name. */
        @JvmField
        val stable: Int = 0
    }
}
