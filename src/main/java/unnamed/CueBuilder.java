package unnamed;

import android.text.Layout;

/** A subtitle cue as {@link WebvttCueBuilder} builds it; unset values are {@code -Float.MAX_VALUE} and {@code Integer.MIN_VALUE}. */
public final class CueBuilder {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int verticalType = Integer.MIN_VALUE;
}
