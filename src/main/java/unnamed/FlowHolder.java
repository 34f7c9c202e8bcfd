package unnamed;

public final class FlowHolder {
    public static final LazyImpl flow = LazyFactory.create(CompositionLocalDefault.dataStore);
}
