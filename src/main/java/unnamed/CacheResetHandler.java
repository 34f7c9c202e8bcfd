package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class CacheResetHandler extends AppEventsReporter {
    @Override
    public final void activateWithFlag(Context context, String s, boolean enabled) {
        context.getClass();
        DebugLogger.logMessage(context, s, true, enabled, null, "");
    }

    @Override
    public final void flushEvents(Context context) {
        context.getClass();
        resetState(context, AppUtils.decodeText("", ""));
    }

    public final void resetState(Context context, String s) {
        context.getClass();
        LinkedHashMap pending = DebugLogger.pendingMessages;
        synchronized (pending) {
            pending.clear();
        }
        DebugLogger.logLine(AppUtils.decodeText("", "") + s);
        super.flushEvents(context);

        SyncJob job = NotificationHelper.pendingJob;
        if (job != null) {
           job.cancel(null);
        }

        if (TtsUrlBuilder.verbose) {
            Coroutine coroutine = SoundManager.coroutine;
            SoundManager.reset();
            return;
        }
        int counter = ResetCounter.count;
    }

    public CacheResetHandler(int i) {
        super(i);
    }
}
