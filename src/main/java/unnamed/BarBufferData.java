package unnamed;

/**
 * The vertex buffer of one bar data set: four values (left, top, right, bottom) per bar or per
 * stack segment, built by the bar mesh builder ({@link LineMeshBuilder}) for the stacked sets.
 */
public final class BarBufferData {
    public final LineMeshBuilder mesh;
    public final float[] vertices;
    public float lineWidth = 1.0F;

    public BarBufferData(int size, boolean stacked) {
        this.mesh = new LineMeshBuilder(size, stacked);
        this.vertices = mesh.vertices;
    }

    public final void buildFrom(BarSeriesData dataSet) {
        mesh.lineWidth = lineWidth;
        mesh.buildFrom((StackedBarDataSet) dataSet);
    }
}
