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

    fun isHalfYear() = yearTier == YearTier.HALF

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
