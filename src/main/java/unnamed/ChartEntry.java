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
}
