package unnamed;

import unnamed.codecadapter.ApiSpec;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.core.AnimationResult;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.appsflyer.AppsFlyerConversionListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.json.JSONObject;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyProfileActivity;
import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.fling.AnimationRunner;

public class ContentInfoHolder implements InstanceProvider, MenuCallback, AppsFlyerConversionListener,
        ContentInfoSource, SelectionListener, ResultCallback2, MenuHoverListener, AnimationRunner,
        DismissCallback, FeatureMarker, PageListener, StreamFetcher,
        ReadyListener, ThumbnailQuery, MessageLogger, ScrollListener, AppBarClickListener {
    public static volatile ContentInfoHolder instance;
    public static final String[] dataProjection = {"_data"};
    public static final SharedMonitor instanceLock = new SharedMonitor();

    public final int type;
    public Object value;

    public static void logError(String message, LogEntryData logContext) {
        StringBuilder sb = new StringBuilder();
        Date date = new Date(logContext.timestampNanos / 1000000L);
        sb.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        sb.append(": logging error [");
        LogSiteInfo callSite = logContext.logSite;
        if (callSite != null) {
            AppHelpers2.appendStackFrame(1, callSite, sb);
            StringBuilder message2 = sb.append("]: ").append(message);
            System.err.println(message2);
            System.err.flush();
        } else {
            GeneralHelpers.throwIllegalState("cannot request log site information prior to postProcess()");
        }
    }

    public ContentInfoHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public ContentInfoHolder(FileStorage targetDir) {
        this.type = 9;
        this.value = new File((File) targetDir.directory, "com.crashlytics.settings.json");
    }

    public ContentInfoHolder(ContentInfo info) {
        this.type = 12;
        info.getClass();
        this.value = (ContentInfo) info;
    }

    public ContentInfoHolder(int type) {
        this.type = type;
        switch (type) {
            case 17:
                this.value = new NodeSortedSet(FlowDefaults.emptyFlowHolder);
                return;
            case 18:
                // No init
                return;
            case 19:
                this.value = new ArrayList();
                return;
            case 20:
                this.value = new HashMap();
                return;
            case 22:
                this.value = new LinkedHashMap();
                return;
            case 27:
                this.value = new ExpiringCache(500L);
                return;
            default:
                this.value = new CopyOnWriteArrayList();
                return;
        }
    }

    @Override
    public void setObserver(StateObserver observer) {
        ObserverHolder observable = (ObserverHolder) this.value;
        observable.observer = observer;
        FileFactory.initialized = true;
    }

    @Override
    public void onItemSelected(int index) {
        ToggleGroupHost host = (ToggleGroupHost) this.value;
        ToggleGroupHost.updateSelection(host, index);
        ButtonToggleGroup group = host.toggleGroup;
        if (group != null) {
            group.setSelected(index);
        }
        ToggleGroupHost.onSelectionChanged(host, index);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 17:
                return ((NodeSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void deliver(BillingResult billingResult, List list) {
        BillingClientHelper holder = (BillingClientHelper) this.value;
        PurchaseCallback callback = (PurchaseCallback) holder.callback;
        Context context = holder.context;

        if (billingResult != null && billingResult.getResponseCode() == 0) {
            ArrayList purchases = new ArrayList();
            if (list != null && list.size() > 0) {
                purchases.addAll(list);
            }
            Dialogs.logEvent(context, "queryPurchase OK");
            callback.onPurchases(purchases);
            for (Object p : purchases) {
                ((BillingManager) holder.purchaseHandler).handlePurchase(context, (Purchase) p);
            }
            if (!purchases.isEmpty()
                    && !AppUtils2.getPreferences(context).contains("has_send_billing_mapping_event")) {
                for (Object p : purchases) {
                    Dialogs.sendBillingMappingEvent(context, (Purchase) p);
                }
                AppUtils2.getPreferences(context).edit().putBoolean("has_send_billing_mapping_event", true).apply();
            }
            return;
        }

        String message;
        if (billingResult == null) {
            message = "queryPurchase error:billingResult == null";
        } else {
            message = "queryPurchase error:" + billingResult.getResponseCode() + " # "
                    + Dialogs.responseCodeName(billingResult.getResponseCode());
        }
        Dialogs.logEvent(context, message);
        callback.onFailure(message);
    }

    @Override
    public void onDismiss() {
        ((MyProfileActivity) this.value).finish();
    }

    /** The profile screen's app bar (type 29): its back button closes the screen. */
    @Override
    public void onPrimaryAction() {
        ((MyProfileActivity) this.value).finish();
    }

    @Override
    public void onReadyChanged(boolean success) {
        BillingManager.INSTANCE.getClass();
        BillingManager.sdkReady = success;
        IndexedActionFunction callback = (IndexedActionFunction) this.value;
        callback.invoke(success);
    }

    @Override
    public Object animate(FloatMapper floatMapper, Float startValue, Float endValue, Function1 easing, StoppableContinuation continuation) {
        Object result = AnimationUtils.animateTo(floatMapper, startValue.floatValue(), AppUtils.createSpacing(0.0f, endValue.floatValue(), 28), (AnimationSpecHolder) this.value, easing, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    @Override
    public void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ActionMenuView panel = (ActionMenuView) this.value;
        Object presenter = AppCompatInternals.itemClickListener(panel);
        if (presenter != null) {
            MultiTypeDelegate delegate = (MultiTypeDelegate) presenter;
            Toolbar toolbar = (Toolbar) delegate.target;
            boolean result;
            if (AppCompatInternals.hostMenuItemSelected(toolbar, item)) {
                result = true;
            } else {
                Toolbar.OnMenuItemClickListener callback = AppCompatInternals.itemClickListener(toolbar);
                if (callback != null) {
                    result = callback.onMenuItemClick(item);
                } else {
                    result = false;
                }
            }
            if (result) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 13:
            {
                Context context = (Context) ((ContextModule) this.value).context;
                return new ServiceHolder(
                        context,
                        new SubtitleAppFactory(25),
                        new WorkoutConfigLoader(24),
                        26
                );
            }
            default:
            {
                Context context = (Context) ((InstanceHolder) this.value).value;
                return new ContextService(context);
            }
        }
    }

    @Override
    public MediaAdapter fetch(ServiceHub hub) throws IOException {
        // Asynchronous adapter from API 31, or from API 28 on Amazon TV devices
        boolean useMediaCodecAdapter;
        if (MathUtil.sdkInt >= 23) {
            if (MathUtil.sdkInt < 31) {
                Context context = (Context) this.value;
                if (context != null && MathUtil.sdkInt >= 28 && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                    useMediaCodecAdapter = true;
                } else {
                    useMediaCodecAdapter = false;
                }
            } else {
                useMediaCodecAdapter = true;
            }
        } else {
            useMediaCodecAdapter = false;
        }

        if (!useMediaCodecAdapter) {
            return SyncCodecAdapterFactory.fetch(hub);
        }

        int trackType = MimeTypes.getTrackType(((Format) hub.index).sampleMimeType);
        AppUtils.logInfo("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(MathUtil.trackTypeName(trackType)));
        return new ApiSpec(new HandlerThreadSupplier(trackType, 0), false, new HandlerThreadSupplier(trackType, 1), 3).fetch(hub);
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public Cursor query(Uri uri) {
        ContentResolver resolver = (ContentResolver) this.value;
        String[] projection = dataProjection;
        String videoId = uri.getLastPathSegment();
        String[] selectionArgs = new String[]{videoId};
        return resolver.query(
                MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                projection,
                "kind = 1 AND video_id = ?",
                selectionArgs,
                null
        );
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
    }

    @Override
    public void onAttributionFailure(String errorMessage) {
    }

    @Override
    public void onConversionDataFail(String errorMessage) {
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        App app = (App) this.value;

        try {
            Object info = conversionData != null ? conversionData.get(AppUtils.decodeText("", "")) : null;
            if (String.valueOf(info).equals(AppUtils.decodeText("", ""))) {
                String eventName = String.valueOf(conversionData != null ? conversionData.get(AppUtils.decodeText("", "")) : null);
                String param = String.valueOf(conversionData != null ? conversionData.get(AppUtils.decodeText("", "")) : null);
                Bundle bundle = new Bundle();
                bundle.putString(AppUtils.decodeText("", ""), eventName);
                bundle.putString(AppUtils.decodeText("", ""), param);
                AppUtils.sendAnalyticsBundle(app, AppUtils.decodeText("", ""), bundle);
            }

            try {
                EnvironmentInfo.instance.onConversionData(conversionData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            LogHelper.logError(th);
        }
    }

    @Override
    public void onScrolled(int i, float f) {
    }

    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSortedSet) this.value).add(node);
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSortedSet) this.value).remove(node);
    }

    @Override
    public void log(String message) {
        String tag = AppUtils.decodeText("", "");
        StringBuilder sb = new StringBuilder();
        LogHelper.tag(tag).log(StringConcat.build("", "", message, sb));
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onProgressChanged(int i) {
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        ActionMenuView panel = (ActionMenuView) this.value;
        MenuBuilder.Callback callback = AppCompatInternals.menuBuilderCallback(panel);
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    public void addInitializer(KClass key, Function1 init) {
        init.getClass();
        Map initializers = ((LinkedHashMap) this.value);
        if (!initializers.containsKey(key)) {
            initializers.put(key, new KeyMapper(key, init));
            return;
        }
        CrashReportingFeature.throwIllegalArgumentChar("A `initializer` with the same `clazz` has already been added: ", '.', key.getQualifiedName());
    }

    public InitializerRegistry collectInitializers() {
        Collection values = ((LinkedHashMap) this.value).values();
        values.getClass();
        return new InitializerRegistry((KeyMapper[]) values.toArray(new KeyMapper[0]));
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menu, MenuItemHolder item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = popup.menuEntries;
        int size = entries.size();
        int index = -1;
        for (int i2 = 0; i2 < size; i2++) {
            if (menu == ((RuleEntry) entries.get(i2)).source) {
                index = i2;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        RuleEntry nextEntry;
        if (nextIndex < entries.size()) {
            nextEntry = (RuleEntry) entries.get(nextIndex);
        } else {
            nextEntry = null;
        }
        handler.postAtTime(new HoverOpenRunnable(this, nextEntry, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    public void initDefaults() {
        MusicDownloadSheetFragment sheet = (MusicDownloadSheetFragment) this.value;
        if (sheet.isActive() && !sheet.getSettings().getBoolean(AppUtils.decodeText("", ""))) {
            sheet.getSettings().putBoolean(AppUtils.decodeText("", ""), true);
            MusicDownloadViewModel vm = (MusicDownloadViewModel) sheet.viewModelLazy().getValue();
            vm.reset();
            vm.updateState(DownloadUiState.copy((DownloadUiState) vm.uiState.state.getValue(), DownloadPhase.INITIAL, 0, 14));
            sheet.updateViews();
        }
    }

    public JSONObject readCachedSettings() {
        JSONObject result = null;
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream fis = null;
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        try {
            File cacheFile = (File) this.value;
            if (!cacheFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fis = new FileInputStream(cacheFile);
            String jsonString = ArrayIterators.streamToString(fis);
            JSONObject settings = new JSONObject(jsonString);
            result = settings;
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            ArrayIterators.closeOrLog(fis, "Error while closing settings cache file.");
        }

        return result;
    }
}
