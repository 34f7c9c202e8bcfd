package unnamed;

/** The subcomposition slots of a tab row's layout (as material3's TabRow keys them): the divider and the indicator. */
public enum SlotId {
    Divider,
    Indicator,
    /** The tabs themselves (TabsMeasureFunction, via ConstantValues.Tabs). */
    Tabs
}
