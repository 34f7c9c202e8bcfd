package unnamed;

import android.text.TextUtils;
import androidx.media3.common.Format;

public final class ResourceKey {
    public final String name;
    public final Format first;
    public final Format second;
    public final int majorVersion;
    public final int minorVersion;

    public ResourceKey(String name, Format format, Format paramGroupIdAndType, int majorVersion, int minorVersion) {
        boolean z;
        if (majorVersion == 0 || minorVersion == 0) {
            z = true;
        } else {
            z = false;
        }
        CommonUtils.checkStateFlag(z);
        if (!TextUtils.isEmpty(name)) {
            this.name = name;
            format.getClass();
            this.first = format;
            if (paramGroupIdAndType != null) {
                this.second = paramGroupIdAndType;
                this.majorVersion = majorVersion;
                this.minorVersion = minorVersion;
                return;
            }
            throw null;
        }
        CrashlyticsTaskHelper.throwIllegalArgumentEmpty();
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (ResourceKey.class == o.getClass()) {
                    ResourceKey that = (ResourceKey) o;
                    if (this.majorVersion != that.majorVersion || this.minorVersion != that.minorVersion || !this.name.equals(that.name) || !this.first.equals(that.first) || !this.second.equals(that.second)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Log2.mixString(((527 + this.majorVersion) * 31 + this.minorVersion) * 31, 31, this.name);
        int withFirst = (this.first.hashCode() + hash) * 31;
        return this.second.hashCode() + withFirst;
    }
}
