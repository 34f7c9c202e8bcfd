package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The fragment SharedHelper.newInstance(mode, sub) makes and hands its mode and sub-mode in its arguments
 * ([X] sets them, Fragment.setArguments).
 */
class ModeFragment : Fragment() {
    fun X(args: Bundle?) {
        arguments = args
    }
}
