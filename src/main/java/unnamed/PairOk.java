package unnamed;

/** The pair of linked days needs no attention. */
public final class PairOk extends PairCheck {
    public static final PairOk INSTANCE = new PairOk();

    private PairOk() {
    }

    @Override
    public String toString() {
        return "PairOk";
    }
}
