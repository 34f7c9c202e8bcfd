package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends y3 {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ByteArrayCreator(22);

    public DevicePublicKeyExtension() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = FlowBuilder.beginHeader(parcel, 20293);
        FlowBuilder.writeHeader(parcel, 1, 4);
        parcel.writeInt(0);
        FlowBuilder.finishHeader(parcel, headerStart);
    }
}
