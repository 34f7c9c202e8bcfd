package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The fragment manager a fragment shows its own dialogs with (its child fragment manager). */
fun Fragment.dialogFragmentManager(): FragmentManager = childFragmentManager
