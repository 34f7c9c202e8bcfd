package unnamed;
import androidx.fragment.app.FragmentManager;
import com.android.billingclient.api.ProductDetails;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.android.billing.data.SkuDetail;
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import androidx.core.content.FileProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class TaskCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int taskId;
    public final Context context;

    public TaskCoroutine2(Context context, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.context = context;
    }

    public TaskCoroutine2(Continuation continuation, Context context, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.context = context;
    }

    /**
     * Scans the app's files directory and collects a record for every media file
     * whose name matches the media pattern.
     */
    private final Object loadMediaFiles(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        Context context = this.context;
        File filesDir = context.getFilesDir();
        String separator = File.separator;
        String folderPath = Log2.appendSuffix("", "", new StringBuilder().append(filesDir).append((Object) separator));
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String absolutePath = folder.getAbsolutePath();
        File mediaFolder = new File(Objects.requireNonNull(absolutePath));
        AppGlobals.ensureDirectory(mediaFolder);
        ArrayList files = new ArrayList<>();
        ArrayList records = new ArrayList<>();
        MediaScanner mediaScanner = MediaScanner.INSTANCE;
        MediaScanner.scanFiles(mediaFolder, files);
        int size = files.size();
        int i = 0;
        while (i < size) {
            Object item = files.get(i);
            i++;
            File file = (File) item;
            MediaScanner mediaScanner2 = MediaScanner.INSTANCE;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            TaskRecord record = null;
            try {
                String filePath = file.getAbsolutePath();
                retriever.setDataSource(context, Uri.parse(filePath));
                String fileName = file.getName();
                String title = retriever.extractMetadata(7);
                String artist = retriever.extractMetadata(2);
                String album = retriever.extractMetadata(1);
                String durationText = retriever.extractMetadata(9);
                long duration = durationText != null ? Long.parseLong(durationText) : 0L;
                retriever.extractMetadata(12);
                Matcher matcher = MediaScanner.mediaPattern.matcher(fileName);
                if (matcher.find()) {
                    String group = matcher.group();
                    String displayName = ComposeLambdas.capitalizeWords(kotlin.text.StringsKt.replace(fileName, group, "", false));
                    String tag = kotlin.text.StringsKt.replace(group, AppUtils.decodeText("", ""), "", false);
                    record = new TaskRecord(filePath, duration, 0L, 0L, artist, album, displayName, title, tag, 15418);
                }
            } catch (Exception e) {
                // Files that cannot be read are skipped.
            } finally {
                try {
                    retriever.release();
                } catch (Exception e) {
                    // Release failures are ignored.
                }
            }
            if (record != null) {
                records.add(record);
            }
        }
        return records;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        int taskId = this.taskId;
        Context context = this.context;
        switch (taskId) {
            case 0:
                return new TaskCoroutine2(context, continuation, 0);
            case 1:
                return new TaskCoroutine2(context, continuation, 1);
            case 2:
                return new TaskCoroutine2(context, continuation, 2);
            case 3:
                return new TaskCoroutine2(context, continuation, 3);
            case 4:
                return new TaskCoroutine2(context, continuation, 4);
            case 5:
                return new TaskCoroutine2(context, continuation, 5);
            case 6:
                return new TaskCoroutine2(context, continuation, 6);
            case 7:
                return new TaskCoroutine2(context, continuation, 7);
            case 8:
                return new TaskCoroutine2(context, continuation, 8);
            case 9:
                return new TaskCoroutine2(context, continuation, 9);
            case 10:
                return new TaskCoroutine2(context, continuation, 10);
            case 11:
                return new TaskCoroutine2(context, continuation, 11);
            case 12:
                return new TaskCoroutine2(context, continuation, 12);
            case 13:
                return new TaskCoroutine2(context, continuation, 13);
            case 14:
                return new TaskCoroutine2(context, continuation, 14);
            case 15:
                return new TaskCoroutine2(context, continuation, 15);
            case 16:
                return new TaskCoroutine2(context, continuation, 16);
            case 17:
                return new TaskCoroutine2(context, continuation, 17);
            case 18:
                return new TaskCoroutine2(continuation, context, 18);
            case 19:
                return new TaskCoroutine2(continuation, context, 19);
            case 20:
                return new TaskCoroutine2(continuation, context, 20);
            case 21:
                return new TaskCoroutine2(context, continuation, 21);
            case 22:
                return new TaskCoroutine2(context, continuation, 22);
            case 23:
                return new TaskCoroutine2(context, continuation, 23);
            case 24:
                return new TaskCoroutine2(context, continuation, 24);
            case 25:
                return new TaskCoroutine2(context, continuation, 25);
            case 26:
                return new TaskCoroutine2(context, continuation, 26);
            case 27:
                return new TaskCoroutine2(context, continuation, 27);
            case 28:
                return new TaskCoroutine2(context, continuation, 28);
            default:
                return new TaskCoroutine2(context, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int taskId = this.taskId;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (taskId) {
            case 0:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int taskId = this.taskId;
        String s = "student";
        String s1 = "";
        Context context = this.context;
        switch (taskId) {
            case 0:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    Defaults2 defaults = Defaults2.INSTANCE;
                    if (!(Boolean) Defaults2.flagLazy.getValue()) {
                        Defaults2.applyDefaults(context, AppUtils.decodeText("", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    Defaults2 defaults = Defaults2.INSTANCE;
                    if (!(Boolean) Defaults2.flagLazy.getValue()) {
                        Defaults2.applyDefaults(context, AppUtils.decodeText("", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    Map<Integer, ActionData> exerciseVoMap = DataCache.buildAllActionsWorkoutVo().getExerciseVoMap();
                    HashSet texts = new HashSet<>();
                    for (Map.Entry<Integer, ActionData> entry : exerciseVoMap.entrySet()) {
                        ActionData actionData = entry.getValue();
                        String title = actionData.name;
                        if (title != null) {
                            texts.add(title);
                        }
                        ArrayList tips = actionData.tips;
                        ArrayList messages;
                        if (tips != null) {
                            messages = new ArrayList<>(CollectionSizing.sizeOrDefault(tips, 10));
                            int size = tips.size();
                            int i = 0;
                            while (i < size) {
                                Object item = tips.get(i);
                                i++;
                                messages.add(((ActionTip) item).text);
                            }
                        } else {
                            messages = null;
                        }
                        if (messages != null) {
                            texts.addAll(messages);
                        }
                    }
                    Logger2 logger = Logger2.INSTANCE;
                    int size = texts.size();
                    StringBuilder builder = new StringBuilder();
                    TextBuilders.appendWithNumber("", "", builder, size);
                    Logger2.logWarning(logger, builder.append(AppUtils.decodeText("", "")).toString());
                    CoroutineScope scope = SyncCoordinator.scope;
                    SyncCoordinator.sync(context, CollectionsKt.toList(texts), true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    String string = context.getString(2131952128);
                    AppUtils.showToastNow(context, string);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    String string = context.getString(2131953847);
                    Logger2.logWarning(Logger2.INSTANCE, AppUtils.decodeText("", "") + string);
                    CoroutineScope scope = SyncCoordinator.scope;
                    SyncCoordinator.sync(context, CollectionsKt.listOf(string), true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    WorkoutResourcePreloader preloader = WorkoutResourcePreloader.INSTANCE;
                    WorkoutResourcePreloader.setRegionOverride(false);
                    ArgbConverter.runWith(WorkoutResourcePreloader.buildDownloadPlan(preloader, context), new PreloadCallback(context, 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    WorkoutResourcePreloader preloader = WorkoutResourcePreloader.INSTANCE;
                    WorkoutResourcePreloader.setRegionOverride(true);
                    ArgbConverter.runWith(WorkoutResourcePreloader.buildDownloadPlan(preloader, context), new PreloadCallback(context, 2));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    BottomDialog dialog = DebugHelper.newDialog(RatingDialogFragment.FACTORY, true, null, 6);
                    FragmentManager supportFragmentManager = ((DebugActivity) context).getSupportFragmentManager();
                    dialog.show(supportFragmentManager, RatingDialogFragment.KEY_BODY);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    MusicSettingsDialogFragment dialog = new MusicSettingsDialogFragment();
                    dialog.setArguments(new Bundle());
                    FragmentManager supportFragmentManager = ((DebugActivity) context).getSupportFragmentManager();
                    dialog.show(supportFragmentManager, MusicSettingsDialogFragment.TAG);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    IapPurchaseStore store = IapPurchaseStore.INSTANCE;
                    String string = IapPurchaseStore.getPrefs().getString("purchase_product_id", "");
                    if (string != null) {
                        s1 = string;
                    }
                    String token = IapPurchaseStore.getPurchaseToken();
                    if (s1.length() > 0 && token.length() > 0) {
                        IapLauncher.launch(context, s1, token, true);
                    } else {
                        LogHelper.logInfo(AppUtils.decodeText("", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    Toast.makeText(context, AppUtils.decodeText("", ""), 0)
                            .show();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    String report;
                    try {
                        String flagLabel = FeatureFlags.isEnabled() ? AppUtils.decodeText("", "") : AppUtils.decodeText("", "");
                        String countryCode = AnimationSpecs.getCurrentCountryCode(context);
                        StringBuilder builder = new StringBuilder();
                        builder.append(AppUtils.decodeText("", ""));
                        builder.append(AppUtils.decodeText("", ""));
                        IapPurchaseStore store = IapPurchaseStore.INSTANCE;
                        SkuDetail monthlySkuDetail = IapPurchaseStore.getSkuDetail(AppUtils.decodeText("", ""));
                        ProductDetails monthlyProduct;
                        if (monthlySkuDetail != null) {
                            monthlyProduct = monthlySkuDetail.getProductDetails();
                        } else {
                            monthlyProduct = null;
                        }
                        if (monthlyProduct != null) {
                            String first = AppUtils.decodeText("", "");
                            String second = AppUtils.decodeText("", "");
                            String planInfo = DispatchUtil.describePlan(flagLabel, first, monthlyProduct, true, second, AppUtils.decodeText("", ""),
                                    AppUtils.decodeText("", ""));
                            builder.append(AppUtils.decodeText("", "") + planInfo + "\n\n");
                        } else {
                            builder.append(AppUtils.decodeText("",
                                    ""));
                        }
                        builder.append(AppUtils.decodeText("", ""));
                        SkuDetail yearlySkuDetail = IapPurchaseStore.getSkuDetail(AppUtils.decodeText("", ""));
                        ProductDetails yearlyProduct;
                        if (yearlySkuDetail != null) {
                            yearlyProduct = yearlySkuDetail.getProductDetails();
                        } else {
                            yearlyProduct = null;
                        }
                        if (yearlyProduct != null) {
                            String first = AppUtils.decodeText("", "");
                            String second = AppUtils.decodeText("", "");
                            String planInfo = DispatchUtil.describePlan(flagLabel, first, yearlyProduct, false, second, AppUtils.decodeText("", ""),
                                    AppUtils.decodeText("", ""));
                            builder.append(AppUtils.decodeText("", "") + planInfo + "\n\n");
                        } else {
                            builder.append(AppUtils.decodeText("",
                                    ""));
                        }
                        StringBuilder countryBuilder = builder.append(AppUtils.decodeText("", "") + countryCode + "\n");
                        String keyFirst;
                        String keySecond;
                        if (FeatureFlags.isEnabled()) {
                            keyFirst = "";
                            keySecond = "";
                        } else {
                            keyFirst = "";
                            keySecond = "";
                        }
                        String flagText = AppUtils.decodeText(keyFirst, keySecond);
                        report = countryBuilder.append(AppUtils.decodeText("", "") + flagLabel + AppUtils.decodeText("", "")
                                + flagText + AppUtils.decodeText("", "")).toString();
                    } catch (Exception e) {
                        report = StringConcat.appendMessage("", "", e.getMessage(), new StringBuilder());
                    }
                    return report;
                }
            case 13:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    try {
                        LogHelper.logVerbose(AppUtils.decodeText("", ""));
                        IapPurchaseStore store = IapPurchaseStore.INSTANCE;
                        SkuDetail skuDetail = IapPurchaseStore.getSkuDetail(AppUtils.decodeText("", ""));
                        ProductDetails productDetails;
                        if (skuDetail != null) {
                            productDetails = skuDetail.getProductDetails();
                        } else {
                            productDetails = null;
                        }
                        SkuDetail skuDetail2 = IapPurchaseStore.getSkuDetail(AppUtils.decodeText("", ""));
                        ProductDetails productDetails2;
                        if (skuDetail2 != null) {
                            productDetails2 = skuDetail2.getProductDetails();
                        } else {
                            productDetails2 = null;
                        }
                        if (productDetails == null || productDetails2 == null) {
                            LogHelper.logDebug(AppUtils.decodeText("",
                                    ""));
                            return Unit.INSTANCE;
                        }
                        Iterable skus = ArrayLists.of(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
                        Iterable regions = ArrayLists.of(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                                AppUtils.decodeText("", "")});
                        Context taskContext = this.context;
                        Iterator iterator = skus.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            String sku = (String) iterator.next();
                            for (String region : (Iterable<String>) regions) {
                                LogHelper.logVerbose(AppUtils.decodeText("", "") + sku
                                        + AppUtils.decodeText("", "") + region);
                                DispatchUtil.dispatchPlan(taskContext, sku, AppUtils.decodeText("", ""),
                                        productDetails, true, AppUtils.decodeText("", ""), region,
                                        AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                                DispatchUtil.dispatchPlan(taskContext, sku, AppUtils.decodeText("", ""),
                                        productDetails2, false, AppUtils.decodeText("", ""), region,
                                        AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                                count += 2;
                            }
                        }
                        LogHelper.logVerbose(AppUtils.decodeText("", "") + count
                                + AppUtils.decodeText("", ""));
                        LogHelper.logVerbose(AppUtils.decodeText("",
                                ""));
                    } catch (Exception e) {
                        LogHelper.logErrorWithMessage(e, AppUtils.decodeText("", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    String string = context.getString(2131952142);
                    AppUtils.showToastNow(context, string);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    WorkoutConfigData config = WorkoutConfigData.INSTANCE;
                    WorkoutConfigData.hasRequestApi.setValue(WorkoutConfigData.$$delegatedProperties[1], config, Boolean.FALSE);
                    if (!config.getHasRequestApi()) {
                        Context applicationContext = context.getApplicationContext();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher io = Dispatchers.getIO();
                        WarmupCoroutine warmup = new WarmupCoroutine(context, applicationContext, null);
                        AppUtils2.launch(ScopeHolder.global, io, warmup, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    ViewFinder.logEvent(context, AppUtils.decodeText("", ""), "");
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    if (SessionState.current != null) {
                        EventLogger.logTag();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    CoroutineScope scope = PurchaseUtils.scope;
                    ViewFinder.logEvent(context, PurchaseUtils.getSkuPrefix().concat("android_guide_show"), "android_guide_show_trial");
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    CoroutineScope scope = PurchaseUtils.scope;
                    ViewFinder.logEvent(context, PurchaseUtils.getSkuPrefix().concat("android_guide_show"), "android_guide_show_result");
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    CoroutineScope scope = PurchaseUtils.scope;
                    String eventName = PurchaseUtils.getSkuPrefix().concat("android_splash");
                    ViewFinder.logEvent(context, eventName, "android_splash_show");
                    ViewFinder.logEventWithValue(context, eventName, "android_splash_show_first", 24);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    try {
                        String content = ViewFinder.readAsset(AssetCompat.getAssets(context),
                                AppUtils.decodeText("", ""));
                        JSONObject root = new JSONObject(content);
                        for (int i = 0; i < 3; i++) {
                            JSONObject group = root.getJSONObject(String.valueOf(i));
                            Map map = new LinkedHashMap<>();
                            for (int i1 = 0; i1 < 4; i1++) {
                                ArrayList list = new ArrayList<>();
                                JSONArray jsonArray = group.getJSONArray(String.valueOf(i1));
                                int length = jsonArray.length();
                                for (int i2 = 0; i2 < length; i2++) {
                                    JSONObject entry = jsonArray.getJSONObject(i2);
                                    list.add(new Pair(entry.getString(AppUtils.decodeText("", "")),
                                            entry.getString(AppUtils.decodeText("", ""))));
                                }
                                map.put(String.valueOf(i1), list);
                            }
                            GuideDataCache.cache.put(String.valueOf(i), map);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return GuideDataCache.cache;
                }
            case 22:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    FeatureFlags flags = FeatureFlags.INSTANCE;
                    if (FeatureFlags.loaded) {
                        ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "");
                    }
                    CoroutineScope scope = PurchaseUtils.scope;
                    PurchaseUtils.trackIap(context, 1);
                    EventTracker trackingHelper = EventTracker.INSTANCE;
                    EventTracker.track(trackingHelper, context, AppUtils.decodeText("", ""));
                    if (AppGlobals.audienceType == null) {
                        AppGlobals.audienceType = GuidePrefs.INSTANCE.getOccupationType2() != 0 ? "all" : s;
                    }
                    FeatureFlags.isEnabled();
                    EventLogger.logTag();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    FeatureFlags flags = FeatureFlags.INSTANCE;
                    if (FeatureFlags.loaded) {
                        ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "");
                    }
                    CoroutineScope scope = PurchaseUtils.scope;
                    PurchaseUtils.trackIap(context, 1);
                    EventTracker trackingHelper = EventTracker.INSTANCE;
                    EventTracker.track(trackingHelper, context, AppUtils.decodeText("", ""));
                    if (AppGlobals.audienceType == null) {
                        AppGlobals.audienceType = GuidePrefs.INSTANCE.getOccupationType2() != 0 ? "all" : s;
                    }
                    FeatureFlags.isEnabled();
                    IapShowCounter.INSTANCE.record(context, 1);
                    EventLogger.logTag();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    if (FeatureFlags.loaded) {
                        ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "hesitate_show");
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    if (FeatureFlags.loaded) {
                        ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "spin_show");
                    }
                    CoroutineScope scope = PurchaseUtils.scope;
                    PurchaseUtils.trackIap(context, 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    ArrayList uris = new ArrayList<>();
                    try {
                        File logDir = DebugHelper.getLogDir(context);
                        if (logDir.exists()) {
                            File logFile = DebugHelper.findLogFile(context, logDir);
                            if (logFile != null) {
                                String packageName = context.getApplicationContext().getPackageName();
                                Uri uri;
                                try {
                                    uri = FileProvider.getUriForFile(context, packageName.concat(".fb.provider"), logFile);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    uri = null;
                                }
                                if (uri != null) {
                                    uris.add(uri);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return uris;
                }
            case 27:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    ViewFinder.logEvent(context, AppUtils.decodeText("", ""), "");
                    return Unit.INSTANCE;
                }
            case 28:
                return loadMediaFiles(o);
            default:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    AppPreferences preferences = AppPreferences.instance;
                    AppPreferences.unlockEventCount.setValue(AppPreferences.properties[19], preferences, 0L);
                    AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                    return Unit.INSTANCE;
                }
        }
    }
}
