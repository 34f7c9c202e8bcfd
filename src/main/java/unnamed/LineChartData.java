package unnamed;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * The line chart's data ({@link LineSeriesData}) under the name the weight chart builds it by. */
public class LineChartData extends LineSeriesData {
}
