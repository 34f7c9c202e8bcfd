package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The listener ActionDownloadUtils keeps once the action data has been loaded into DataCache (kind 9):
 * told that a download of an action was updated (its id and file type), it drops that action's cached
 * frames, or its cached data for the "attrs" and text files, so they are read again.
 */
public final class SessionCache implements Function2<Integer, String, Unit> {
    private final int kind;

    public SessionCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Integer actionId, String type) {
        if (this.kind == 9) {
            boolean frameData = !type.equals("attrs") && !type.contains("text");
            if (frameData) {
                DataCache.frameCache.remove(actionId);
            } else {
                DataCache.actionDataCache.remove(actionId);
            }
        }
        return Unit.INSTANCE;
    }
}
