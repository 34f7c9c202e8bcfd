package unnamed;

/** Base of the Play services safe-parcelable records (AbstractSafeParcelable) that the FIDO credential classes extend. */
public abstract class y3 extends SafeParcelBase {
    public y3(int kind) {
        super(kind);
    }
}
