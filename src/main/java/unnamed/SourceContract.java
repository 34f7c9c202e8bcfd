package unnamed;

/** What every source ({@link AbstractSource}) is. */
public interface SourceContract {
}
