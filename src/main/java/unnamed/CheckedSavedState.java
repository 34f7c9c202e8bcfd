package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new CreatorFactory(9);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public CheckedSavedState(Parcel source) {
        super(source);
        this.checked = source.readByte() != 0;
    }

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }

}
