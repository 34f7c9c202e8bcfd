package unnamed;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.IOException;
import java.util.Map;

public final class ErrorLogTask implements Runnable {
    // 0: persist an error entry, 1: hand a result to the callback
    public final int kind;
    public final Object callback;
    public final Object context;
    public final Object data;
    public final int level;
    public final String message;
    public final Object throwable;

    public ErrorLogTask(LogContext logContext, int level, String message, Object arg1, Object arg2, Object arg3) {
        this.kind = 0;
        this.level = level;
        this.message = message;
        this.callback = arg1;
        this.throwable = arg2;
        this.data = arg3;
        this.context = logContext;
    }

    public ErrorLogTask(String message, LogCallback logCallback, int level, IOException exception, byte[] body, Map extras) {
        this.kind = 1;
        AppUtils9.requireNonNull(logCallback);
        this.callback = logCallback;
        this.level = level;
        this.throwable = exception;
        this.data = body;
        this.message = message;
        this.context = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LogContext logContext = (LogContext) this.context;
                PersistedConfig persistedConfig = ((LoggerCore) logContext.logger).persistedConfig;
                LoggerCore.ensureReady(persistedConfig);
                if (persistedConfig.enabled) {
                    if (logContext.mode == 0) {
                        ProcessChecker processChecker = ((LoggerCore) logContext.logger).processChecker;
                        if (processChecker.isMainProcess == null) {
                            synchronized (processChecker) {
                                if (processChecker.isMainProcess == null) {
                                    LoggerCore loggerCore = (LoggerCore) processChecker.owner;
                                    ApplicationInfo applicationInfo = loggerCore.appContext.getApplicationInfo();
                                    String currentProcessName = AppHelpers2.getCurrentProcessName();
                                    if (applicationInfo != null) {
                                        String processName = applicationInfo.processName;
                                        processChecker.isMainProcess = Boolean.valueOf(processName != null && processName.equals(currentProcessName));
                                    }
                                    if (processChecker.isMainProcess == null) {
                                        processChecker.isMainProcess = Boolean.TRUE;
                                        LogContext ownerContext = loggerCore.context;
                                        LoggerCore.warnNotInRunningList(ownerContext);
                                        ownerContext.log.warn("My process not in the list of running processes");
                                    }
                                }
                            }
                        }
                        logContext.mode = processChecker.isMainProcess.booleanValue() ? 'C' : 'c';
                    }
                    if (logContext.timer < 0) {
                        ((LoggerCore) logContext.logger).processChecker.resetState();
                        logContext.timer = 161000;
                    }
                    int levelIndex = this.level;
                    char modeChar = logContext.mode;
                    long timestamp = logContext.timer;
                    String logMessage = this.message;
                    Object arg1 = this.callback;
                    Object arg2 = this.throwable;
                    Object arg3 = this.data;
                    char charAt = "01VDIWEA?".charAt(levelIndex);
                    String encodeArgs = LogContext.encodeArgs(true, logMessage, arg1, arg2, arg3);
                    StringBuilder sb = new StringBuilder(String.valueOf(charAt).length() + 1 + String.valueOf(modeChar).length() + String.valueOf(timestamp).length() + 1 + encodeArgs.length());
                    sb.append("2");
                    sb.append(charAt);
                    sb.append(modeChar);
                    sb.append(timestamp);
                    sb.append(":");
                    sb.append(encodeArgs);
                    String entry = sb.toString();
                    if (entry.length() > 1024) {
                        entry = entry.substring(0, 1024);
                    }
                    PreferenceKey preferenceKey = persistedConfig.pendingKey;
                    if (preferenceKey != null) {
                        String valueKey = (String) preferenceKey.keyName;
                        PersistedConfig keyConfig = (PersistedConfig) preferenceKey.config;
                        keyConfig.ensureLoaded();
                        if (((PersistedConfig) preferenceKey.config).getPreferences().getLong((String) preferenceKey.initKey, 0L) == 0) {
                            preferenceKey.initialize();
                        }
                        SharedPreferences preferences = keyConfig.getPreferences();
                        String countKey = (String) preferenceKey.countKey;
                        long count = preferences.getLong(countKey, 0L);
                        if (count <= 0) {
                            SharedPreferences.Editor edit = keyConfig.getPreferences().edit();
                            edit.putString(valueKey, entry);
                            edit.putLong(countKey, 1L);
                            edit.apply();
                            return;
                        }
                        // Replaces the stored entry with probability 1 / (count + 1)
                        RandomSource randomSource = ((LoggerCore) keyConfig.owner).randomSource;
                        LoggerCore.ensureReady(randomSource);
                        long nextLong = randomSource.random().nextLong() & Long.MAX_VALUE;
                        long newCount = count + 1;
                        long threshold = Long.MAX_VALUE / newCount;
                        SharedPreferences.Editor edit2 = keyConfig.getPreferences().edit();
                        if (nextLong < threshold) {
                            edit2.putString(valueKey, entry);
                        }
                        edit2.putLong(countKey, newCount);
                        edit2.apply();
                        return;
                    }
                    return;
                }
                Log.println(6, logContext.getTag(), "Persisted config not initialized. Not logging error/warn");
                return;
            default:
                ((LogCallback) this.callback).log(this.message, this.level, (Throwable) this.throwable, (byte[]) this.data, (Map) this.context);
                return;
        }
    }
}
