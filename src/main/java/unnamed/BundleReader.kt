package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

/** Reads of a saved Bundle (NavController's restored back stack and back stack states). */
object BundleReader {
    /** The Parcelable list stored under [key]; a missing key (or a value of another kind) fails as the saved-state reads do. */
    @JvmStatic
    fun parcelableList(key: String, bundle: Bundle): List<Parcelable> =
        BundleCompat.getParcelableArrayList<Parcelable>(bundle, key, Parcelable::class.java)
            ?: MissingKeys.fail(key)
}
