package unnamed;

/** What an {@link AsyncStep} yields when applied. */
public interface AsyncOutcome {
}
