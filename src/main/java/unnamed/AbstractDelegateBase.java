package unnamed;

public abstract class AbstractDelegateBase implements Selectable {
}
