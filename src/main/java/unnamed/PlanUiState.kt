package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The plan picker's state (PlanViewModel's, read by PlanActivity's and MeFragment's screens): whether a
 * result plan is there, the picked plan (PlanSelectEvent's package id), whether a load is in progress,
 * whether the button is enabled, whether the offer is shown (not purchased, counted at least once),
 * whether the region is supported, and two flags the view model starts false.
 */
data class PlanUiState(
    @JvmField val hasResultPlan: Boolean,
    @JvmField val planId: Long,
    @JvmField val inProgress: Boolean,
    @JvmField val buttonEnabled: Boolean,
    @JvmField val offerShown: Boolean,
    @JvmField val regionSupported: Boolean,
    @JvmField val flagG: Boolean,
    @JvmField val flagH: Boolean,
) : BaseUiState(inProgress, flagG, inProgress, flagH), ParcelableModel2 {

    /** The current plan's day when this state was made (CurrentPlan), a key of the plan screen's effect. */
    @JvmField
    val dayIndex: Int = CurrentPlan.dayIndex

    /** The plan a result names: the picked one. */
    val resultPlan: Long get() = planId

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (hasResultPlan) 1 else 0)
        dest.writeLong(planId)
        dest.writeInt(if (inProgress) 1 else 0)
        dest.writeInt(if (buttonEnabled) 1 else 0)
        dest.writeInt(if (offerShown) 1 else 0)
        dest.writeInt(if (regionSupported) 1 else 0)
        dest.writeInt(if (flagG) 1 else 0)
        dest.writeInt(if (flagH) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlanUiState> = object : Parcelable.Creator<PlanUiState> {
            override fun createFromParcel(source: Parcel): PlanUiState = PlanUiState(
                source.readInt() != 0, source.readLong(), source.readInt() != 0, source.readInt() != 0,
                source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0
            )

            override fun newArray(size: Int): Array<PlanUiState?> = arrayOfNulls(size)
        }

        /**
         * The state with the fields whose bit in [mask] is clear replaced (bit i: the i-th constructor
         * field): the Long field takes [planId], the Boolean fields take [first] then [second] in order.
         */
        @JvmStatic
        fun copy(state: PlanUiState, planId: Long, first: Boolean, second: Boolean, mask: Int): PlanUiState {
            val flags = booleanArrayOf(
                state.hasResultPlan, state.inProgress, state.buttonEnabled, state.offerShown,
                state.regionSupported, state.flagG, state.flagH
            )
            val booleanBits = intArrayOf(0, 2, 3, 4, 5, 6, 7)
            val given = booleanArrayOf(first, second)
            var next = 0
            for (i in flags.indices) {
                if (mask and (1 shl booleanBits[i]) == 0 && next < given.size) {
                    flags[i] = given[next++]
                }
            }
            val id = if (mask and 2 == 0) planId else state.planId
            return PlanUiState(flags[0], id, flags[1], flags[2], flags[3], flags[4], flags[5], flags[6])
        }
    }
}
