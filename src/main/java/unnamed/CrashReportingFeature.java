package unnamed;
import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.Validate;
import com.facebook.GraphRequestBatch;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphRequest;
import com.facebook.FacebookSdk;

import android.util.Log;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class CrashReportingFeature implements FeatureCallback, ResultCallback, ComponentProvider, SuccessContinuation, ItemSource, ExtractorsFactory {
    public final int type;

    public CrashReportingFeature(int type) {
        this.type = type;
    }

    public CrashReportingFeature(InstanceMarker marker) {
        this.type = 3;
    }

    /** The callback an activity result is handed to (the feedback screen's result launcher); null for the other kinds. */
    private kotlin.jvm.functions.Function1 resultCallback;

    /** An activity-result callback that hands each result to {@code callback} (NewFeedbackActivity's launcher); kind -1. */
    public CrashReportingFeature(kotlin.jvm.functions.Function1 callback) {
        this.type = -1;
        this.resultCallback = callback;
    }

    public static void throwIllegalArgument(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentAll(Object a, Object b, Object c, Object d) {
        throw new IllegalArgumentException("" + a + b + c + d);
    }

    public static void throwIllegalState(Object first, Object second, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwFileNotFound(Object name, String prefix) {
        try {
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(name);
            throw new FileNotFoundException(sb.toString());
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIllegalArgumentChar(String prefix, int ch, Object value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append((char) ch);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIo(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public Extractor[] createExtractors() {
        switch (this.type) {
            case 16:
                return new Extractor[]{new AlternateExtractor()};
            default:
                return new Extractor[]{new DefaultExtractor()};
        }
    }

    @Override
    public void onEnabled(boolean enabled) {
        int index = 0;
        switch (this.type) {
            case 0:
                NetworkChecker networkChecker = NetworkChecker.INSTANCE;
                if (enabled && ReportingGate.isEnabled()) {
                    FeatureType crashReport = FeatureType.CrashReport;
                    FeatureRegistry.checkFeature(new CrashReportingFeature(25), crashReport);
                    FeatureType errorReport = FeatureType.ErrorReport;
                    FeatureRegistry.checkFeature(new CrashReportingFeature(26), errorReport);
                    FeatureType anrReport = FeatureType.AnrReport;
                    FeatureRegistry.checkFeature(new CrashReportingFeature(27), anrReport);
                    return;
                }
                return;
            case 1:
                NetworkChecker networkChecker2 = NetworkChecker.INSTANCE;
                if (enabled) {
                    Set disabled = CrashShieldManager.disabledClasses;
                    if (disabled.contains(ListenerFeature.class)) {
                        return;
                    }
                    try {
                        FeatureListener listener = new FeatureListener();
                        ListenerHub.listeners.add(listener);
                        ListenerHub.refresh();
                        return;
                    } catch (Throwable error) {
                        CrashShieldManager.handleThrowable(ListenerFeature.class, error);
                        return;
                    }
                }
                return;
            case 2:
                NetworkChecker networkChecker3 = NetworkChecker.INSTANCE;
                return;
            case 25:
                if (enabled) {
                    Object lock = CrashHandler.LOCK;
                    synchronized (lock) {
                        NetworkChecker networkChecker4 = NetworkChecker.INSTANCE;
                        if (ReportingGate.isEnabled()) {
                            SubtitleAppFactory.uploadCrashReports();
                        }
                        if (CrashHandler.instance != null) {
                            Log.w("ll1", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            CrashHandler handler = new CrashHandler(defaultUncaughtExceptionHandler);
                            CrashHandler.instance = handler;
                            Thread.setDefaultUncaughtExceptionHandler(handler);
                        }
                    }
                    if (FeatureRegistry.isEnabled(FeatureType.CrashShield)) {
                        RememberCoroutineScopeKt.crashShieldEnabled = true;
                        if (ReportingGate.isEnabled() && !ReportingPolicy.isRestricted()) {
                            File cacheDir = InstrumentUtility.getInstrumentReportDir();
                            File[] reportFiles = cacheDir == null ? new File[0] : cacheDir.listFiles(new ReportFileFilter(7));
                            if (reportFiles == null) {
                                reportFiles = new File[0];
                            }
                            ArrayList requests = new ArrayList();
                            int length = reportFiles.length;
                            while (index < length) {
                                InstrumentData report = InstrumentData.Builder.load(reportFiles[index]);
                                if (report.isValid()) {
                                    JSONObject payload = new JSONObject();
                                    try {
                                        payload.put("crash_shield", report.toString());
                                        String tag = GraphRequest.TAG;
                                        requests.add(GraphRequest.newPostRequest(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{FacebookSdk.getApplicationId()}, 1)), payload, new ReportCallback(report, 2)));
                                    } catch (JSONException ignored) {
                                    }
                                }
                                index++;
                            }
                            if (!requests.isEmpty()) {
                                GraphRequestBatch batch = new GraphRequestBatch(requests);
                                String tag = GraphRequest.TAG;
                                Validate.notEmptyAndContainsNoNulls(batch, "requests");
                                new GraphRequestAsyncTask(batch).executeOnExecutor(FacebookSdk.getExecutor(), new Void[0]);
                            }
                        }
                        CrashShieldManager.initialized = true;
                    }
                    FeatureRegistry.isEnabled(FeatureType.ThreadCheck);
                }
                return;
            case 26:
                if (enabled) {
                    NetworkChecker networkChecker5 = NetworkChecker.INSTANCE;
                    if (ReportingGate.isEnabled() && !ReportingPolicy.isRestricted()) {
                        File cacheDir = InstrumentUtility.getInstrumentReportDir();
                        File[] errorFiles = cacheDir == null ? new File[0] : cacheDir.listFiles(new ReportFileFilter(4));
                        ArrayList reports = new ArrayList();
                        int length = errorFiles.length;
                        while (index < length) {
                            File file = errorFiles[index];
                            ErrorReport report = new ErrorReport();
                            String name = file.getName();
                            report.fileName = name;
                            JSONObject cached = InstrumentUtility.readFile(name, true);
                            if (cached != null) {
                                report.timestamp = Long.valueOf(cached.optLong("timestamp", 0L));
                                report.errorMessage = cached.optString("error_message", null);
                            }
                            if (report.errorMessage != null && report.timestamp != null) {
                                reports.add(report);
                            }
                            index++;
                        }
                        CollectionsKt.sortWith(reports, new ReportComparator(17));
                        JSONArray reportArray = new JSONArray();
                        for (int i = 0; i < reports.size() && i < 1000; i++) {
                            reportArray.put(reports.get(i));
                        }
                        InstrumentUtility.sendReports("error_reports", reportArray, new ReportCallback(reports, 1));
                        return;
                    }
                    return;
                }
                return;
            default:
                if (enabled) {
                    AtomicBoolean started = AnrDetector.started;
                    synchronized (AnrDetector.class) {
                        Set disabledClasses = CrashShieldManager.disabledClasses;
                        if (!disabledClasses.contains(AnrDetector.class)) {
                            try {
                                if (!AnrDetector.started.getAndSet(true)) {
                                    NetworkChecker networkChecker6 = NetworkChecker.INSTANCE;
                                    if (ReportingGate.isEnabled()) {
                                        AnrDetector.start();
                                    }
                                    if (!disabledClasses.contains(AnrWatcher.class)) {
                                        try {
                                            AnrWatcher.scheduler.scheduleWithFixedDelay(AnrWatcher.pollTask, 0L, 500L, TimeUnit.MILLISECONDS);
                                        } catch (Throwable error) {
                                            CrashShieldManager.handleThrowable(AnrWatcher.class, error);
                                        }
                                    }
                                }
                            } catch (Throwable error) {
                                CrashShieldManager.handleThrowable(AnrDetector.class, error);
                            }
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public boolean shouldRetry(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    @Override
    public void onSuccess(Object value) {
        Boolean result = (Boolean) value;
    }

    @Override
    public void onActivityResult(Object value) {
        if (resultCallback != null) {
            resultCallback.invoke(value);
            return;
        }
        onSuccess(value);
    }

    @Override
    public Object create(ServiceHub hub) {
        switch (this.type) {
            case 10:
                return FirebaseInstallationsRegistrar.a(hub);
            case 14:
                return FirebaseSessionsRegistrar.b(hub);
            default:
                return FirebaseSessionsRegistrar.a(hub);
        }
    }

    @Override
    public Task then(Object value) {
        int type = this.type;
        TaskInput input = (TaskInput) value;
        switch (type) {
            case 11:
                return Tasks.forResult(null);
            default:
                return Tasks.forResult(null);
        }
    }

    /**
     * The component factory of Firebase Installations that create (case 10) calls: the registrar's own factory is
     * private to the library, so this gives the default app's installations component, which that factory builds.
     */
    public static final class FirebaseInstallationsRegistrar {
        private FirebaseInstallationsRegistrar() {
        }

        public static Object a(ServiceHub hub) {
            return com.google.firebase.installations.FirebaseInstallations.getInstance();
        }
    }

    /**
     * The component factories of Firebase Sessions that create (case 14 and the rest) calls: the registrar's own
     * factories are private to the library, so these give the default app's sessions component, which they build.
     */
    public static final class FirebaseSessionsRegistrar {
        private FirebaseSessionsRegistrar() {
        }

        public static Object a(ServiceHub hub) {
            return com.google.firebase.sessions.FirebaseSessions.Companion.getInstance();
        }

        public static Object b(ServiceHub hub) {
            return com.google.firebase.FirebaseApp.getInstance().get(com.google.firebase.sessions.FirebaseSessions.class);
        }
    }
}
