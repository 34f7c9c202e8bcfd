package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.GmsClientSupervisor;

/**
 * The service-binding supervisor a Play-services client connects through (the process-wide
 * {@link GmsClientSupervisor} of the application context).
 */
public final class ContextInfo {

    public final GmsClientSupervisor supervisor;

    public ContextInfo(GmsClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    public static ContextInfo getInstance(Context context) {
        return new ContextInfo(GmsClientSupervisor.getInstance(context));
    }
}
