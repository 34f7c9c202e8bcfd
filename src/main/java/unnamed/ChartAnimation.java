package unnamed;

/** The animator a chart's renderers are given (ChartAnimator is it under the chart's name). */
public class ChartAnimation {
}
