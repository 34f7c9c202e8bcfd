package unnamed;

/** What ChangeFlags' applyPoint moves to a point (x, y). */
public interface PointTarget {
}
