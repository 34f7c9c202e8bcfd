package unnamed

import android.os.Parcel
import android.os.Parcelable

class Key(@JvmField val key: String, @JvmField val extras: Map<String, String>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is Key) {
            val otherKey = other as Key
            return this.key == otherKey.key && this.extras == otherKey.extras
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        val i: Int = this.key.hashCode() * 31
        return i + this.extras.hashCode()
    }

    override fun toString(): String {
        return "Key(key=${this.key}, extras=${this.extras})"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.key)
        val map = extras
        parcel.writeInt(map.size)
        val iterator = map.entries.iterator()

        while (iterator.hasNext()) {
            val (key1, value) = iterator.next()
            val key = key1 as String
            val value1 = value as String
            parcel.writeString(key)
            parcel.writeString(value1)
        }
    }

    companion object {
        @JvmField
        @Deprecated("")
        val CREATOR: Parcelable.Creator<Key> = iapStateCreator(18)
    }
}
