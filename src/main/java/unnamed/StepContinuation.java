package unnamed;

/** Resumes an {@link Accumulator} after each collected step. */
public interface StepContinuation {
}
