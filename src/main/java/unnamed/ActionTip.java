package unnamed;

import java.io.Serializable;

/** One tip of an exercise: its kind and its text. */
public final class ActionTip implements Serializable {
    public final int type;
    public final String text;
    /** The same pair as WorkoutResourcePreloader reads it for an exercise's downloadable file: its kind and file name. */
    public final int kind;
    public final String name;

    public ActionTip(int type, String text) {
        this.type = type;
        this.text = text;
        this.kind = type;
        this.name = text;
    }
}
