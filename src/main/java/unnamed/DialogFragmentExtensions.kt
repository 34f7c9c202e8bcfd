package unnamed

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** True on a tablet (smallest width of at least 600 dp); dialogs keep their window size there. */
val Context.isTabletContext: Boolean
    get() = AppUtils.isTabletContext(this)

/** FragmentManager.setFragmentResult: delivers the result to the listener registered under the key. */
fun FragmentManager.setResult(requestKey: String, result: Bundle) = setFragmentResult(requestKey, result)
