package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ScopedClient extends BaseServiceClient {

    public final Set scopes;

    public ScopedClient(Context context, Looper looper, int i, ServiceHub serviceHub, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int i2) {
        this(context, looper, checkedSettings(context, connectionCallbacks, connectionFailedListener), BaseClientBuilder.instance, i, serviceHub, connectionCallbacks, connectionFailedListener);
    }

    /** Java 17 allows no statements before super(): the argument checks run here, before the client is built. */
    private static ContextInfo checkedSettings(Context context, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ContextInfo settings = ContextInfo.getInstance(context);
        BaseClientBuilder apiBase = BaseClientBuilder.instance;
        AppUtils9.requireNonNull(connectionCallbacks);
        AppUtils9.requireNonNull(connectionFailedListener);
        return settings;
    }

    private ScopedClient(Context context, Looper looper, ContextInfo settings, BaseClientBuilder apiBase, int i, ServiceHub serviceHub, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, settings, apiBase, i, new TaggedDelegate(connectionCallbacks, 10), new ListenerWrapper(connectionFailedListener, 3), (String) serviceHub.cache);
        Set requested = (Set) serviceHub.secondary;
        for (Scope scope : (Set<Scope>) requested) {
            if (!requested.contains(scope)) {
                GeneralHelpers.throwIllegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = requested;
    }

    @Override
    public final Account getAccount() {
        return null;
    }

    @Override
    public final Executor getExecutor() {
        return null;
    }

    @Override
    public final Set getScopes() {
        return this.scopes;
    }
}
