package unnamed;

/** The app's safe-parcelable base under the name the measurement types use: {@link AbstractSafeParcelable}. */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
    protected SafeParcelableBase(int kind) {
        super(kind);
    }
}
