package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.data.vo.ActionFrames

data class ActionFrameInfo(
    @JvmField
    val startIndex: Int = 0,
    @JvmField
    val frameCount: Int = 0,
    val label: String = "",
    val repeatCount: Int = 0,
    val delay: Int = 0,
    val name: String = "",
    @JvmField
    val frames: ActionFrames? = null,
    @JvmField
    val speed: Float = 0F
) : Parcelable {

    /** The action's id (the second value the view model builds this with). */
    @JvmField
    val actionId: Int = frameCount

    /** The action's name, shown as the info dialog's title. */
    @JvmField
    val title: String = label

    /** The action's introduction text, shown as the info dialog's detail. */
    @JvmField
    val detail: String = name

    /** The kind of the action's frames (0 without frames). */
    @JvmField
    val kind: Int = frames?.type ?: 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(startIndex)
        parcel.writeInt(frameCount)
        parcel.writeString(label)
        parcel.writeInt(repeatCount)
        parcel.writeInt(delay)
        parcel.writeString(name)
        parcel.writeSerializable(frames)
        parcel.writeFloat(speed)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionFrameInfo> {
        override fun createFromParcel(parcel: Parcel): ActionFrameInfo {
            return ActionFrameInfo(parcel.readInt(), parcel.readInt(), parcel.readString() ?: "",
               parcel.readInt(), parcel.readInt(), parcel.readString() ?: "", parcel.readSerializable() as? ActionFrames, parcel.readFloat())
        }

        override fun newArray(size: Int): Array<ActionFrameInfo?> {
            return arrayOfNulls(size)
        }
    }

}
