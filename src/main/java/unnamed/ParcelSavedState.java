package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state read back from its parcel (ParcelCreators kind 2): the super state it wraps. */
public class ParcelSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ParcelSavedState> CREATOR = new ParcelCreators(2);

    public ParcelSavedState(Parcel source) {
        super(source);
    }

    public ParcelSavedState(Parcelable superState) {
        super(superState);
    }
}
