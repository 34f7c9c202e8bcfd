package unnamed;

/** The chart's animator ({@link ChartAnimation}) under the name the chart hands it out by. */
public class ChartAnimator extends ChartAnimation {
}
