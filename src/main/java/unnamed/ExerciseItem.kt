package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One exercise of a workout entry ([WorkoutEntry.exercises]): the action, its time or count with its unit,
 * and the rest after it, as a workout's action list holds them; parcelled in this order and read back by [CREATOR]
 * (ParcelCreators case 20 reads the list with it).
 */
data class ExerciseItem(
    val actionId: Int,
    val time: Int,
    val unit: String,
    val rest: Int,
) : Parcelable {
    /** The view that shows this exercise while it is on screen (not parcelled; held weakly). */
    @Transient
    private var shownView: java.lang.ref.WeakReference<android.view.View>? = null

    /** The item's values by position as WorkoutQueryFunction cases 4-7 read them: the third is the unit; an exercise has no fifth to seventh. */
    @JvmField @Transient val thirdField: Any? = unit
    @JvmField @Transient val fifthField: Any? = null
    @JvmField @Transient val sixthField: Any? = null
    @JvmField @Transient val seventhField: Any? = null

    /** Records [view] as the view that shows this exercise now. */
    fun attach(view: android.view.View) {
        shownView = java.lang.ref.WeakReference(view)
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(actionId)
        dest.writeInt(time)
        dest.writeString(unit)
        dest.writeInt(rest)
    }

    companion object CREATOR : Parcelable.Creator<ExerciseItem> {
        override fun createFromParcel(parcel: Parcel): ExerciseItem = ExerciseItem(parcel)

        override fun newArray(size: Int): Array<ExerciseItem?> = arrayOfNulls(size)
    }
}
