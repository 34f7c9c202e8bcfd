/*
 * Pairs a Resource with start and end times; resolve ignores the environment and returns the
 * stored resource unless a subclass overrides it.
 */
package unnamed;

public abstract class TimedResource {
    public final Resource resource;
    public final long startTime;
    public final long endTime;

    public TimedResource(Resource resource, long startTime, long endTime) {
        this.resource = resource;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Resource resolve(Environment environment) {
        return resource;
    }
}
