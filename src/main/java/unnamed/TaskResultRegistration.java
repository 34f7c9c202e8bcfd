/*
 * Remote API call that runs a RemoteAction against a connected client and reports the outcome
 * through a TaskCompletionSource. Failures that arrive as a Status or an Exception go into the
 * same source with trySetException, so the first outcome wins and later ones are ignored.
 * trackCompletion records the source as pending in a tracker and adds a cleanup listener for when
 * the task finishes. The feature list, auto-resolve flag and method key are read straight from the
 * ApiCallSpec.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class TaskResultRegistration extends RemoteCallBase {
    public final TaskCompletionSource completionSource;
    public final ApiCallSpec request;
    public final ExceptionMapper featureHolder;

    public TaskResultRegistration(int i, ApiCallSpec apiCallSpec, TaskCompletionSource taskCompletionSource, ExceptionMapper exceptionMapper) {
        super(i);
        this.completionSource = taskCompletionSource;
        this.request = apiCallSpec;
        this.featureHolder = exceptionMapper;
        // The constructor refuses the call type 2 combined with auto-resolving missing features.
        if (i == 2 && apiCallSpec.autoResolve) {
            GeneralHelpers.throwIllegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        // getClass here acts as a null check on the mapper before the status is converted.
        this.featureHolder.getClass();
        // The Status is turned into an ApiException, so task listeners see a single exception type
        // for remote failures.
        this.completionSource.trySetException(GmsUtils.toApiException(status));
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void trackCompletion(PendingTaskTracker tracker, boolean z) {
        ((Map) tracker.pendingTasks).put(this.completionSource, Boolean.valueOf(z));
        // The map entry keys the source to the boolean z. PendingTaskCleanup receives the tracker
        // and the source so it can act on that entry once the task completes.
        final TaskCompletionSource taskCompletionSource = this.completionSource;
        taskCompletionSource.getTask().addOnCompleteListener(new PendingTaskCleanup(tracker, taskCompletionSource));
    }

    @Override
    public final void run(ConnectedClient connectedClient) {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        try {
            // lets the checked remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            ApiCallSpec request = this.request;
            ((RemoteAction) ((ApiCallSpec) request.source).value).accept(connectedClient.client, taskCompletionSource);
        } catch (DeadObjectException e) {
            throw sneakyThrow(e);
        } catch (RemoteException e2) {
            // Other remote failures are mapped to a Status and fail the task through
            // failWithStatus.
            failWithStatus(StatusUtils.fromRemoteException(e2));
        } catch (RuntimeException e3) {
            // Runtime errors thrown by the action fail the task rather than propagating to the
            // caller.
            taskCompletionSource.trySetException(e3);
        }
    }

    @Override
    public final FlagKey[] getFeatures(ConnectedClient connectedClient) {
        // The spec's value is cast to FlagKey[], so that field must hold the required features.
        return (FlagKey[]) this.request.value;
    }

    @Override
    public final boolean shouldAutoResolve(ConnectedClient connectedClient) {
        return this.request.autoResolve;
    }

    @Override
    public final int getMethodKey(ConnectedClient connectedClient) {
        return this.request.methodKey;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
