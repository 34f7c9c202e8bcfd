package unnamed;

/** o41: a value range (a, its start; b, its end) that a slider's fraction is mapped onto. */
public final class o41 {
    public final float a;
    public final float b;

    public o41(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
