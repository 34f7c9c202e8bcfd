package unnamed;

/** j67 as the compiled callers use it: kotlin's Result, whose Companion (h67) is b. */
public final class j67 {
    public static final h67 b = new h67();

    private j67() {
    }
}
