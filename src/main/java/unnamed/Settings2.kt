package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Settings2(
    val entries: List<Serializable> = emptyList(),
    val extras: List<Serializable> = ArrayList(),
    val parts: List<ParcelPart> = emptyList(),
    val source: SourceData? = null,
    @JvmField
    val columns: Int = 0,
    val rows: Int = 0,
    @JvmField
    val depth: Int = 0,
    @JvmField
    val enabled: Boolean = false,
    @JvmField
    val visible: Boolean = false,
    val locked: Boolean = false,
    val flagged: Boolean = false,
    val primary: PageState? = null,
    val secondary: PageState? = null
) : Parcelable {
    /** [depth] for the Java callers that read it through its getter. */
    fun getDepth(): Int = depth
    /** [visible] for the Java callers that read it through its getter. */
    fun getVisible(): Boolean = visible
    /** The Java callers' form: the entries and the extras, every other value at its default (the mask marks the defaulted ones). */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<*>, extras: List<*>, mask: Int) : this(entries as List<Serializable>, extras as List<Serializable>)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val entriesIterator = GeneralOps.writeListSize(this.entries, parcel)
        while (entriesIterator.hasNext()) {
            parcel.writeSerializable(entriesIterator.next() as Serializable)
        }
        val extrasIterator = GeneralOps.writeListSize(this.extras, parcel)
        while (extrasIterator.hasNext()) {
            parcel.writeSerializable(extrasIterator.next() as Serializable)
        }
        val partsIterator = GeneralOps.writeListSize(this.parts, parcel)
        while (partsIterator.hasNext()) {
            (partsIterator.next() as ParcelPart).writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(this.source)
        parcel.writeInt(this.columns)
        parcel.writeInt(this.rows)
        parcel.writeInt(this.depth)
        parcel.writeInt(if (this.enabled) 1 else 0)
        parcel.writeInt(if (this.visible) 1 else 0)
        parcel.writeInt(if (this.locked) 1 else 0)
        parcel.writeInt(if (this.flagged) 1 else 0)
        if (this.primary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.primary.writeToParcel(parcel, flags)
        }
        if (this.secondary == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        this.secondary.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Settings2> = CreatorFactory(25)
    }
}
