/*
 * Static helpers that create a platform ContentInfo.Builder and set its extras, link Uri and flags
 * on it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** The ContentInfo.Builder calls of the platform's content-receiving API (Android 12+). */
public final class ContentInfoBuilders {
    private ContentInfoBuilders() {
    }

    /**
     * Each setter below changes the builder it is given and returns nothing, so the builder
     * returned here is the one to keep and build from.
     */
    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
