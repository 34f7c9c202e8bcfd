package unnamed;

/** Flags that stay the same for the life of the process. */
public abstract class ProcessStableFlags {
    /** The loaded flags; none until they are read. */
    public static Object holder;
}
