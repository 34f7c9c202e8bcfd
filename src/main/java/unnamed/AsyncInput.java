package unnamed;

/** What an {@link AsyncStep} may accept. */
public interface AsyncInput {
}
