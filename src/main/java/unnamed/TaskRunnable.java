package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.zallavio.common.core.service.DownloadService;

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

    /** The service the kind-5 task runs for (DownloadService's start), null for the other kinds. */
    public DownloadService service;

    /** Kind 5: DownloadService's start work, off the main thread. */
    public TaskRunnable(DownloadService service, boolean flag, DownloadService context, int i) {
        this.kind = i;
        this.holder = null;
        this.reference = null;
        this.service = context;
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
            case 5:
                // The stored image, download and nested paths are brought in line with the files on disk.
                DownloadService.restoreImagePaths(this.service, this.service);
                DownloadService.restoreDownloadPaths(this.service, this.service);
                DownloadService.restoreNestedPaths(this.service, this.service);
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
