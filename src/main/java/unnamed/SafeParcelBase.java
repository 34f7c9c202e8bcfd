package unnamed;

import android.os.Parcelable;

/** Base of the app's safe-parcelable records; each writes itself through its creator. */
public abstract class SafeParcelBase implements Parcelable {
    public SafeParcelBase(int kind) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
