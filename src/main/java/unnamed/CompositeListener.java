package unnamed;

public interface CompositeListener extends BaseListener {
}
