package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// ToastUtils.findLastBackStackScreen walks the fragment manager's back stack from the top.

/** The manager's back stack entries, oldest first. */
val FragmentManager.backStack: List<FragmentManager.BackStackEntry>
    get() = List(backStackEntryCount) { getBackStackEntryAt(it) }

/** The fragment an entry shows: the entry is named by the tag it was added under. */
val FragmentManager.BackStackEntry.screenId: String?
    get() = name

/** The fragment added under that tag, if any. */
fun FragmentManager.findById(tag: String?): Fragment? = findFragmentByTag(tag)
