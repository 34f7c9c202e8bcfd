package unnamed;

/** Base of {@link ConstantsHolder}. */
public abstract class BaseTransition {
}
