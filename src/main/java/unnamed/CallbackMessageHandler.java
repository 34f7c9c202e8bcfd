package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * A wrapper for various message handlers that are backed by a Handler.Callback implementation.
 */
public final class CallbackMessageHandler implements Handler.Callback {

    public final int mode;
    public final Object target;

    // Depending on the mode, target is:
    // 0: MessageDispatcher
    // 1: ConnectionRegistry
    // other: ConnectionSupervisor
    public CallbackMessageHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

	@Override
	public final boolean handleMessage(final Message message) {
        switch (mode) {
            case 0:
            {
                final MessageDispatcher md = (MessageDispatcher) target;
                if (message.what == 1) {
                    final MessageEvent event = (MessageEvent) message.obj;
                    md.dispatch(event);
                } else if (message.what == 2) {
                    final MessageEvent event = (MessageEvent) message.obj;
                    md.eventHandler.handle(event);
                    return false;
                } else {
                    return false;
                }
                return true;
            }
            case 1:
            {
                if (message.what == 0) {
                    final ConnectionRegistry cr = (ConnectionRegistry) target;
                    if (message.obj == null) {
                        synchronized (cr.lock) {
                            throw null;
                        }
                    }
                    CrashlyticsTaskHelper.throwClassCast();
                }
                return false;
            }
            default:
            {
                final ConnectionSupervisor cs = (ConnectionSupervisor) target;
                switch (message.what) {
                case 0:
                    synchronized (cs.records) {
                        final ServiceKey key = (ServiceKey) message.obj;
                        final ConnectionState connectionState = (ConnectionState) cs.records.get(key);
                        if (connectionState != null && connectionState.pending.isEmpty()) {
                            if (connectionState.bound) {
                                connectionState.owner.handler.removeMessages(1, connectionState.serviceKey);
                                connectionState.owner.connector.unbind(connectionState.owner.context, connectionState);
                                connectionState.bound = false;
                                connectionState.status = 2;
                            }
                            cs.records.remove(key);
                        }
                    }
                    return true;
                case 1:
                    synchronized (cs.records) {
                        final ServiceKey key = (ServiceKey) message.obj;
                        final ConnectionState connectionState = (ConnectionState) cs.records.get(key);
                        if (connectionState != null && connectionState.status == 3) {
                            Log.e("GmsClientSupervisor", new StringBuilder(String.valueOf(key).length() + 47).append("Timeout waiting for ServiceConnection callback ").append(String.valueOf(key)).toString(), new Exception());
                            ComponentName componentName = connectionState.component;
                            if (componentName == null) {
                                String packageName = key.packageName;
                                AppUtils9.requireNonNull(packageName);
                                componentName = new ComponentName(packageName, "unknown");
                            }
                            connectionState.onServiceDisconnected(componentName);
                        }
                    }
                    return true;
                default:
                    return false;
                }
            }
        }
	}

}
