package unnamed;

/** One point of a line chart: its x position and its value (the weight chart's entries, the line renderer's points). */
public class ChartEntry {
    public float x;
    private final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getY() {
        return y;
    }

    /**
     * Also the semantics block of an inline ConstraintLayout (ContentLambda10 case 1 makes kind 3): it gives the
     * layout's measurer to the design tools as the node's design-info provider. Null / 0 for a chart point.
     */
    public Object measurer;
    public int kind;

    public ChartEntry(Object measurer, int kind) {
        this(0.0f, 0.0f);
        this.measurer = measurer;
        this.kind = kind;
    }

    /** Kind 3: the semantics block, run on the node's SemanticsPropertyReceiver. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(
                (androidx.compose.ui.semantics.SemanticsPropertyKey) androidx.constraintlayout.compose.ToolingUtilsKt.getDesignInfoDataKey(),
                this.measurer);
        return kotlin.Unit.INSTANCE;
    }
}
