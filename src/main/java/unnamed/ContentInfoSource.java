package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** A received content payload: its clip, flags, source and the platform ContentInfo it wraps. */
public interface ContentInfoSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
