package unnamed;

import java.util.List;

/** oe4: the data points of a workout's chart, in the order they are drawn. */
public final class oe4 {
    public final List points;

    public oe4(List points) {
        this.points = points;
    }
}
