package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class GmsInfoProvider implements ValueProvider {
    public final int kind;
    public final ServiceHub context;

    public GmsInfoProvider(ServiceHub serviceHub, int i) {
        this.kind = i;
        this.context = serviceHub;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ServiceHub serviceHub = this.context;
        switch (i) {
            case 0:
                Context primary = (Context) serviceHub.primary;

                Object registry = GmsRegistry.instance;
                OptionalValue result;
                try {
                    ApplicationInfo applicationInfo = primary.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
                    result = new PresentValue(Objects.requireNonNull(applicationInfo));
                } catch (PackageManager.NameNotFoundException e) {
                    result = AbsentValue.INSTANCE;
                }

                return result;
            default:
                Object secondary = serviceHub.secondary;
                WrappedProvider provider = new WrappedProvider((ValueProvider) secondary);

                return new PresentValue(provider);
        }
    }
}
