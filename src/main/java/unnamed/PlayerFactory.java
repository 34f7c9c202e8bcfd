/*
 * Creates a media3 Player from a context, a resource string and PlayerOptions.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;

public interface PlayerFactory {
    Player create(Context context, String resource, PlayerOptions options);
}
