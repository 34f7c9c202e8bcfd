package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** The type-safe Bundle.getParcelable (API 33) of the Google ID credential's profile picture URI. */
public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static Uri getParcelableCompat(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
