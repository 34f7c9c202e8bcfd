package unnamed

import android.os.Parcelable
import com.android.billingclient.api.ProductDetails
import java.util.Currency

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Defaults such as userState, isBuyUser and startTime are evaluated on each construction, so every
 * new instance reads the current stored values and clock.
 */
@Parcelize
data class IapState (
    val from: Int,
    val iapShowType: String = "a",
    val selectedPlan: PlanType = PlanType.YEAR,
    val yearTier: YearTier = YearTier.NORMAL,
    val monthSave: Int = 0,
    val yearSave: Int = 70,
    val freeTrailEnable: Boolean = true,
    val shouldShowDiscount: Boolean = false,
    @JvmField
    val showDiscount: Boolean = false,
    val hasShowedDiscount: Boolean = false,
    val hasShowedTurntable: Boolean = false,
    val hasClickYes: Boolean = false,
    @JvmField
    val halfDisCountState: TimeRemaining,
    val showPurchaseLoading: Boolean = false,
    val userState: UserState = UserState(
        MathUtils.round(1, NumberUtils.toDouble(BodyStats.getWeight())).toFloat(),
        MathUtils.round(0, NumberUtils.toDouble(BodyStats.getHeight())).toFloat(),
        UserProfile.getGender(),
        PrefsStore.getInt(0, "weight_unit"),
        UserProfile.getHeightUnit(),
    ),
    val isBuyUser: Boolean = PurchaseState.isBuyUser(),
    val showXButton: Boolean = true,
    val startTime: Long = System.currentTimeMillis(),
    val totalStayTime: Long = 0L,
    val isInBackground: Boolean = false,
    val subscribingIapPageNumber: Int = 1
): ParcelableModel2, Parcelable {
    /** [showDiscount] under the getter name the Java screens read it by (the field itself is a JvmField). */
    fun getShowDiscount(): Boolean = showDiscount

    /** [halfDisCountState] for the Java callers that read it through its getter. */
    fun getHalfDisCountState(): TimeRemaining = halfDisCountState


    /** Whether the user has bought (the paywall then shows no trial terms). */
    @IgnoredOnParcel
    @JvmField
    val purchased: Boolean = isBuyUser

    /** Whether the free trial is offered on this paywall. */
    @IgnoredOnParcel
    @JvmField
    val trialAvailable: Boolean = freeTrailEnable

    /** Whether the store's details of the selected product were loaded when this state was made. */
    @IgnoredOnParcel
    @JvmField
    val ready: Boolean = IapPurchaseStore.getSkuDetail(getSelectedSku())?.productDetails != null

    /** Whether the trial terms are drawn under the buttons: not while a purchase is in progress. */
    @IgnoredOnParcel
    @JvmField
    val showFooter: Boolean = !showPurchaseLoading

    /** The product id the purchase button buys. */
    fun selectedProductId(): String = getSelectedSku()

    fun getPrice(): String {
        val sku = getYearlySku()
        var defaultPrice = when (sku) {
            "pilates_workout_yearly_in_t_v1" -> "$59.99"
            "pilates_workout_yearly_br_t_v1" -> "$93.99"
            "pilates_workout_yearly_mx_t_v1" -> "$139.99"
            else -> "$239.99"
        }
        val skuDetail = IapPurchaseStore.getSkuDetail(sku)
        // Only an offer with exactly one pricing phase is used. No SKU detail, no such offer, or a
        // non-positive price returns the hard-coded default.
        val pricingPhase = skuDetail?.productDetails?.subscriptionOfferDetails?.firstOrNull { item ->
            item.pricingPhases.pricingPhaseList.size == 1
        }?.pricingPhases?.pricingPhaseList?.firstOrNull() ?: return defaultPrice
        val priceAmount = pricingPhase.priceAmountMicros
        if (priceAmount <= 0) return defaultPrice

        // Example: 69,990,000 micros gives 69.99 / 0.3 = 233.3 before rounding.
        var price = FloatUtils.roundTo(2, priceAmount / 1000000f / 0.3f, 2)
        // Exact float comparisons: only a computed value equal to the listed one is swapped for
        // its display price. Any other value is shown as computed.
        when (sku) {
            "pilates.workout.yearly.v2" -> {
                if (price == 233.3f) {
                    price = 239.99f
                }
            }
            "pilates_workout_yearly_in_t_v1" -> {
                if (price == 58.3f) {
                    price = 59.99f
                }
            }
            "pilates_workout_yearly_br_t_v1" -> {
                if (price == 93.3f) {
                    price = 93.99f
                }
            }
            "pilates_workout_yearly_mx_t_v1" -> {
                if (price == 139.97f) {
                    price = 139.99f
                }
            }
        }

        // The currency sign comes from the pricing phase, not from the "$" in the default strings.
        return getCurrencySign(pricingPhase) + price
    }

    /** The sign of the pricing phase's currency (its ISO code when the code is unknown). */
    fun getCurrencySign(pricingPhase: ProductDetails.PricingPhase): String =
        runCatching { Currency.getInstance(pricingPhase.priceCurrencyCode).symbol }.getOrDefault(pricingPhase.priceCurrencyCode)

    fun getSelectedSku(): String {
        return when (selectedPlan) {
            PlanType.MONTH -> {
                "pilates.workout.monthly.v2".localize()
            }
            PlanType.YEAR -> {
                getYearlySku()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each tier maps to one key, and the key is localized before it is returned.
     */
    fun getYearlySku(): String {
        val key = when (yearTier) {
            YearTier.HALF -> "pilates.workout.yearly.half"
            YearTier.V3 -> "pilates.workout.yearly.v3"
            YearTier.NORMAL -> "pilates.workout.yearly.v2"
        }
        return key.localize()
    }

    companion object {
        /**
         * The paywall's state updates as its reducers make them: each field whose bit (field n has
         * bit n - 1, in declaration order) is clear in [mask] takes the new value, the others stay.
         * The discount, turntable and "yes" flags are only ever set (hasShowedDiscount,
         * hasShowedTurntable, hasClickYes become true), and the year tier only ever becomes the half
         * price one, when the half discount's countdown starts.
         */
        @JvmStatic
        fun copy(
            state: IapState,
            iapShowType: String?,
            selectedPlan: PlanType?,
            freeTrailEnable: Boolean,
            shouldShowDiscount: Boolean,
            showDiscount: Boolean,
            halfDisCountState: TimeRemaining?,
            showPurchaseLoading: Boolean,
            startTime: Long,
            totalStayTime: Long,
            isInBackground: Boolean,
            subscribingIapPageNumber: Int,
            mask: Int,
        ): IapState {
            fun set(field: Int) = mask and (1 shl (field - 1)) == 0
            return state.copy(
                iapShowType = if (set(2)) iapShowType!! else state.iapShowType,
                selectedPlan = if (set(3)) selectedPlan!! else state.selectedPlan,
                yearTier = if (set(4)) YearTier.HALF else state.yearTier,
                freeTrailEnable = if (set(7)) freeTrailEnable else state.freeTrailEnable,
                shouldShowDiscount = if (set(8)) shouldShowDiscount else state.shouldShowDiscount,
                showDiscount = if (set(9)) showDiscount else state.showDiscount,
                hasShowedDiscount = set(10) || state.hasShowedDiscount,
                hasShowedTurntable = set(11) || state.hasShowedTurntable,
                hasClickYes = set(12) || state.hasClickYes,
                halfDisCountState = if (set(13)) halfDisCountState!! else state.halfDisCountState,
                showPurchaseLoading = if (set(14)) showPurchaseLoading else state.showPurchaseLoading,
                startTime = if (set(18)) startTime else state.startTime,
                totalStayTime = if (set(19)) totalStayTime else state.totalStayTime,
                isInBackground = if (set(20)) isInBackground else state.isInBackground,
                subscribingIapPageNumber = if (set(21)) subscribingIapPageNumber else state.subscribingIapPageNumber,
            )
        }

        /**
         * [copy] for callers that pass the plan and the half discount's state untyped (ResultCopier
         * passes `(String) null` for the ones it leaves as they are): same mask, same result.
         */
        @JvmStatic
        fun copy(
            state: IapState,
            iapShowType: String?,
            selectedPlan: Any?,
            freeTrailEnable: Boolean,
            shouldShowDiscount: Boolean,
            showDiscount: Boolean,
            halfDisCountState: Any?,
            showPurchaseLoading: Boolean,
            startTime: Long,
            totalStayTime: Long,
            isInBackground: Boolean,
            subscribingIapPageNumber: Int,
            mask: Int,
        ): IapState = copy(
            state, iapShowType, selectedPlan as PlanType?, freeTrailEnable, shouldShowDiscount, showDiscount,
            halfDisCountState as TimeRemaining?, showPurchaseLoading, startTime, totalStayTime, isInBackground,
            subscribingIapPageNumber, mask,
        )
    }

    /**
     * Precedence: turntable first, then an active half discount, otherwise 1.
     */
    fun getShowType(): Int {
        if (hasShowedTurntable) {
            return 3
        } else if (halfDisCountState.isActive) {
            return 2
        }
        return 1
    }
}
