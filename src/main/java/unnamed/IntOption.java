package unnamed;

/** An int option fixed at construction (ServiceHub kind 10 keeps one, made with 28). */
public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
