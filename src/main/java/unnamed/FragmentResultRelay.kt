package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/**
 * Holds the listener a music screen's fragment results go to while the screen lives: the local list
 * registers onFragmentResult and sets its sheet listener; the music screen's result handler
 * (ActionDispatcher case 7) reads listener. Both clear it on destroy.
 */
class FragmentResultRelay {
    @JvmField
    var listener: Any? = null

    fun onFragmentResult(requestKey: String, result: Bundle) {
        (listener as? FragmentResultListener)?.onFragmentResult(requestKey, result)
    }
}
