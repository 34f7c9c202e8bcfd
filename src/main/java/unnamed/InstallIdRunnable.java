package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallIdRunnable implements Runnable {
    public final int kind;
    public final InstallationsClient installations;

    public InstallIdRunnable(InstallationsClient installations, int kind) {
        this.kind = kind;
        this.installations = installations;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        InstallationsClient installations = this.installations;
        switch (kind) {
            case 0: {
                installations.runRegistration();
                return;
            }
            case 1: {
                installations.runRegistration();
                return;
            }
            default: 
        }
        Object monitor = InstallationsClient.LOCK;
        Object lock = monitor;
        InstallationEntry current;
        synchronized (lock) {
            AppInstance app = installations.app;
            app.checkNotDeleted();
            ApiSpec session = ApiSpec.acquire(app.context);
            try {
                current = installations.store.readEntry();
            }
            finally {
                if (session != null) {
                    session.release();
                }
            }
        }
        InstallationEntry updated;
        try {
            int status = current.status;
            if (status != 5 && status != 3) {
                if (!installations.validator.shouldRefresh(current)) {
                    return;
                }
                updated = installations.fetchToken(current);
            } else {
                updated = installations.register(current);
            }
        }
        catch (InstallationsException e2) {
            installations.notifyError(e2);
            return;
        }
        synchronized (lock) {
            AppInstance app = installations.app;
            app.checkNotDeleted();
            ApiSpec session = ApiSpec.acquire(app.context);
            try {
                installations.store.writeEntry(updated);
            }
            finally {
                if (session != null) {
                    session.release();
                }
            }
        }
        synchronized (installations) {
            if (installations.listeners.size() != 0 && !TextUtils.equals(current.id, updated.id)) {
                Iterator iterator = installations.listeners.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) throw null;
                    throw new ClassCastException();
                }
            }
        }
        if (updated.status == 4) {
            String installationId = updated.id;
            synchronized (installations) {
                installations.cachedId = installationId;
            }
        }
        int newStatus = updated.status;
        if (newStatus == 5) {
            installations.notifyError(new InstallationsException(2));
        } else if (newStatus != 2 && newStatus != 1) {
            installations.notifySuccess(updated);
        } else {
            installations.notifyError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
        }
    }
}
