package unnamed

import android.os.Parcel
import android.os.Parcelable

data class PlanSnapshot(
    val id: Long,
    val meta: RequestParams?,
    val level: Int,
    val items: List<RequestParams>,
    val completed: Boolean,
    val timestamp: Long,
) : ParcelableModel2 {

    /** As the stats screen's state (StatsViewModel): whether the overview (the user's own plan, 400000) is selected. */
    @JvmField
    val isOverview: Boolean = completed

    /** As the stats screen's state: the plan linked to the selected one (its summary goes last), -1 when there is none. */
    @JvmField
    val linkedPlanId: Long = timestamp

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(this.id)
        if (this.meta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.meta.writeToParcel(parcel, flags)
        }
        parcel.writeInt(this.level)
        val listPos1 = GeneralOps.writeListSize(this.items, parcel)
        while (listPos1.hasNext()) {
            val listPos2 = listPos1.next() as RequestParams
            listPos2.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (this.completed) 1 else 0)
        parcel.writeLong(this.timestamp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlanSnapshot> = IapStateCreator(22)
    }
}
