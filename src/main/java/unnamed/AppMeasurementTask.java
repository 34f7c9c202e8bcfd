package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementTask implements Runnable {
    public final int variant;
    public final BundleCallback2 listener;
    public final AppMeasurementDynamiteService service;

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                EventManager eventManager = this.service.a.eventManager();
                BundleCallback2 listener = this.listener;
                eventManager.checkThread();
                eventManager.checkInitialized();
                EventRecord record = eventManager.buildRecord(false);
                eventManager.submit(new ServerUpdateStrategy(18, eventManager, record, listener, false));
                break;
            }

            default: {
                MeasurementConfig config = this.service.a;
                EventQueue eventQueue = config.eventQueue;
                MeasurementConfig.ensureInitialized(eventQueue);
                eventQueue.sendResult(this.listener, config.enabled != null && config.enabled.booleanValue());
                break;
            }
        }
    }

    public AppMeasurementTask(AppMeasurementDynamiteService service, BundleCallback2 listener, int i) {
        this.variant = i;
        this.listener = listener;
        this.service = service;
    }
}
