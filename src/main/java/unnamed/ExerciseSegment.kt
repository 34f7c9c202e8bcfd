package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ExerciseSegment(
    val minReps: Int,
    val maxReps: Int,
    val tags: List<Any>,
    val restSeconds: Int = -1,
    val weight: Double = 0.0,
    val sets: Int,
    val order: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minReps);
        dest.writeInt(maxReps);
        // writes the list size and hands back an iterator over the items
        val iterator = GeneralOps.writeListSize(tags, dest)
        while (iterator.hasNext()) {
            dest.writeSerializable(iterator.next() as Serializable);
        }
        dest.writeInt(restSeconds);
        dest.writeDouble(weight);
        dest.writeInt(sets);
        dest.writeInt(order);
    }

    override fun describeContents(): Int = 0

    override fun toString(): String {
        val sb = StringBuilder()
        FieldOps.appendInt("", "", sb, minReps)
        FieldOps.appendInt("", "", sb, maxReps)
        FieldOps.appendList("", "", sb, tags)
        FieldOps.appendInt("", "", sb, restSeconds)
        sb.append(StringDecoder.decode("", ""))
        sb.append(weight)
        FieldOps.appendInt("", "", sb, sets)
        FieldOps.appendInt("", "", sb, order)
        return TextOps.finish("", "", sb);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExerciseSegment> =
            ParcelCreators(20) as Parcelable.Creator<ExerciseSegment>
    }
}
