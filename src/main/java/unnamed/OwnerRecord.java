package unnamed;

/** The owner an {@link OwnedRunnable} stands for. */
public interface OwnerRecord {
}
