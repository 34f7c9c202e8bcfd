package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

/**
 * Continues a reCAPTCHA config fetch (ServiceHub.getRecaptchaToken): a fetched config is kept in the hub's task
 * map under its tenant key (read under the hub's lock, as getCachedTask does), so later token requests reuse it;
 * a failed fetch is not kept, so the next request fetches again. The fetch's task is passed on either way.
 */
public final class Interpreter implements Continuation<Object, Task<Object>> {
    public final ServiceHub hub;
    public final String key;

    public Interpreter(ServiceHub hub, String key) {
        this.hub = hub;
        this.key = key;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            synchronized (this.hub.primary) {
                ((HashMap) this.hub.secondary).put(this.key, task);
            }
        }
        return task;
    }
}
