package unnamed;

/** The pair of linked days conflicts; the check logs both days and the conflict. */
public final class PairError extends PairCheck {
    public static final PairError INSTANCE = new PairError();

    private PairError() {
    }

    @Override
    public String toString() {
        return "PairError";
    }
}
