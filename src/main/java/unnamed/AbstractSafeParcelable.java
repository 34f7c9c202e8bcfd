package unnamed;

/**
 * The base of the app's Play services safe-parcelables: the library's AbstractSafeParcelable (parcel
 * contents without file descriptors). {@code kind} is the value its subclasses pass up (0 for all of them).
 */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int kind;

    protected AbstractSafeParcelable(int kind) {
        this.kind = kind;
    }
}
