package unnamed;

public abstract class AbstractSource implements SourceContract {
}
