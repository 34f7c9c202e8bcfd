package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One answer card of a guide question: its text, its icon (imageResId) or picture (drawableResId), the
 * card height (dp) and the tip shown once it is picked (none when null). Kept in the guide's saved state, so it is Parcelable.
 */
data class GuideItem(
    @JvmField val id: Int,
    @JvmField val textResId: Int = 0,
    @JvmField val imageResId: Int = 0,
    @JvmField val drawableResId: Int = 0,
    @JvmField val itemHeight: Int = 0,
    @JvmField val benefits: GuideTip? = null
) : Parcelable {

    /** The card's code as the guide stores picked cards (its id: 0 none, 1 knee ... 5 wrist). */
    @JvmField val code: Int = id
    /** The answer's [id] under the short name the compiled pick handler hands on. */
    @JvmField
    val a: Int = id


    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(textResId)
        dest.writeInt(imageResId)
        dest.writeInt(drawableResId)
        dest.writeInt(itemHeight)
        val tip = benefits
        if (tip == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tip.text1Id)
            dest.writeInt(tip.text2Id)
            dest.writeInt(tip.imageResId)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GuideItem> = object : Parcelable.Creator<GuideItem> {
            override fun createFromParcel(source: Parcel): GuideItem {
                val id = source.readInt()
                val textResId = source.readInt()
                val imageResId = source.readInt()
                val drawableResId = source.readInt()
                val itemHeight = source.readInt()
                val tip = if (source.readInt() != 0) GuideTip(source.readInt(), source.readInt(), source.readInt()) else null
                return GuideItem(id, textResId, imageResId, drawableResId, itemHeight, tip)
            }

            override fun newArray(size: Int): Array<GuideItem?> = arrayOfNulls(size)
        }
    }
}
