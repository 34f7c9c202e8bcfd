package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ib7 extends y3 {
    public static final Parcelable.Creator<ib7> CREATOR = new yf9(21);
    public final PendingIntent a;

    public ib7(PendingIntent pendingIntent) {
        super(0);
        AppUtils9.requireNonNull(pendingIntent);
        this.a = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ib7)) {
            return false;
        }
        return AppUtils.equalsSafe(this.a, ((ib7) obj).a);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = lw.U0(parcel, 20293);
        lw.J0(parcel, 1, this.a, flags);
        lw.V0(parcel, header);
    }
}
