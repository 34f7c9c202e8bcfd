package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/** The parts of a DataTransport TransportContext while it is read (backend name, extras, priority). */
public final class TransportContextDraft {
    public String backendName;
    /** The context's extras. */
    public byte[] secondary;
    /** The context's priority. */
    public Priority tertiary;

    public TransportContextDraft setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TransportContext build() {
        TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName).setExtras(secondary);
        if (tertiary != null) {
            builder.setPriority(tertiary);
        }
        return builder.build();
    }
}
