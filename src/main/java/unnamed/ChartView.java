package unnamed;

/** A chart a marker is drawn on (ChartOverlayView): its size, to keep the marker inside it. */
public interface ChartView {
    int getWidth();

    int getHeight();
}
