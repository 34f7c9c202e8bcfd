package unnamed

import com.google.android.material.tabs.TabLayout

/** The progress tabs' style follows the selection (kind 1): the selected tab dark, the others dimmed. */
class TabChangeListener(val fragment: ProgressFragment, val kind: Int) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        ProgressFragment.styleSelectedTab(fragment.requireActivity(), tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        ProgressFragment.styleUnselectedTab(fragment.requireActivity(), tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
