package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** The activity whose fragment manager holds a view binding's fragments: AndroidX FragmentActivity. */
typealias FragmentHostActivity = FragmentActivity

/** AndroidX FragmentManager. */
typealias FragmentHostManager = FragmentManager

/** The manager of the fragments a fragment hosts: its child fragment manager. */
fun Fragment.hostFragmentManager(): FragmentManager = childFragmentManager
