package unnamed;

/** A step run on a value (such as a database query run on the open database) that gives back its result. */
public interface TaskMarker {
    Object apply(Object input);
}
