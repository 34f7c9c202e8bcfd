package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** ToastUtils.findNearestRoot / findLastBackStackScreen walk androidx's fragment managers. */
typealias ScreenManager = FragmentManager

typealias DialogScreen = androidx.fragment.app.DialogFragment

typealias Screen = Fragment

/** The manager of the fragment's own child fragments. */
fun Fragment.childManager(): FragmentManager = childFragmentManager
