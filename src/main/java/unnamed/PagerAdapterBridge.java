package unnamed;

public final class PagerAdapterBridge extends OpenHelperCallback {
    public final ConnectionManagerBase manager;

    public PagerAdapterBridge(ConnectionManagerBase manager, int i2) {
        super(i2, 2);
        this.manager = manager;
    }

    @Override
    public final void onCreate(SqlDatabase db) {
        this.manager.onCreate(new ConnectionWrapper(db));
    }

    @Override
    public final void onDowngrade(SqlDatabase db, int i2, int i3) {
        onUpgrade(db, i2, i3);
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        ConnectionManagerBase connectionManager = this.manager;
        connectionManager.onOpen(new ConnectionWrapper(db));
        connectionManager.openedDatabase = db;
    }

    @Override
    public final void onUpgrade(SqlDatabase db, int i2, int i3) {
        this.manager.onMigrate(new ConnectionWrapper(db), i2, i3);
    }
}
