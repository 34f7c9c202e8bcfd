package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final ComponentHolder holder;
    public final AtomicReference reference;

    public TaskRunnable(ComponentHolder componentHolder, AtomicReference atomicReference, int i) {
        this.kind = i;
        this.holder = componentHolder;
        this.reference = atomicReference;
    }

    public TaskRunnable(ComponentHolder componentHolder, AtomicReference atomicReference, int i, boolean flag) {
        this.kind = i;
        this.holder = componentHolder;
        this.reference = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        ComponentHolder componentHolder = this.holder;
        AtomicReference atomicReference = this.reference;
        switch (kind) {
            case 0:
                // Waiters on the reference are woken once the value is set.
                synchronized (atomicReference) {
                    try {
                        ServiceContext serviceContext = (ServiceContext) componentHolder.service;
                        atomicReference.set(serviceContext.config.resolveFlag(serviceContext.appInfo().getAppId(), FlagRegistry.primaryFlag));
                        return;
                    } finally {
                        atomicReference.notify();
                    }
                }
            case 1:
                synchronized (atomicReference) {
                    try {
                        ServiceContext serviceContext2 = (ServiceContext) componentHolder.service;
                        atomicReference.set(serviceContext2.config.resolveNumericFlag(serviceContext2.appInfo().getAppId(), FlagRegistry.secondaryFlag));
                        return;
                    } finally {
                        atomicReference.notify();
                    }
                }
            case 2:
                StateStore stateStore = ((ServiceContext) componentHolder.service).stateStore;
                ServiceContext.checkInitialized(stateStore);
                Bundle bundle = stateStore.savedBundle.read();
                ServiceClient client = ((ServiceContext) componentHolder.service).client();
                client.verifyThread();
                client.verifyState();
                EventRecord record = client.buildRecord(false);
                client.post(new ServiceTask(client, atomicReference, record, bundle, 11, false));
                return;
            default:
                ServiceClient client2 = ((ServiceContext) componentHolder.service).client();
                ClientRequest request = ClientRequest.forKind(ClientKind.SGTM_CLIENT);
                client2.verifyThread();
                client2.verifyState();
                EventRecord record2 = client2.buildRecord(false);
                client2.post(new ServiceTask(client2, atomicReference, record2, request, 12, false));
                return;
        }
    }
}
