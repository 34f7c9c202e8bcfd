package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import unnamed.GeneralHelpers;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import unnamed.ActivityStyler;
import coil.ImageLoader;
import coil.request.ImageRequest;
import unnamed.AppScope;
import unnamed.AssetReader;
import unnamed.BaseActivity;
import unnamed.BillingHolder;
import unnamed.GuidePrefs;
import unnamed.BoxedInt;
import kotlin.Lazy;
import unnamed.ComposableLambdaImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.CoroutineLambda;
import unnamed.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DebugFlags;
import unnamed.Defaults6;
import unnamed.FinishActivitySuspendLambda;
import unnamed.ImageLoadListener;
import coil.Coil;
import unnamed.PrefsStore;
import unnamed.NumberParser;
import unnamed.PlanGenerator;
import unnamed.PlanLoadCoroutine;
import unnamed.PlanSetupCallback;
import unnamed.PreloadContinuation;
import unnamed.ResultChecks;
import unnamed.Strings;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GuideGeneratePlanActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    // Suspending function: generates the plan's images and enqueues every non-empty URL for preloading.
    public static final Object preloadImages(GuideGeneratePlanActivity activity, Context context, int day, String levelText, ContinuationImpl continuation) {
        PreloadContinuation frame;
        resolveFrame:
        {
            if (continuation instanceof PreloadContinuation) {
                frame = (PreloadContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new PreloadContinuation(activity, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        int urlIndex = 0;
        if (label != 0) {
            if (label != 1) {
                GeneralHelpers.fail(Strings.decode("", ""));
                return null;
            }
            context = frame.context;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            PlanGenerator generator = PlanGenerator.INSTANCE;
            Integer level = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) NumberParser.parseInts(levelText));
            int levelValue = level != null ? level.intValue() : 0;
            frame.context = context;
            frame.label = 1;
            result = generator.generate(context, day, levelValue, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        Iterable pairs = (List) result;
        ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        for (Pair pair : (Iterable<Pair>) pairs) {
            urls.add((String) pair.getFirst());
        }
        ArrayList nonEmptyUrls = new ArrayList<>();
        int size = urls.size();
        int i = 0;
        while (i < size) {
            Object url = urls.get(i);
            i++;
            if (((String) url).length() > 0) {
                nonEmptyUrls.add(url);
            }
        }
        int count = nonEmptyUrls.size();
        while (urlIndex < count) {
            Object item = nonEmptyUrls.get(urlIndex);
            urlIndex++;
            String url = (String) item;
            ImageLoader loader = Coil.imageLoader(context);
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(url);
            builder.listener(new ImageLoadListener(11));
            ImageRequest request = builder.build();
            loader.enqueue(request);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AssetCompat.prepare(this);
        super.onCreate(bundle);
        GuidePrefs prefs = GuidePrefs.INSTANCE;
        int mainGoal = prefs.getGuideMainGoal();
        if (mainGoal < 0) {
            prefs.setGuideMainGoal(0);
        }
        BillingHolder pendingSku = new BillingHolder(0);
        pendingSku.value = prefs.getGuideFocus2();
        if (((String) pendingSku.value).length() == 0) {
            pendingSku.value = Strings.decode("", "");
            String s = Strings.decode("", "");
            GuidePrefs.guideFocus.setValue(GuidePrefs.PROPERTIES[3], prefs, s);
        }
        BoxedInt bundleVersion = new BoxedInt(0);
        bundleVersion.value = prefs.getGuidePlanLevel2();
        if (bundleVersion.value < 0) {
            bundleVersion.value = 0;
            GuidePrefs.guidePlanLevel.setValue(GuidePrefs.PROPERTIES[2], prefs, 0);
        }
        String s = Strings.decode("", "");
        if (DebugFlags.flagEnabled) {
            AssetReader.logEvent(this, DebugFlags.isFlagSet() ? "falsefit_iap" : "truefit_iap", s);
        }
        BuildersKt.launch(AppScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishActivitySuspendLambda(null, this));
        Lazy prefsLazy = PrefsStore.lazyPrefs;
        String lang = PrefsStore.getInt(0, "weight_unit") == 1 ? Strings.decode("", "") : Strings.decode("", "");
        PlanSetupCallback callback = new PlanSetupCallback(mainGoal, lang, this, bundleVersion, pendingSku, 0);
        CursorUtil.setContent(this, new ComposableLambdaImpl(callback, true, 1628331210));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PlanLoadCoroutine(this, bundleVersion, null));
        BuildersKt.launch((CoroutineScope) Defaults6.lazyValue.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(2, null, 1));
    }

    @Override
    public final void onPostSetup() {
        ActivityStyler.apply(this);
    }
}
