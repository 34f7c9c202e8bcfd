package unnamed;

public interface StateObserver {
    void onAttached(TabData tabData);

    void onDetached(TabData tabData);

    void onUpdated(TabData tabData);
}
