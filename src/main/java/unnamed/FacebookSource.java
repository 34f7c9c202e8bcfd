package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FacebookSource extends ProviderCredential {
    public static final Parcelable.Creator<FacebookSource> CREATOR = new ParcelCreator(24);
    public final String url;

    public FacebookSource(String url) {
        AppUtils9.requireNotEmpty(url);
        this.url = url;
    }

    @Override
    public final String providerId() {
        return "facebook.com";
    }

    @Override
    public final ProviderCredential copy() {
        return new FacebookSource(url);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = BaselineProfileCodec.beginObjectHeader(dest, 20293);
        BaselineProfileCodec.writeString(dest, 1, url);
        BaselineProfileCodec.finishObjectHeader(dest, start);
    }
}
