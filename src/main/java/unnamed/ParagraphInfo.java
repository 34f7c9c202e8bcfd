package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final LaidOutParagraph paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(LaidOutParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final int coerceInParagraph(int index) {
        return MathUtils.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final long clampOffset(boolean keepUnspecified, long range) {
        if (keepUnspecified) {
            long unspecified = UnsetValues.unspecified;
            if (UnsetValues.isUnspecified(range, unspecified)) {
                return unspecified;
            }
        }
        int unsetInt = UnsetValues.UNSET_INT;
        return ArgbConverter.pack((int) (range >> 32) + this.startIndex, (int) (range & 0xffffffffL) + this.startIndex);
    }

    public final BoundsRect translateTop(BoundsRect rect) {
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    public final BoundsRect translateBottom(BoundsRect rect) {
        float offsetY = -this.top;
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphInfo)) {
                return false;
            }
            ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
            if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || !Float.valueOf(this.top).equals(Float.valueOf(paragraphInfo.top)) || !Float.valueOf(this.bottom).equals(Float.valueOf(paragraphInfo.bottom))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashUtils.hashFloat(HashUtils.hashInt(this.endLineIndex, HashUtils.hashInt(this.startLineIndex, HashUtils.hashInt(this.endIndex, HashUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), this.top, 31);
    }

    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
