package unnamed;

public interface RenderableSpec extends MutableRandomAccessList {
}
