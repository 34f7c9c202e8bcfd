/*
 * Describes how to bind to the identity authorization service through overrides of ScopedClient: a
 * fixed interface descriptor and start action, a feature list from ApiFeatureSets, a minimum
 * version and two boolean switches. When a binder arrives, createInterface turns it into an
 * AuthorizationInterface and reuses a same-process implementation if one exists. The extras bundle
 * is built once in the constructor, and every getServiceExtras call returns that same instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AuthorizationServiceClient extends ScopedClient {
    public final Bundle extras;

    /**
     * extras is assigned only after super returns, so a getServiceExtras call made from inside the
     * superclass constructor would still see null.
     */
    public AuthorizationServiceClient(Context context, Looper looper, ServiceHub baseGmsClient, ConnectionListener connectionFailedListener1, ConnectionListener connectionFailedListener2) {
        super(context, looper, 219, baseGmsClient, connectionFailedListener1, connectionFailedListener2, 0);
        Bundle bundle = new Bundle();
        // The key is stored with a null value, so containsKey on the bundle reports true while
        // getString returns null.
        bundle.putString("session_id", null);
        this.extras = bundle;
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service lives in this process under
        // this descriptor; otherwise it returns null and the binder is wrapped in a new proxy
        // below.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
        if (queryLocalInterface instanceof AuthorizationInterface) {
            return (AuthorizationInterface) queryLocalInterface;
        }
        return new AuthorizationInterface(iBinder, "com.google.android.gms.auth.api.identity.internal.IAuthorizationService", 2);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getFeatures() {
        return ApiFeatureSets.apiList;
    }

    @Override
    public final Bundle getServiceExtras() {
        return this.extras;
    }

    @Override
    public final int getMinimumVersion() {
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.IAuthorizationService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.auth.api.identity.service.authorization.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final boolean usesTelemetry() {
        return true;
    }
}
