package unnamed;

public final class StoreHolder {
    public static final StoreHolder INSTANCE = new StoreHolder();
    public final Store store;

    public StoreHolder() {
        FidoDefaults fidoDefaults = new FidoDefaults();
        store = new Store(fidoDefaults);
    }
}
