package unnamed;

public abstract class AbstractBindable implements Bindable {
}
