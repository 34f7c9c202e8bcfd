package unnamed.chartoffset;

/** An int value that a pager's scroll position holds (the current page). */
public class IntStateValue {
    private int value;

    public IntStateValue(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
