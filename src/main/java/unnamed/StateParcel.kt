package unnamed

import android.os.Bundle
import androidx.core.os.BundleCompat

/** The saved pending activity result ToastUtils.getParcelableCompat reads back: androidx's ActivityResult. */
typealias StateParcel = androidx.activity.result.ActivityResult

/** Typed Parcelable read of a saved Bundle (API 34+ path of ToastUtils.getParcelableCompat). */
object ParcelCompat {
    @JvmStatic
    fun read(key: String, bundle: Bundle): StateParcel? =
        BundleCompat.getParcelable(bundle, key, StateParcel::class.java)
}
