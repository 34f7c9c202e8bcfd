package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchParams(
    val enabled: Boolean,
    val codes: List<Int>,
    val title: String,
    val subtitle: String,
    val label: String,
    val hint: String,
    val ids: List<Int>,
    val tags: List<Int>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
