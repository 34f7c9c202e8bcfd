package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Saved state holding a single boolean flag.
public final class SavedState extends SavedStateBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new IndexedParcelCreator(3);
    public boolean flag;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        if (loader == null) loader = SavedState.class.getClassLoader();
        this.flag = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.flag ? 1 : 0);
    }
}
