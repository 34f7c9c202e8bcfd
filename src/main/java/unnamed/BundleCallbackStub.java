package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// IPC callback stub where bundle arrives as binder transaction code 2.
public abstract class BundleCallbackStub extends BinderBase {

    public abstract void onBundle(Bundle bundle);

    public BundleCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) BundleParcels.readBundle(data);
            BundleParcels.checkEnd(data);
            onBundle(bundle);
            return true;
        }
        return false;
    }
}
