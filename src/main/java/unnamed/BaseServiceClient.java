/*
 * Connects to one Play-services remote service by passing each BaseGmsClient hook on to a shorter
 * hook a subclass may override instead. The constructor wraps the caller's TaggedDelegate as
 * BaseGmsClient connection callbacks and hands the base the settings' supervisor and the builder's
 * availability checker. A hook left alone gives BaseGmsClient's own result, except the executor,
 * interface, descriptor and start action, which are null unless overridden.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.Executor;

/**
 * A Play-services client bound to one remote service. Subclasses name the service either with the
 * BaseGmsClient hooks themselves or with the shorter hooks below, which the BaseGmsClient hooks ask.
 */
public abstract class BaseServiceClient extends BaseGmsClient<IInterface> {

    public BaseServiceClient(Context context, Looper looper, ContextInfo settings, BaseClientBuilder apiBase, int serviceId,
                             TaggedDelegate connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener failedListener, String realClientName) {
        // The delegate is converted in the argument list because BaseGmsClient takes
        // BaseConnectionCallbacks, not the app's TaggedDelegate.
        super(context, looper, settings.supervisor, apiBase.availability, serviceId, toBaseCallbacks(connectionCallbacks), failedListener, realClientName);
    }

    /** The TaggedDelegate (kind 10) carries the caller's connection callbacks; each event goes on to them. */
    private static BaseGmsClient.BaseConnectionCallbacks toBaseCallbacks(TaggedDelegate delegate) {
        // The target is read and cast once, so every later event reaches that same object; a
        // target that is not ConnectionCallbacks throws ClassCastException here, during
        // construction.
        final ConnectionCallbacks callbacks = (ConnectionCallbacks) delegate.target;
        return new BaseGmsClient.BaseConnectionCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
                callbacks.onConnected(connectionHint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        };
    }

    /** The executor service binding runs on; null lets the supervisor pick its default. */
    public Executor getExecutor() {
        return null;
    }

    @Override
    protected Executor getBindServiceExecutor() {
        return getExecutor();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // A subclass may override asInterface or createInterface; if it overrides neither, the
        // service interface is null.
        return asInterface(binder);
    }

    public IInterface asInterface(IBinder binder) {
        return createInterface(binder);
    }

    public IInterface createInterface(IBinder binder) {
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        // The descriptor is null unless getDescriptor is overridden.
        return getDescriptor();
    }

    public String getDescriptor() {
        return null;
    }

    @Override
    protected String getStartServiceAction() {
        return getStartAction();
    }

    public String getStartAction() {
        return null;
    }

    @Override
    public Feature[] getApiFeatures() {
        return getFeatures();
    }

    public Feature[] getFeatures() {
        // This calls the base implementation directly: getApiFeatures calls getFeatures, so
        // calling getApiFeatures here would recurse without end.
        return super.getApiFeatures();
    }

    @Override
    public int getMinApkVersion() {
        return getMinimumVersion();
    }

    public int getMinimumVersion() {
        // The same pattern as getFeatures: the fallback goes straight to BaseGmsClient to avoid
        // recursion.
        return super.getMinApkVersion();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return getServiceExtras();
    }

    public Bundle getServiceExtras() {
        return super.getGetServiceRequestExtraArgs();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return usesDynamicLookup();
    }

    public boolean usesDynamicLookup() {
        // As with the other fallbacks, the base result is used unless a subclass overrides this
        // method.
        return super.getUseDynamicLookup();
    }

    @Override
    public boolean usesClientTelemetry() {
        return usesTelemetry();
    }

    public boolean usesTelemetry() {
        return super.usesClientTelemetry();
    }
}
