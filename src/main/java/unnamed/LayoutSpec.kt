package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class LayoutSpec(
  val Tag_Exif: Int,
  val Tag_Make: Int,
  val Tag_ExifIFD: Int,
  val Tag_Model: Int,
  val Tag_Orientation: Int,
  val Tag_MakerNote: List<Long>,
  val Tag_UserComment: List<Serializable>
) : Parcelable {
  constructor(
      Tag_Exif: Int,
      Tag_Make: Int,
      Tag_ExifIFD: Int,
      Tag_Model: Int,
      Tag_Orientation: Int,
      Tag_MakerNote: ArrayList<Long>
  ) : this(
      Tag_Exif,
      Tag_Make,
      Tag_ExifIFD,
      Tag_Model,
      Tag_Orientation,
      Tag_MakerNote,
      emptyList()
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(Tag_Exif)
    parcel.writeInt(Tag_Make)
    parcel.writeInt(Tag_ExifIFD)
    parcel.writeInt(Tag_Model)
    parcel.writeInt(Tag_Orientation)
    val it: Iterator<*> = CollectionSupport.iterateForParcel(Tag_MakerNote, parcel)
    while (it.hasNext()) {
      parcel.writeLong((it.next() as Number).toLong())
    }
    val commentIterator: Iterator<*> = CollectionSupport.iterateForParcel(Tag_UserComment, parcel)
    while (commentIterator.hasNext()) {
      parcel.writeSerializable(commentIterator.next() as Serializable)
    }
  }

  /**
   * The five numbers and the id list under the names the home screen's sync reads them by (WorkoutSyncLambda, which
   * rebuilds each spec with its cards sorted): the same values as the constructor's first six arguments.
   */
  @JvmField val width: Int = Tag_Exif
  @JvmField val height: Int = Tag_Make
  @JvmField val depth: Int = Tag_ExifIFD
  @JvmField val padding: Int = Tag_Model
  @JvmField val spacing: Int = Tag_Orientation
  @JvmField val longValues: List<Long> = Tag_MakerNote

  /** The spec's first value, as PayloadMapper case 18 reads it (the same as [width]). */
  @JvmField val value: Any? = Tag_Exif

  /** The range a RangeTracker clamps its value to (ContinuationTask kind 16): unbounded until set. */
  @JvmField var start: Long = Long.MIN_VALUE

  @JvmField var end: Long = Long.MAX_VALUE

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<LayoutSpec> = ParcelCreators(28) as Parcelable.Creator<LayoutSpec>
  }
}
