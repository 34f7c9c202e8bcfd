package unnamed;

public final class StoreHolder {
    public static final StoreHolder INSTANCE = new StoreHolder();
    public final Store store;

    public StoreHolder() {
        FidoDefaults fidoDefaults = new FidoDefaults();
        store = new Store(fidoDefaults);
    }

    /** The composition holder whose values store enters the composition once it is installed (DispatchLambda2 case 20). */
    public CompositionScopeHolder holder;
}
