package unnamed;

/**
 * A SQL query's parameter binder: the function that binds the query's arguments to a prepared
 * statement (TaskAction case 7 invokes it on the statement before stepping through the rows).
 */
public final class QueryBinder {
    public final Object binder;

    public QueryBinder(Object binder) {
        this.binder = binder;
    }
}
