package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.data.vo.ActionFrames

data class ActionFrameInfo(
    val startIndex: Int = 0,
    val frameCount: Int = 0,
    val label: String = "",
    val repeatCount: Int = 0,
    val delay: Int = 0,
    val name: String = "",
    @JvmField
    val frames: ActionFrames? = null,
    val speed: Float = 0F
) : Parcelable {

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
