package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PreferenceLoader extends BaseLambda implements Function0 {
    public final int mode;
    public final PreferenceStore2 store;

    public PreferenceLoader(PreferenceStore2 store, int mode) {
        this.mode = mode;
        this.store = store;
        super(0);
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        PreferenceStore2 store = this.store;
        switch (mode) {
            case 0:
                {
                    store.owner.getClass();
                    Context context = AppGlobals.context;
                    context.getClass();
                    return AppUtils2.dataStoreFile(context, store.getPrefName());
                }
            default:
                {
                    PrefDataStore dataStore;
                    if (store.getPrefName().length() > 0) {
                        store.owner.getClass();
                        Context context = AppGlobals.context;
                        context.getClass();
                        List migrations = kotlin.collections.a.c(ResourceUtils.createMigration(context, store.getPrefName()));
                        dataStore = StoreFactory.create(store.handler, migrations, new PreferenceLoader(store, 0));
                    } else {
                        ErrorReporter.report("kotprefName is empty\uff0cmust set it!");
                        dataStore = null;
                    }
                    return dataStore;
                }
        }
    }
}
