package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class DispatchTask implements Runnable {
    public final int type;
    public final DispatchPayload payload;
    public final String eventName;

    public DispatchTask(String str, DispatchPayload dispatchPayload, int i) {
        this.type = i;
        this.eventName = str;
        this.payload = dispatchPayload;
    }

    /** Kind 19 (lifecycle's withStateAtLeast, ActionLambda2): the lifecycle the observer leaves, and the observer. */
    public androidx.lifecycle.Lifecycle lifecycle;
    public androidx.lifecycle.LifecycleObserver observer;

    public DispatchTask(int type, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.type = type;
        this.eventName = null;
        this.payload = null;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void run() {
        if (this.type == 19 && this.lifecycle != null) {
            this.lifecycle.removeObserver(this.observer);
            return;
        }
        int i = this.type;
        DispatchPayload dispatchPayload = this.payload;
        String str = this.eventName;
        switch (i) {
            case 0:
                if (!CrashReporter2.ignoredClasses.contains(EventLogger.class)) {
                    try {
                        EventLogger.INSTANCE.log(str, dispatchPayload);
                    } catch (Throwable th) {
                        CrashReporter2.report(EventLogger.class, th);
                    }
                }
                return;
            default:
                Set set = CrashReporter2.ignoredClasses;
                if (!set.contains(LogFormatter.class)) {
                    try {
                        List list = CollectionsKt.listOf(dispatchPayload);
                        ItemStyle itemStyle = ItemStyle.INSTANCE;
                        if (!set.contains(ItemStyle.class)) {
                            try {
                                list.getClass();
                                ItemStyle.INSTANCE.sendToService(str, list, 2);
                            } catch (Throwable th2) {
                                CrashReporter2.report(ItemStyle.class, th2);
                            }
                        }
                    } catch (Throwable th3) {
                        CrashReporter2.report(LogFormatter.class, th3);
                    }
                }
                return;
        }
    }
}
