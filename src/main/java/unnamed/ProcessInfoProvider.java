package unnamed;

import android.content.Context;
import kotlin.Lazy;

/** Where {@link LazyValueSupplier} reads the process details from: the app context and the lazily made installation record. */
public final class ProcessInfoProvider {
    public final Context context;
    public final Lazy instanceId;
    
    public ProcessInfoProvider(Context context, Lazy instanceId) {
        this.context = context;
        this.instanceId = instanceId;
    }
}
