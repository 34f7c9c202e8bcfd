package unnamed;

/** What the discover detail screen asks of its view model: 0, the screen was resumed. */
public final class DisDetailAction {
    public final int kind;

    public DisDetailAction(int kind) {
        this.kind = kind;
    }
}
