package unnamed;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Makes preferences-store delegates (datastore's preferencesDataStore). */
public final class StoreDelegates {
    private StoreDelegates() {
    }

    /**
     * A store named name; mask marks the arguments left at their defaults (0x2 the corruption
     * handler, 0x4 the migrations, 0x8 the scope), as preferencesDataStore's default arguments.
     */
    public static PreferenceStoreDelegate createDataStore(String name, QueryResultCallback corruptionHandler,
            Function1 produceMigrations, int mask) {
        ReplaceFileCorruptionHandler handler = (mask & 0x2) != 0 || corruptionHandler == null ? null : corruptionHandler.handler;
        Function1 migrations = (mask & 0x4) != 0 || produceMigrations == null ? new EmptyMigrations() : produceMigrations;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return new PreferenceStoreDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler, migrations, scope));
    }

    /** No migrations: the default of preferencesDataStore. */
    private static final class EmptyMigrations implements Function1 {
        @Override
        public Object invoke(Object context) {
            return CollectionsKt.emptyList();
        }
    }
}
