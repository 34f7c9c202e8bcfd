package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreatorBase implements Parcelable.Creator {

    public ParcelCreatorBase() {}
}
