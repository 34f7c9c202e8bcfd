package unnamed;

/**
 * An input view whose unit follows the unit category another input picks: ElevationGainInputView,
 * given to UnitConversionView as its onUnitCategoryChanged listener.
 */
public interface ItemInputHandler {
    /** Switches to the metric unit when [metric] is true, to the imperial one otherwise. */
    void performUnitClick(boolean metric);
}
