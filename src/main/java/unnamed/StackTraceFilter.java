package unnamed;

public interface StackTraceFilter {
    public abstract StackTraceElement[] filter(StackTraceElement[] elements);
}
