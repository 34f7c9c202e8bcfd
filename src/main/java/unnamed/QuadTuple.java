package unnamed;

public final class QuadTuple {

    public static final DpValue zeroPadding = new DpValue(0.0f);

    public final Dimension first;
    public final Dimension second;
    public final Dimension third;
    public final Dimension fourth;

    public QuadTuple(Dimension top, Dimension right, Dimension bottom, Dimension left) {
        this.first = top;
        this.third = bottom;
        this.fourth = left;
        this.second = right;
    }

}
