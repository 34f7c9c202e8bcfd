package unnamed;

/** The per-thread state {@link ThreadLocalHolder} keeps (a {@link ThreadContext} for the current thread). */
public interface ThreadState {
}
