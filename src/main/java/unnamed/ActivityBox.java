package unnamed;

/**
 * Holds the screen a callback acts on, with the kind of callback it stands for. The keyboard
 * listener of the record editor reads the screen from target.
 */
public class ActivityBox {
    public final Object target;
    public final int kind;

    public ActivityBox(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
