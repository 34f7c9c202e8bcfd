package unnamed;

/** Base of the small value holders ({@link BooleanHolder2}). */
public abstract class BaseHolder {
}
