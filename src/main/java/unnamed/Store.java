package unnamed;

/** The store StoreHolder keeps, with the feature defaults it was created with (FidoDefaults). */
public final class Store {
    public final FidoDefaults defaults;

    public Store(FidoDefaults defaults) {
        this.defaults = defaults;
    }
}
