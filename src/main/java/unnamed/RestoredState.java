package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state read back from its parcel (ParcelCreators kind 12): the super state it wraps. */
public class RestoredState extends View.BaseSavedState {
    public static final Parcelable.Creator<RestoredState> CREATOR = new ParcelCreators(12);

    public RestoredState(Parcel source) {
        super(source);
    }

    public RestoredState(Parcelable superState) {
        super(superState);
    }
}
