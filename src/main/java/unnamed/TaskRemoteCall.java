package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemoteCall extends RemoteCallBase {

    public final TaskCompletionSource completionSource;
    public int kind;
    public Object holder;

    public TaskRemoteCall(final int type, final TaskCompletionSource taskCompletionSource) {
        super(type);
        this.completionSource = taskCompletionSource;
    }

    public TaskRemoteCall(final RegistrationHolder holder, final TaskCompletionSource taskCompletionSource) {
        this(3, taskCompletionSource);
        this.kind = 0;
        this.holder = holder;
    }

    public TaskRemoteCall(final ByKeyHolder holder, final TaskCompletionSource taskCompletionSource) {
        this(4, taskCompletionSource);
        this.kind = 1;
        this.holder = holder;
    }

    private final void onRegisterCompleted(final Interpreter interpreter, final boolean b) {
    }

    private final void onUnregisterCompleted(final Interpreter interpreter, final boolean b) {
    }

    @Override
    public final void failWithStatus(final Status status) {
        this.completionSource.trySetException(new StatusException(status));
    }

    @Override
    public final void failWithException(final Exception ex) {
        this.completionSource.trySetException(ex);
    }

    @Override
    public final void onCompleted(final Interpreter interpreter, final boolean b) {
    }

    @Override
    public final void run(final CallContext context) throws DeadObjectException {
        try {
            this.execute(context);
        }
        catch (DeadObjectException e) {
            this.failWithStatus(ErrorConverter.toStatus(e));
            throw e;
        }
        catch (RemoteException e) {
            this.failWithStatus(ErrorConverter.toStatus(e));
        }
        catch (RuntimeException e) {
            this.completionSource.trySetException(e);
        }
    }

    @Override
    public final com.google.android.gms.common.Feature[] getRequiredFeatures(final CallContext context) {
        switch (this.kind) {
            default: {
                final RegistrationHolder registrationHolder = (RegistrationHolder)context.registrations.get(this.holder);
                Object o;
                if (registrationHolder != null) {
                    o = registrationHolder.registerSpec.features;
                }
                else {
                    o = null;
                }
                return (com.google.android.gms.common.Feature[])o;
            }
            case 0: {
                return (com.google.android.gms.common.Feature[])((RegistrationHolder)this.holder).registerSpec.features;
            }
        }
    }

    @Override
    public final boolean isAutoResolvable(final CallContext context) {
        boolean autoResolve = false;
        switch (this.kind) {
            default: {
                final RegistrationHolder registrationHolder = (RegistrationHolder)context.registrations.get(this.holder);
                if (registrationHolder != null) {
                    autoResolve = registrationHolder.registerSpec.autoResolve;
                }
                return autoResolve;
            }
            case 0: {
                return ((RegistrationHolder)this.holder).registerSpec.autoResolve;
            }
        }
    }

    @Override
    public final int getRegistrationState(final CallContext context) {
        int n = 0;
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                if (context.registrations.get(this.holder) == null) {
                    n = -1;
                    break;
                }
                break;
            }
        }
        return n;
    }

    public final void execute(final CallContext context) throws RemoteException {
        switch (this.kind) {
            case 0: {
                final RegistrationHolder registrationHolder = (RegistrationHolder)this.holder;
                final RegisterSpec spec = registrationHolder.registerSpec;
                final ScopedClient client = context.client;
                final TaskCompletionSource source = this.completionSource;
                ((RegisterFunction)((CallPair)spec.callPair).registerCall).accept(client, source);
                final ByKeyHolder key = (ByKeyHolder)((ListenerHolder)spec.listenerHolder).key;
                if (key != null) {
                    context.registrations.put(key, registrationHolder);
                }
                return;
            }
            default: {
                final RegistrationHolder registrationHolder = (RegistrationHolder)context.registrations.remove(this.holder);
                if (registrationHolder != null) {
                    final ScopedClient client = context.client;
                    final TaskCompletionSource source = this.completionSource;
                    ((UnregisterFunction)((CallPair)registrationHolder.unregisterSpec.callPair).unregisterCall).accept(client, source);
                    ((ListenerHolder)registrationHolder.registerSpec.listenerHolder).key = null;
                }
                else {
                    this.completionSource.trySetResult(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
