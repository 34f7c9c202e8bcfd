package unnamed;

/** SliderValueRange: a value range (a, its start; b, its end) that a slider's fraction is mapped onto. */
public final class SliderValueRange {
    public final float a;
    public final float b;

    public SliderValueRange(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
