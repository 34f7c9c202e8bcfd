package unnamed;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabData {
    public int id;
    public View customView;
    public CharSequence text;
    public TabLayout tabLayout;
    public TabLayout.TabView tabState;
}
