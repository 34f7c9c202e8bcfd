package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The V3 paywall's final discount offer (IapState3.finalDiscountState): whether the offer has been
 * shown to the user and whether its discounted plan is the one being bought.
 */
data class DiscountState(
    val shown: Boolean = false,
    val isApplied: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (shown) 1 else 0)
        dest.writeInt(if (isApplied) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountState> = object : Parcelable.Creator<DiscountState> {
            override fun createFromParcel(source: Parcel): DiscountState =
                DiscountState(source.readInt() != 0, source.readInt() != 0)

            override fun newArray(size: Int): Array<DiscountState?> = arrayOfNulls(size)
        }

        /**
         * Copy of [state] after a step of the offer (MultiCaseLambda 18/19): mask 8 marks the offer
         * shown, mask 7 marks the discount applied (the offer then counts as shown too).
         */
        @JvmStatic
        fun withValue(state: DiscountState, mask: Int): DiscountState =
            if (mask == 7) state.copy(shown = true, isApplied = true) else state.copy(shown = true)
    }
}
