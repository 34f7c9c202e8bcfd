package unnamed;

/** A counter's state; StateToggleAction case 8 tells whether it is above zero. */
public class CounterState {
    public final int count;

    public CounterState(int count) {
        this.count = count;
    }
}
