package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * The caught-error report of ToastUtils' signature and cipher helpers: chunk_indicator() is the
 * Crashlytics instance, supports_selection(e) records the error on it as a non-fatal report.
 */
object fatrate_separator {
    @JvmStatic
    fun chunk_indicator(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @JvmStatic
    fun supports_selection(error: Throwable) {
        chunk_indicator().recordException(error)
    }
}
