package unnamed;

import androidx.lifecycle.data.vo.ActionFrames;

/**
 * What the exercise info dialog shows of one action: its id (and the id it was opened for), title,
 * kind, frames and detail text. defaultsMask marks the fields the caller left at their defaults.
 */
public final class DetachedContentInfo {
    public final int actionId;
    public final int sourceActionId;
    public final String title;
    public final int kind;
    public final ActionFrames frames;
    public final String detail;
    public final int defaultsMask;

    public DetachedContentInfo(int actionId, int sourceActionId, String title, int kind, ActionFrames frames, String detail, int defaultsMask) {
        this.actionId = actionId;
        this.sourceActionId = sourceActionId;
        this.title = title;
        this.kind = kind;
        this.frames = frames;
        this.detail = detail;
        this.defaultsMask = defaultsMask;
    }
}
