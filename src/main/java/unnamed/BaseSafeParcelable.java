package unnamed;

/** Base of a Play services safe-parcelable record (AbstractSafeParcelable); {@code kind} is 0 for all users. */
public abstract class BaseSafeParcelable extends SafeParcelBase {
    public BaseSafeParcelable(int kind) {
        super(kind);
    }
}
