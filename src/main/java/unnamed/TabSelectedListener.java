package unnamed;

import com.google.android.material.tabs.TabLayout;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainTabLayout;

/**
 * Tab selection of the main screen's tab bar: 2 restyles the tab that is selected and the one
 * that is left.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final MainTabLayout tabLayout;
    public final int id;

    public TabSelectedListener(MainTabLayout tabLayout, int id) {
        this.tabLayout = tabLayout;
        this.id = id;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        tabLayout.styleTab(tab, true, tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        tabLayout.styleTab(tab, false, tab.getPosition());
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
