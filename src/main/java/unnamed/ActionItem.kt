package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One action of a workout as the action info card reads it from its arguments: its id, how long it lasts,
 * the key of its video ([mediaKey]), its variant, its optional note and its name.
 */
class ActionItem(
    @JvmField val actionId: Int,
    @JvmField val duration: Int,
    @JvmField val mediaKey: String,
    @JvmField val variant: Int,
    @JvmField val note: String?,
    @JvmField val name: String
) : Parcelable {

    /**
     * A constraint-layout dimension under this name (ActionFunction: a size in dp, or a symbol such as "spread"),
     * read by ActionScope; null for a workout action.
     */
    @JvmField
    var dimensionValue: Any? = null

    @JvmField
    var dimensionSymbol: String? = null

    /** The dimension's value under the name PayloadMapper case 7 reads it by (the same as [dimensionValue]). */
    @JvmField
    var value: Any? = null

    constructor(value: Any?, symbol: String?) : this(0, 0, "", 0, null, symbol ?: "") {
        dimensionValue = value
        this.value = value
        dimensionSymbol = symbol
    }


    /** The action's id (the list screens' name for [actionId]). */
    val id: Int
        get() = actionId

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(actionId)
        dest.writeInt(duration)
        dest.writeString(mediaKey)
        dest.writeInt(variant)
        dest.writeString(note)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionItem> = object : Parcelable.Creator<ActionItem> {
            override fun createFromParcel(source: Parcel): ActionItem = ActionItem(
                source.readInt(),
                source.readInt(),
                source.readString() ?: "",
                source.readInt(),
                source.readString(),
                source.readString() ?: ""
            )

            override fun newArray(size: Int): Array<ActionItem?> = arrayOfNulls(size)
        }
    }
}
