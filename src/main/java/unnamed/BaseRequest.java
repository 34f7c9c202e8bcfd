package unnamed;

public abstract class BaseRequest extends LayoutRenderer {
}
