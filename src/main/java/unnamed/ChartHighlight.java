package unnamed;

/**
 * A highlighted value of a chart: its x and y in data units, the data set it belongs to, and the
 * pixel position the marker is drawn at (set by the renderer that draws the highlight).
 */
public class ChartHighlight {
    public float x;
    public float y;
    public int dataSetIndex;
    public float drawX;
    public float drawY;
}
