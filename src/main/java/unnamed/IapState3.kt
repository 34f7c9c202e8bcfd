package unnamed

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

data class IapState3(
    val from: Int,
    val showStudentDiscount: Boolean,
    val selectedPlan: PlanType,
    val yearTier: YearTier,
    val showHalfDisCountLottie: Boolean,
    @JvmField
    val finalDiscountState: DiscountState,
    val showPurchaseLoading: Boolean,
    val playMusic: Boolean?,
    val halfDiscountCountdownEndTimeMillis: Long?,
    val startTime: Long,
    val totalStayTime: Long,
    val isInBackground: Boolean,
    val iapV3StartCountdownType: Int,
    val subscribingIapPageNumber: Int,
    val expSlotPlans: List<PlanType>,
) : ParcelableModel2 {
    /** [finalDiscountState] for the Java callers that read it through its getter. */
    fun getFinalDiscountState(): DiscountState = finalDiscountState


    fun isHalfYear() = yearTier == YearTier.HALF

    /** Whether a purchase flow is under way (the purchase spinner shows), as the splash screen reads it. */
    @JvmField
    val uiState: PurchaseProgress = PurchaseProgress(showPurchaseLoading)

    /** The purchase progress of the paywall: [purchasing] while a purchase flow runs. */
    class PurchaseProgress(@JvmField val purchasing: Boolean)

    fun isProductPurchased(context: Context) =
        BillingManager.canPurchase(this.getProductId(selectedPlan))

    fun getPlanType() = when {
        finalDiscountState.isApplied -> 3
        isHalfYear() -> 2
        else -> 1
    }

    fun getProductId(planType: PlanType): String? {
        return when (planType) {
            PlanType.MONTHLY -> LocaleStrings.localize(
                RegionHelper.translate(
                    "pilates.workout.monthly.v3",
                    isHalfYear()
                )
            )

            PlanType.QUARTERLY -> LocaleStrings.localize(
                RegionHelper.translate(
                    "pilates.workout.quaterly.v1",
                    isHalfYear()
                )
            )

            PlanType.YEARLY -> {
                val productType = when {
                    yearTier == YearTier.HALF && showStudentDiscount -> "pilates.workout.yearly.student.v2"
                    showStudentDiscount -> "pilates.workout.yearly.student.v1"
                    yearTier == YearTier.HALF -> "pilates.workout.yearly.v5"
                    else -> "pilates.workout.yearly.v4"
                }
                LocaleStrings.localize(RegionHelper.translate(productType, false))
            }

            else -> {
                FailureReporter.onUnexpectedBranch()
                null
            }
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IapState3> = IapStateCreator(1)

        /**
         * The paywall's state updates as its reducers (MultiCaseLambda 16 to 20) make them: each field
         * whose bit (field n has bit n - 1, in declaration order) is clear in [mask] takes the new
         * value, the others stay.
         */
        @JvmStatic
        fun copy(
            state: IapState3,
            selectedPlan: PlanType?,
            yearTier: YearTier?,
            showHalfDisCountLottie: Boolean,
            finalDiscountState: DiscountState?,
            showPurchaseLoading: Boolean,
            playMusic: Boolean?,
            halfDiscountCountdownEndTimeMillis: Long?,
            startTime: Long,
            totalStayTime: Long,
            isInBackground: Boolean,
            subscribingIapPageNumber: Int,
            mask: Int,
        ): IapState3 {
            fun set(field: Int) = mask and (1 shl (field - 1)) == 0
            return state.copy(
                selectedPlan = if (set(3)) selectedPlan!! else state.selectedPlan,
                yearTier = if (set(4)) yearTier!! else state.yearTier,
                showHalfDisCountLottie = if (set(5)) showHalfDisCountLottie else state.showHalfDisCountLottie,
                finalDiscountState = if (set(6)) finalDiscountState!! else state.finalDiscountState,
                showPurchaseLoading = if (set(7)) showPurchaseLoading else state.showPurchaseLoading,
                playMusic = if (set(8)) playMusic else state.playMusic,
                halfDiscountCountdownEndTimeMillis = if (set(9)) halfDiscountCountdownEndTimeMillis else state.halfDiscountCountdownEndTimeMillis,
                startTime = if (set(10)) startTime else state.startTime,
                totalStayTime = if (set(11)) totalStayTime else state.totalStayTime,
                isInBackground = if (set(12)) isInBackground else state.isInBackground,
                subscribingIapPageNumber = if (set(14)) subscribingIapPageNumber else state.subscribingIapPageNumber,
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(from)
            writeInt(if (showStudentDiscount) 1 else 0)
            writeString(selectedPlan.name)
            writeString(yearTier.name)
            writeInt(if (showHalfDisCountLottie) 1 else 0)
            finalDiscountState.writeToParcel(parcel, flags)
            writeInt(if (showPurchaseLoading) 1 else 0)
            playMusic?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            halfDiscountCountdownEndTimeMillis?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            writeLong(startTime)
            writeLong(totalStayTime)
            writeInt(if (isInBackground) 1 else 0)
            writeInt(iapV3StartCountdownType)
            writeInt(subscribingIapPageNumber)
            val iterator = GeneralOps.writeListSize(expSlotPlans, parcel)
            while (iterator.hasNext()) {
                writeString((iterator.next() as PlanType).name)
            }
        }
    }
}
