package unnamed;

import java.util.List;

/** WorkoutChartPoints: the data points of a workout's chart, in the order they are drawn. */
public final class WorkoutChartPoints {
    public final List points;

    public WorkoutChartPoints(List points) {
        this.points = points;
    }
}
