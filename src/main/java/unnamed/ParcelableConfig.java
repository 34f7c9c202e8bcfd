package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;

public final class ParcelableConfig extends SafeParcelBase implements Comparable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ConfigCreator(28);
    public final ConfigEntry[] entries;
    public final int id;
    public final String[] keys;
    public final TreeMap entryMap;

    public ParcelableConfig(int id, ConfigEntry[] entries, String[] keys) {
        super(0);
        this.id = id;
        this.entries = entries;
        TreeMap entryMap = new TreeMap();

        for (ConfigEntry entry : entries) {
            entryMap.put(entry.key, entry);
        }

        this.entryMap = entryMap;
        this.keys = keys;
        if (keys != null) {
            Arrays.sort(keys);
        }
    }

    @Override
    public final int compareTo(final Object other) {
        return this.id - ((ParcelableConfig)other).id;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableConfig)) {
            return false;
        } else {
            ParcelableConfig otherConfig = (ParcelableConfig)other;
            return id == otherConfig.id && Mp4Utils.objectsEqual(this.entryMap, otherConfig.entryMap) && Arrays.equals(this.keys, otherConfig.keys);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Configuration(");
        builder.append(id);
        builder.append(", (");
        Collection values = entryMap.values();

        for (Object value : values) {
            ConfigEntry entry = (ConfigEntry) value;
            builder.append(entry);
            builder.append(", ");
        }

        builder.append("), (");
        if (keys == null) {
            builder.append("null");
        } else {
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                builder.append(key);
                builder.append(", ");
            }
        }

        builder.append("))");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = BaselineProfileCodec.beginObject(parcel, 20293);
        BaselineProfileCodec.writeHeader(parcel, 2, 4);
        parcel.writeInt(id);
        BaselineProfileCodec.writeTypedArray(parcel, 3, this.entries, flags);
        String[] keys = this.keys;
        if (keys != null) {
            int keysStart = BaselineProfileCodec.beginObject(parcel, 4);
            parcel.writeStringArray(keys);
            BaselineProfileCodec.finishObject(parcel, keysStart);
        }

        BaselineProfileCodec.finishObject(parcel, start);
    }
}
