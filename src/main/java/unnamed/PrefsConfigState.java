package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the discover detail screen (DisDetailActivity): the item shown, the favourite workout ids,
 * how often the screen was resumed, whether favourites are shown, how many items are shown at most,
 * and one more flag the screen starts with off.
 */
public final class PrefsConfigState implements ParcelableModel2 {
    public final int itemIndex;
    public final List favoriteIds;
    public final int resumeCount;
    public final boolean showFavorites;
    public final int maxCount;
    public final boolean flag;

    public static final Parcelable.Creator<PrefsConfigState> CREATOR = new Parcelable.Creator<PrefsConfigState>() {
        @Override
        public PrefsConfigState createFromParcel(Parcel in) {
            int itemIndex = in.readInt();
            long[] ids = in.createLongArray();
            List favoriteIds = new ArrayList<>();
            for (long id : ids) {
                favoriteIds.add(id);
            }
            return new PrefsConfigState(itemIndex, favoriteIds, in.readInt(), in.readInt() != 0, in.readInt(), in.readInt() != 0);
        }

        @Override
        public PrefsConfigState[] newArray(int size) {
            return new PrefsConfigState[size];
        }
    };

    public PrefsConfigState(int itemIndex, List favoriteIds, int resumeCount, boolean showFavorites, int maxCount, boolean flag) {
        this.itemIndex = itemIndex;
        this.favoriteIds = favoriteIds;
        this.resumeCount = resumeCount;
        this.showFavorites = showFavorites;
        this.maxCount = maxCount;
        this.flag = flag;
    }

    /** The same state resumed once more. */
    public final PrefsConfigState resumed() {
        return new PrefsConfigState(this.itemIndex, this.favoriteIds, this.resumeCount + 1, this.showFavorites, this.maxCount, this.flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.itemIndex);
        long[] ids = new long[this.favoriteIds.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Number) this.favoriteIds.get(i)).longValue();
        }
        dest.writeLongArray(ids);
        dest.writeInt(this.resumeCount);
        dest.writeInt(this.showFavorites ? 1 : 0);
        dest.writeInt(this.maxCount);
        dest.writeInt(this.flag ? 1 : 0);
    }
}
