package unnamed;

/** Told by ButtonToggleGroup which label (by index) the user picked. */
public interface OnLabelChangedListener {
    void onLabelChanged(int index);
}
