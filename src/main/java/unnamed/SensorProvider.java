package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** The player's track selector (media3 DefaultTrackSelector). */
public class SensorProvider extends DefaultTrackSelector {
    public SensorProvider(Context context) {
        super(context);
    }
}
