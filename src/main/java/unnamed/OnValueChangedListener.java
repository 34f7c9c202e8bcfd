package unnamed;

/** Told the value a ruler (RulerView) now points at, and whether the user's scroll brought it there. */
public interface OnValueChangedListener {
    void onValueChanged(float value, boolean fromUser);
}
