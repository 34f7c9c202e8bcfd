package unnamed

import android.util.Log

/**
 * Reports an error caught on the plan tab, with what was being done.
 */
object DynamicTextConstants {

    @JvmStatic
    fun reportError(error: Throwable, message: String) {
        Log.e("MainPlanFragment", message, error)
    }
}
