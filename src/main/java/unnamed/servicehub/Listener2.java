package unnamed.servicehub;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

import unnamed.ServiceHub;

/**
 * Two uses in ServiceHub, each with its own members. As a continuation (ServiceHub.getRecaptchaToken): the token
 * for the action once the reCAPTCHA config is fetched; a failed fetch fails the token, and as no reCAPTCHA
 * client is linked into the app a fetched config cannot run the action either. As a provider (ServiceHub of
 * kind 9): value is the state source it hands out. It has a package of its own because in package unnamed
 * Listener2 is the marker interface of the multi-purpose helper classes.
 */
public final class Listener2 implements Continuation<Object, Task<Object>> {
    public final ServiceHub hub;
    public final RecaptchaAction action;
    public final Object value;

    public Listener2(ServiceHub hub, RecaptchaAction action) {
        this.hub = hub;
        this.action = action;
        this.value = null;
    }

    public Listener2(Object value) {
        this.hub = null;
        this.action = null;
        this.value = value;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            Exception error = task.getException();
            return Tasks.forException(error != null ? error : new java.util.concurrent.CancellationException("reCAPTCHA config fetch cancelled"));
        }
        return Tasks.forException(new UnsupportedOperationException("No reCAPTCHA client to run the action " + this.action.action));
    }
}
