package unnamed;

import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup;

/**
 * A screen part that shows a ButtonToggleGroup and keeps which of its buttons is selected
 * (ContentInfoHolder.onItemSelected: the index is kept, the group shows it, then the host is told).
 */
public final class ToggleGroupHost {
    public ButtonToggleGroup toggleGroup;
    public int selectedIndex;
    /** Told of each new selection; may be null. */
    public Function1 onSelected;

    /** Keeps [index] as the selected one. */
    public static void updateSelection(ToggleGroupHost host, int index) {
        host.selectedIndex = index;
    }

    /** Tells the host's listener of the new selection. */
    public static void onSelectionChanged(ToggleGroupHost host, int index) {
        Function1 listener = host.onSelected;
        if (listener != null) {
            listener.invoke(index);
        }
    }
}
