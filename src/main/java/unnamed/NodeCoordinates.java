package unnamed;

/** Coordinates of a laid-out node: maps a local position (packed offset) to the root's coordinates. */
public interface NodeCoordinates {
    long localToRoot(long relativeToLocal);
}
