package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' safe-parcelable base of the measurement types; {@code kind} is the value its subclasses pass up (0 for event parameters). */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
    public final int kind;

    protected SafeParcelableBase(int kind) {
        this.kind = kind;
    }
}
