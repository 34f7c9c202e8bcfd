package unnamed;

/** The slot a scrollable tab row subcomposes its tabs in (TabsMeasureFunction; SlotId holds the row's slots). */
public final class ConstantValues {
    public static final SlotId Tabs = SlotId.Tabs;

    private ConstantValues() {
    }
}
