package unnamed;

import android.text.Layout;

public final class WebvttCueBuilder {
    public int position;
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public float textSize = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int verticalType = Integer.MIN_VALUE;

    public final CueBuilder build() {
        float lineValue;
        float positionValue = this.textSize;
        if (positionValue == -3.4028235E38f) {
            int defaultAlignment = this.textAlignment;
            if (defaultAlignment == 4) {
                positionValue = 0.0f;
            } else if (defaultAlignment != 5) {
                positionValue = 0.5f;
            } else {
                positionValue = 1.0f;
            }
        }
        int anchor = this.positionAnchor;
        if (anchor == Integer.MIN_VALUE) {
            int anchorAlignment = this.textAlignment;
            if (anchorAlignment != 1) {
                if (anchorAlignment != 3) {
                    if (anchorAlignment != 4) {
                        if (anchorAlignment != 5) {
                            anchor = 1;
                        } else {
                            anchor = 2;
                        }
                    } else {
                        anchor = 0;
                    }
                } else {
                    anchor = 2;
                }
            } else {
                anchor = 0;
            }
        }
        CueBuilder cue = new CueBuilder();
        int cueAlignment = this.textAlignment;
        Layout.Alignment alignment;
        if (cueAlignment != 1) {
            if (cueAlignment != 2) {
                if (cueAlignment != 3) {
                    if (cueAlignment != 4) {
                        if (cueAlignment != 5) {
                            IntAppender.logWarning(cueAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                            alignment = null;
                        } else {
                            alignment = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.textAlignment = alignment;
        float lineSetting = this.line;
        int lineTypeSetting = this.lineType;
        if (lineSetting != -3.4028235E38f && lineTypeSetting == 0 && (lineSetting < 0.0f || lineSetting > 1.0f)) {
            lineValue = 1.0f;
        } else {
            if (lineSetting != -3.4028235E38f) {
                lineValue = lineSetting;
            } else if (lineTypeSetting == 0) {
                lineValue = 1.0f;
            } else {
                lineValue = -3.4028235E38f;
            }
        }
        cue.line = lineValue;
        cue.lineType = lineTypeSetting;
        cue.lineAnchor = this.position;
        cue.position = positionValue;
        cue.positionAnchor = anchor;
        float maxSize = this.size;
        if (anchor == 0) {
            positionValue = 1.0f - positionValue;
        } else if (anchor == 1) {
            if (positionValue <= 0.5f) {
                positionValue *= 2.0f;
            } else {
                positionValue = (1.0f - positionValue) * 2.0f;
            }
        } else if (anchor != 2) {
            GeneralHelpers.throwIllegalState(String.valueOf(anchor));
            return null;
        }
        cue.size = Math.min(maxSize, positionValue);
        cue.verticalType = this.verticalType;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            cue.text = charSequence;
            return cue;
        }
        return cue;
    }
}
