package unnamed;

/** Base of the retention kinds ({@link DefaultRetention}). */
public abstract class RetentionKind {
}
