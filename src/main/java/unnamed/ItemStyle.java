package unnamed;
import androidx.media3.extractor.ExtractorInput;
import com.facebook.internal.FacebookSignatureValidator;
import com.facebook.FacebookSdk;

import androidx.compose.ui.unit.Density;
import coil.size.Dimension;

import androidx.lifecycle.Lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.navpage.PageKey;

public class ItemStyle implements Provider2, ItemSelectionListener, Shutdownable, LongTransform, ExtractorSource, ShutdownHandle, ItemDataSource, CreationKey, ItemSink, Releasable, ValueProvider, ItemStyleHooks {

    public static Context appContext;
    public static Boolean supported;

    public final int kind;

    public static final ItemStyle ZERO = new ItemStyle(0);
    public static final ItemStyle HALF = new ItemStyle(Float.valueOf(0.5f));
    public static final ItemStyle TWO = new ItemStyle(2);
    public static final ItemStyle THREE = new ItemStyle(3);
    public static final ItemStyle FOUR = new ItemStyle(4);
    public static final ItemStyle FIVE = new ItemStyle(5);
    public static final ItemStyle SIX = new ItemStyle(6);
    public static final ItemStyle SEVEN = new ItemStyle(7);
    public static final ItemStyle EIGHT = new ItemStyle(8);
    public static final ItemStyle TWENTY_EIGHT = new ItemStyle(28);
    public static final ItemStyle TWENTY_NINE = new ItemStyle(29);

    public ItemStyle(int kind) {
        this.kind = kind;
    }

    public ItemStyle(Float value) {
        kind = 1;
    }

    public static ItemStyle fromStyleResource(Context context, int styleRes) {
        UiHelpers.requireCondition("Cannot create a CalendarItemStyle with a styleResId of 0", styleRes != 0);

        TypedArray a =
                context.obtainStyledAttributes(
                        styleRes,
                        StyleableAttrs.ITEM_STYLE);

        int horizontalInset = a.getDimensionPixelOffset(0, 0);

        int verticalInset = a.getDimensionPixelOffset(2, 0);

        int horizontalMargin = a.getDimensionPixelOffset(1, 0);

        int verticalMargin = a.getDimensionPixelOffset(3, 0);

        Rect itemInsets = new Rect(horizontalInset, verticalInset, horizontalMargin, verticalMargin);

        // The remaining attributes are resolved but not kept
        UnnamedRes.getColorStateList(context, a, 4);

        UnnamedRes.getColorStateList(context, a, 9);

        UnnamedRes.getColorStateList(context, a, 7);

        a.getDimensionPixelSize(8, 0);

        ShapeBuilder.create(
                        context,
                        a.getResourceId(5, 0),
                        a.getResourceId(6, 0),
                        new CornerSizeValue(0f))
                .build();
        a.recycle();

        ItemStyle itemStyle = new ItemStyle(11);

        UiHelpers.requireNonNegative(itemInsets.left);
        UiHelpers.requireNonNegative(itemInsets.top);
        UiHelpers.requireNonNegative(itemInsets.right);
        UiHelpers.requireNonNegative(itemInsets.bottom);

        return itemStyle;
    }

    public static PageKey createSession(
            SessionParams sessionParams,
            SessionOwner owner,
            Bundle args,
            Lifecycle.State requiredState,
            SessionCallback callback) {
        String savedId = UUID.randomUUID().toString();
        savedId.getClass(); // null check
        owner.getClass();
        requiredState.getClass();
        return new PageKey(sessionParams, owner, args, requiredState, callback, savedId, null);
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static void logFormatted(LogSink sink, String str, String message, Object... args) {
        str.getClass(); // null check
        synchronized (NetworkChecker.lock) {
        }
    }

    public static void logSimple(LogSink sink, String str, String message) {
        str.getClass();
        synchronized (NetworkChecker.lock) {
        }
    }

    @Override
    public Object scaleBy(Scalar value, float scale) {
        switch (this.kind) {
            case 4:
                return Math.round(ScalarUtils.toPixels(value) * scale);
            default:
                return ScalarUtils.scale(value, scale);
        }
    }

    public void onSize(Dimension dimension, int i, int i2) {
    }

    @Override
    public Class getDataType() {
        return InputStream.class;
    }

    @Override
    public long getContentLength(ExtractorInput input) {
        return -1L;
    }

    @Override
    public long apply(long value) {
        return value;
    }

    @Override
    public boolean isTerminated() {
        return true;
    }

    @Override
    public float getProgress(long j, Density configContext) {
        return 0.0f;
    }

    @Override
    public void onItemSelected(StagePickerViewModel viewModel) {
        GuidePrefs prefs = GuidePrefs.INSTANCE;
        ConfigHolder configHolder = viewModel.configHolder;
        int index = ((GuideState2) configHolder.stateFlow.getValue()).idealBodyTime.index;
        if (index < 0) {
            index = 0;
        }

        prefs.getClass();
        GuidePrefs.idealBodyTimeStates.setValue(
                GuidePrefs.PROPERTIES[37],
                prefs,
                index);

        int index2 = ((GuideState2) configHolder.stateFlow.getValue()).idealBodyTime.index + 1;
        CoroutineScope coroutineScope = PurchaseUtils.scope;
        Application app = viewModel.application;
        app.getClass(); // null check
        AppUtils2.launch(
                PurchaseUtils.scope,
                null,
                new TaskDispatchCoroutine(null, index2, app, 17),
                3);
    }

    @Override
    public boolean onItemLongPressed(StagePickerViewModel viewModel) {
        int index = ((GuideState2) viewModel.configHolder.stateFlow.getValue()).idealBodyTime.index;
        return index != -1;
    }

    @Override
    public ClockSource createClock() {
        return new FixedClock(-9223372036854775807L);
    }

    @Override
    public Object openStream(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public void setDuration(long j) {
    }

    @Override
    public Object createDispatcher(ServiceHub serviceHub) {
        Object instance =
                serviceHub.getInstance(
                        new TypeKey(Dependency.class, Executor.class));
        instance.getClass();
        return ExecutorDispatchers.fromExecutor((Executor) instance);
    }

    @Override
    public void onLoadFailed(ProductConfig productConfig) {
        Log.e(
                "UserMessagingPlatform",
                "Failed to load and cache a form, error=" + productConfig.errorCode);
    }

    public ServiceHolder getInstance() {
        ServiceHolder holder = ServiceHolder.sLatestInstance;
        if (holder == null) {
            synchronized (this) {
                holder = ServiceHolder.sLatestInstance;
                if (holder == null) {
                    holder = new ServiceHolder(5);
                    ServiceHolder.sLatestInstance = holder;
                }
            }
        }
        return holder;
    }

    public Intent findReceiverIntent(Context context) {
        boolean contains =
                CrashReporter2.ignoredCallers.contains(this);
        if (contains) {
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    String BIND_RECEIVER_SERVICE_ACTION = "ReceiverService";
                    Intent intent = new Intent(BIND_RECEIVER_SERVICE_ACTION);
                    String FACEBOOK_PACKAGE_NAME = "com.facebook.katana";
                    intent.setPackage(FACEBOOK_PACKAGE_NAME);
                    if (packageManager.resolveService(intent, 0) != null &&
                            FacebookSignatureValidator.validateSignature(context, FACEBOOK_PACKAGE_NAME)) {
                        return intent;
                    }
                    Intent intent2 = new Intent(BIND_RECEIVER_SERVICE_ACTION);
                    String MSGR_PACKAGE_NAME = "com.facebook.wakizashi";
                    intent2.setPackage(MSGR_PACKAGE_NAME);
                    if (packageManager.resolveService(intent2, 0) != null
                            && FacebookSignatureValidator.validateSignature(context, MSGR_PACKAGE_NAME)) {
                        return intent2;
                    }
                }
            } catch (Throwable th) {
                CrashReporter2.report(this, th);
            }
            return null;
        }
        return null;
    }

    public void fillDisplayBounds(Rect rect, View view) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public void close(Object data) throws IOException {
        ((InputStream) data).close();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    @Override
    public void release() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void markTokenRemoved(String str) {
        synchronized (this) {
            str.getClass(); // null check
            synchronized (NetworkChecker.lock) {
            }
            synchronized (this) {
                str.getClass(); // null check
                TokenStore.sharedTokenDisplayNameMap.put(
                        str,
                        "ACCESS_TOKEN_REMOVED");
            }
        }
    }

    public int sendToService(String eventName, List logDataList, int maxSize) {
        if (CrashReporter2.ignoredCallers.contains(this)) {
            return 0;
        }
        try {
            Context appContext = FacebookSdk.getApplicationContext();
            Intent intent = findReceiverIntent(appContext);
            int resultCode = 2;
            if (intent != null) {
                ServiceConnector connector = new ServiceConnector();
                if (appContext.bindService(intent, connector, 1)) {
                    // Stays false when waiting or the remote call failed; the result is then 3
                    boolean finished = false;
                    try {
                        try {
                            connector.latch.await(5L, TimeUnit.SECONDS);
                            IBinder b = connector.binder;
                            if (b != null) {
                                RemoteService receiverService = RemoteServiceStub.asInterface(b);
                                Bundle eventBundle =
                                        AppUtilities.buildEventBundle(eventName, logDataList, maxSize);
                                if (eventBundle != null) {
                                    ((RemoteServiceProxy) receiverService).sendBundle(eventBundle);
                                    eventBundle.toString();
                                }
                                resultCode = 1;
                            }
                            finished = true;
                        } catch (InterruptedException e) {
                        } catch (RemoteException e2) {
                        }
                    } catch (Throwable th) {
                        appContext.unbindService(connector);
                        throw th;
                    }
                    appContext.unbindService(connector);
                    if (finished) {
                        return resultCode;
                    }
                }
                return 3;
            } else {
                return 2;
            }
        } catch (Throwable th2) {
            CrashReporter2.report(this, th2);
        }
        return 0;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 28: {
                List flags = FlagRegistry.flags;
                FlagCache.initializer.get();
                return (int) ((Long) FlagProvider.instance.flagValue
                        ("measurement.store.max_stored_events_per_app", 100000L, 20).get()).longValue();
            }
            default: {
                List flags = FlagRegistry.flags;
                FlagCache.initializer.get();
                return (Long) FlagProvider.instance.flagValue
                        ("measurement.sgtm.upload.min_delay_after_background", 600000L, 48).get();
            }
        }
    }

    /** The one instance the app-event upload (DispatchTask's default kind) sends its events through. */
    public static final ItemStyle INSTANCE = ZERO;
}
