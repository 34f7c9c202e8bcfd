package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ParcelableModel(
    val weight: Float,
    val spacing: Float,
    val radius: Float,
    val enabled: Boolean,
    val visible: Boolean,
    val columns: Int,
    val rows: Int,
    val gravity: Int,
    val checked: Boolean?,
    val padding: Int,
    val marginTop: Int,
    val marginBottom: Int,
    val marginEnd: Int,
    val clipToBounds: Boolean,
    val animated: Boolean
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeFloat(weight)
        p.writeFloat(spacing)
        p.writeFloat(radius)
        p.writeInt(if (enabled) 1 else 0)
        p.writeInt(if (visible) 1 else 0)
        p.writeInt(columns)
        p.writeInt(rows)
        p.writeInt(gravity)
        // A nullable flag is written as a presence marker followed by its value.
        if (checked == null) p.writeInt(0) else {
            p.writeInt(1)
            p.writeInt(if (checked) 1 else 0)
        }
        p.writeInt(padding)
        p.writeInt(marginTop)
        p.writeInt(marginBottom)
        p.writeInt(marginEnd)
        p.writeInt(if (clipToBounds) 1 else 0)
        p.writeInt(if (animated) 1 else 0)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableModel> =
            ParcelCreators(26) as Parcelable.Creator<ParcelableModel>
    }
}
