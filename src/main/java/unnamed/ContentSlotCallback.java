package unnamed;

public interface ContentSlotCallback {
    public abstract void showContent(Object value, ComposableContent composableContent, Composer2 composer2, int i);
    public abstract void onEvent(Object obj);

}
