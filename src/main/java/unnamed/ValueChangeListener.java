package unnamed;

public interface ValueChangeListener {
    void onValueChanged(Number value, int direction);
}
