package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeClient extends ScopedClient {
    public PhenotypeClient(Context context, Looper looper, int i, ServiceHub serviceHub, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int i2) {
        super(context, looper, i, serviceHub, connectionCallbacks, connectionFailedListener, i2);
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (queryLocalInterface instanceof BinderConnection) {
            return (BinderConnection) queryLocalInterface;
        }
        return new BinderConnection(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService", 5);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return CommonUtils2.apiList;
    }

    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }

    @Override
    public final String getDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }
}
