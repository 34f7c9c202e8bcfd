package unnamed

import android.os.Parcel
import android.os.Parcelable

class ContextOwner(major: Int, minor: Int, flags: Int, name: String, tag: String?) : Parcelable {

    @JvmField
    val name: String

    @JvmField
    val major: Int

    @JvmField
    val minor: Int

    @JvmField
    val tag: String?

    @JvmField
    val flags: Int

    init {
        AppUtils.decodeText("", "")
        this.name = name
        this.major = major
        this.minor = minor
        this.tag = tag
        this.flags = flags
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ContextOwner) {
            return false
        }
        val otherOwner: ContextOwner = other
        if (this.name != otherOwner.name) {
            return false
        }
        if (this.major != otherOwner.major) {
            return false
        }
        if (this.minor != otherOwner.minor) {
            return false
        }
        if (this.tag != otherOwner.tag) {
            return false
        }
        return this.flags == otherOwner.flags
    }

    override fun hashCode(): Int {
        val nameHash: Int = this.name.hashCode() * 31
        val majorHash: Int = HashUtils.combine(major, nameHash, 31)
        val minorHash: Int = HashUtils.combine(this.minor, majorHash, 31)
        val tag: String? = this.tag
        return Integer.hashCode(this.flags) + (((minorHash + (tag?.hashCode() ?: 0)) * 31))
    }

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder()
        StringBuilderUtils.appendField("", "", this.name, builder)
        DoubleHashUtils.appendIntField("", "", builder, this.major)
        DoubleHashUtils.appendIntField("", "", builder, this.minor)
        StringBuilderUtils.appendField("", "", this.tag, builder)
        DoubleHashUtils.appendIntField("", "SZmEANXE", builder, this.flags)
        return StringBuilderUtils.finishString("", "", builder)
    }

    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        parcel.writeString(this.name)
        parcel.writeInt(this.major)
        parcel.writeInt(this.minor)
        parcel.writeString(this.tag)
        parcel.writeInt(this.flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ContextOwner> = ParcelCreators(23) as Parcelable.Creator<ContextOwner>
    }
}
