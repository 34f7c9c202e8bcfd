package unnamed;

import android.os.Bundle;

/** The parameters of one logged app event that DispatchTask hands to the event logger or the log service. */
public final class DispatchPayload {
    public final Bundle parameters;

    public DispatchPayload(Bundle parameters) {
        this.parameters = parameters;
    }
}
