package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class WorkoutSummary(
    val names: List<String>,
    val numbers: List<Int>,
    @JvmField
    val title: String,
    @JvmField
    val items: List<Serializable>
) : Parcelable {
    /** The title as the Java callers read it (FeedbackViewModel); the field is public for the compiled screens. */
    fun getTitle(): String = title


    /** The items, for the Java callers that read them through a getter ([items] is a field for the others). */
    fun getItems(): List<Serializable> = items

    // Числа через разделитель; для пустого списка — отдельная строка
    fun joinNumbers(): String {
        return if (numbers.isEmpty()) AppUtils.decodeText("", "") else numbers.joinToString(AppUtils.decodeText("", "")) { it.toString() }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(names)

        // Списки пишутся как размер и затем элементы
        out.writeInt(numbers.size)
        for (n in numbers) {
            out.writeInt(n)
        }

        out.writeString(title)

        out.writeInt(items.size)
        for (item in items) {
            out.writeSerializable(item)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkoutSummary> = IndexedParcelCreator(3)
    }
}
