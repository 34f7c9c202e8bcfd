package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class DataStoreErrorHandler implements Function1 {
    public final int kind;
    public final DataSource dataStore;

    public DataStoreErrorHandler(DataSource dataStore, int kind) {
        this.kind = kind;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                CorruptionException e = (CorruptionException) arg;
                Log.w(Reflection.getOrCreateKotlinClass(DataSource.class).getSimpleName(),
                        "CorruptionException in " + dataStore.fileName + " DataStore running in process "
                                + android.os.Process.myPid(), e);
                return AppUtils.createEnabledFlag();
            default:
                Context context = (Context) arg;
                return kotlin.collections.a.c(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, dataStore.fileName));
        }
    }
}
