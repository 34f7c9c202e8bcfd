package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class UnorderedItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnorderedItemList> CREATOR = new ByteArrayCreator(21);
    public final List items;

    public UnorderedItemList(ArrayList items) {
        super(0);
        AppUtils9.requireNonNull(items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnorderedItemList)) {
            return false;
        }
        List otherItems = ((UnorderedItemList) obj).items;
        List ownItems = this.items;
        return ownItems.containsAll(otherItems) && otherItems.containsAll(ownItems);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = BaselineProfileCodec.beginObjectHeader(parcel, 20293);
        BaselineProfileCodec.writeList(parcel, 1, this.items);
        BaselineProfileCodec.finishObjectHeader(parcel, header);
    }
}
