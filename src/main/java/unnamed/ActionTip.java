package unnamed;

import java.io.Serializable;

/** One tip of an exercise: its kind and its text. */
public final class ActionTip implements Serializable {
    public final int type;
    public final String text;

    public ActionTip(int type, String text) {
        this.type = type;
        this.text = text;
    }
}
