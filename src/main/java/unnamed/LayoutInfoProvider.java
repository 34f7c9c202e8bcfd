package unnamed;

public interface LayoutInfoProvider extends ConfigContext{
    boolean isSelectable();

    so4 getLayoutDirection();
}
