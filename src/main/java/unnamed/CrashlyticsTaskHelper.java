package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.File;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.function.DoubleUnaryOperator;

public final class CrashlyticsTaskHelper implements DoubleUnaryOperator, PairConsumer, ValueConsumer, Continuation, FloatTransform, TaskMarker, Listener2, OnFailureListener, Handler3, ComponentProvider {
    public static final CrashlyticsTaskHelper MODE_21 = new CrashlyticsTaskHelper(21);
    public static final CrashlyticsTaskHelper MODE_22 = new CrashlyticsTaskHelper(22);
    public static final CrashlyticsTaskHelper MODE_23 = new CrashlyticsTaskHelper(23);
    public static final CrashlyticsTaskHelper MODE_24 = new CrashlyticsTaskHelper(24);
    public static final CrashlyticsTaskHelper MODE_25 = new CrashlyticsTaskHelper(25);
    public final int type;

    public CrashlyticsTaskHelper(int i) {
        this.type = i;
    }

    public CrashlyticsTaskHelper(FileStorage fileStorage) {
        this.type = 10;
    }

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append(").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwInvalidObject(int i, String str) throws InvalidObjectException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append('.');
        throw new InvalidObjectException(sb.toString());
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateMessage(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgumentPrefixed(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStatePrefixed(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateEmpty() {
        throw new IllegalStateException();
    }

    @Override
    public void acceptPair(Object obj, Object obj2) {
        switch (this.type) {
            case 14:
                ((EventReceiver) obj).onEvent((EventData) obj2);
                return;
            default:
                if (obj == null) {
                    EventData eventData = (EventData) obj2;
                    throw null;
                }
                throw new ClassCastException();
        }
    }

    @Override
    public void accept(Object obj) {
        ((ReportItem) obj).report.getClass();
    }

    @Override
    public Object apply(Object obj) {
        Cursor query = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
                TransportContextDraft c = TransportContextFactory.builder();
                c.setBackendName(query.getString(1));
                c.tertiary = PriorityCodes.fromValue(query.getInt(2));
                String string = query.getString(3);
                c.secondary = string == null ? null : Base64.decode(string, 0);
                arrayList.add(c.build());
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    @Override
    public void onMessage(String str) {
        CallbackHooks.trigger();
    }

    @Override
    public float transform(float f) {
        return new AccelerateDecelerateInterpolator().getInterpolation(f);
    }

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public double applyAsDouble(double d2) {
        return d2;
    }

    @Override
    public Object create(ServiceHub serviceHub) {
        switch (this.type) {
            case 27:
                return TransportComponents.c(serviceHub);
            case 28:
                return TransportComponents.b(serviceHub);
            default:
                return TransportComponents.a(serviceHub);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        Boolean bool;
        if (task.isSuccessful()) {
            EnqueueResult enqueueResult = (EnqueueResult) task.getResult();
            CrashlyticsLogger logger = CrashlyticsLogger.LOGGER;
            logger.info("Crashlytics report successfully enqueued to DataTransport: " + enqueueResult.reportId);
            File file = enqueueResult.reportFile;
            if (file.delete()) {
                logger.info("Deleted report file: " + file.getPath());
            } else {
                logger.warning("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            bool = Boolean.TRUE;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            bool = Boolean.FALSE;
        }
        return bool;
    }
}
