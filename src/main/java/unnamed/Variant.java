package unnamed;
import com.facebook.FacebookSdk;

import android.app.Application;
import android.content.Context;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.room.data.db.WorkoutDatabase;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;
import com.google.firebase.components.ComponentRegistrar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.unit.Density;

public final class Variant implements Consumer2, CoroutineContext.Key,
        DefaultValueProvider, Arrangement.HorizontalOrVertical, ConverterFactory, FirstLineReader, MapFactory,
        ExtractorOutput, CodecProvider, Serializable2 {
    public final int kind;

    public static Variant instance;

    public static final Variant typeZero = new Variant(0);
    public static final Variant typeOne = new Variant(1);
    public static final Variant typeTwo = new Variant(2);
    public static final Variant typeThree = new Variant(3);
    public static final Variant typeFour = new Variant(4);
    public static final Variant typeFive = new Variant(5);
    public static final Variant typeSix = new Variant(6);
    public static final CrashlyticsTaskHelper retryPolicy =
            new CrashlyticsTaskHelper(17);
    public static final CrashlyticsTaskHelper timeoutPolicy =
            new CrashlyticsTaskHelper(18);
    public static final Variant typeTwentyEight = new Variant(28);
    public static final Variant typeTwentyNine = new Variant(29);

    public static EventLogConfig eventLogger;

    public Variant(int kind) {
        this.kind = kind;
    }

    public static void logClickEvent(ItemHolder itemHolder, View view, View view1) {
        if (CrashReporter2.disabledClasses.contains(Variant.class)) {
            return;
        }

        try {
            String eventName = itemHolder.name;
            Bundle bundle = WorkoutConfigLoader.buildLinkBundle(itemHolder, view, view1);

            Variant.typeZero.normalizeValueBundle(bundle);

            FacebookSdk.getExecutor().execute(new EventRunnable(12, eventName, bundle));
        } catch (Throwable throwable) {
            CrashReporter2.logException(Variant.class, throwable);
        }
    }

    public static void recordEvent(long j, int i, int i1, int i2, int i3, long j1, int i4, int i5) {
        int i6 = ((i5 & 16) != 0) ? 0 : i3;

        if ((i5 & 32) != 0) {
            j1 = System.currentTimeMillis();
        }

        int i7 = ((i5 & 64) != 0) ? 0 : i4;

        EventLogConfig scheduler = eventLogger != null ? eventLogger : EventLogConfig.eventLogger;
        if (scheduler == null) {
            return;
        } else {
            WorkoutProgress entity = new WorkoutProgress(j, i, i6, i1, i2, j1, i7);
            CrashReporter3.postTask(scheduler.executor, false, true,
                    new RecordUpdater(scheduler, entity, 0));
        }
    }

    @Override
    public boolean onItemLongPressed(BodyShapeEvent bodyShapeEvent) {
        boolean result;

        switch (kind) {
            case 3:
                result =
                        ((GuideState2) bodyShapeEvent.stateHolder.state.getValue()).cardio.value
                                != -1;
                break;
            default:
                result =
                        ((GuideState2) bodyShapeEvent.stateHolder.state.getValue()).workoutDuration.value
                                != -1;
                break;
        }

        return result;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 28:
                List flags = FlagRegistry.flags;
                FlagHolder holder = (FlagHolder) FlagSource.instance.provider.holder;
                return (String) FlagHolder.value.get();
            default:
                List registeredFlags = FlagRegistry.flags;
                FlagFactory.instance.get();
                return (Long) FlagDefinitions.factory.createLong(
                        "measurement.sgtm.batch.retry_interval", 1800000L, 41).get();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 10:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public boolean isSecurePlayback(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public boolean supportsCodec(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public com.bumptech.glide.load.model.ModelLoader createConverter(com.bumptech.glide.load.model.MultiModelLoaderFactory request) {
        switch (kind) {
            case 11:
                return new ResultConverter(1);
            default:
                return new StreamConverter(request.build(ResponseType.class, InputStream.class));
        }
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createMap() {
        return new ConcurrentSkipListMap();
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, LayoutDirection layoutDirection,
                        int[] positions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ColorSchemeTokens.arrangeSpaceBetween(total, sizes, positions, false);
        } else {
            ColorSchemeTokens.arrangeSpaceBetween(total, sizes, positions, true);
        }
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, int[] positions) {
        ColorSchemeTokens.arrangeSpaceBetween(total, sizes, positions, false);
    }

    @Override
    public TrackOutput track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSsoTokenExtensionKey() {
        return "fb_extend_sso_token";
    }

    @Override
    public String getAccessTokenPath() {
        return "oauth/access_token";
    }

    @Override
    public Object readFirstLine(Uri uri, SourceInputStream sourceInputStream)
            throws IOException {
        String s =
                new BufferedReader(new InputStreamReader(sourceInputStream)).readLine();
        return MathUtil.parseValue(s);
    }

    @Override
    public void onItemSelected(BodyShapeEvent arg) {
        int value = 0;
        switch (kind) {
            case 3: {
                GuidePrefs settings = GuidePrefs.INSTANCE;
                Application context = arg.context;
                int cardio = ((GuideState2) arg.stateHolder.state.getValue()).cardio.value;
                int stored = cardio >= 0 ? cardio : value;
                GuidePrefs.cardio.setValue(GuidePrefs.PROPERTIES[15], settings, stored);

                int next = ((GuideState2) arg.stateHolder.state.getValue()).cardio.value + 1;
                if (next > 0) {
                    BuildersKt.launch(PurchaseUtils.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new TaskDispatchCoroutine(null, context, next, 15));
                }

                int level = ((GuideState2) arg.stateHolder.state.getValue()).activityLevelData.level;
                int fitness = ((GuideState2) arg.stateHolder.state.getValue()).fitnessLevel.value;
                int flexibility = ((GuideState2) arg.stateHolder.state.getValue()).flexibilityGuide5PlanB.value;
                int currentCardio = ((GuideState2) arg.stateHolder.state.getValue()).cardio.value;
                if (level >= 0 && fitness >= 0 && flexibility >= 0 && currentCardio >= 0) {
                    BuildersKt.launch(PurchaseUtils.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new StageCoroutine(null, level + 1, fitness + 1, flexibility + 1, currentCardio + 1, context));
                }

                return;
            }
            default: {
                int duration = ((GuideState2) arg.stateHolder.state.getValue()).workoutDuration.value;
                if (duration >= 0) {
                    value = duration;
                }
                GuidePrefs.INSTANCE.setWorkoutDuration(value);
                value++;
                String text = String.valueOf(value);
                Application context = arg.context;
                BuildersKt.launch(PurchaseUtils.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TrackingContinuation(null, context, text, 27));
                return;
            }
        }
    }

    public void normalizeValueBundle(Bundle bundle) {
        if (!CrashReporter2.disabledClasses.contains(this)) {
            try {
                String valueToSum = bundle.getString("_valueToSum");
                if (valueToSum != null) {
                    // Stays 0 when no number is found or it cannot be parsed.
                    double amount = 0.0;

                    Matcher matcher = Pattern.compile("[-+]*\\d+([.,]\\d+)*([.,]\\d+)?",
                                    8)
                            .matcher(valueToSum);
                    if (matcher.find()) {
                        String number = matcher.group(0);
                        Locale locale = null;

                        try {
                            locale = AssetCompat.getResources(FacebookSdk.getApplicationContext())
                                    .getConfiguration().locale;
                        } catch (Exception ignored) {
                        }

                        try {
                            if (locale == null) {
                                locale = Locale.getDefault();
                            }

                            amount = NumberFormat.getNumberInstance(locale).parse(number)
                                    .doubleValue();
                        } catch (ParseException ignored) {
                        }
                    }

                    bundle.putDouble("_valueToSum", amount);
                }

                bundle.putString("_is_fb_codeless", "1");
            } catch (Throwable throwable) {
                CrashReporter2.logException(this, throwable);
            }
        }
    }

    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        Iterable components = componentRegistrar.getComponents();
        ArrayList result = new ArrayList();

        for (Object item : components) {
            ComponentSpec component = (ComponentSpec) item;
            ComponentSpec wrapped;
            if (component.name != null) {
                String name = component.name;
                ComponentRewriter rewriter = new ComponentRewriter(name, 1, component);
                wrapped = new ComponentSpec(name, component.providedTypes, component.dependencies,
                        component.instantiation, component.type,
                        rewriter, component.events);
            } else {
                wrapped = component;
            }

            result.add(wrapped);
        }

        return result;
    }

    public WorkoutDatabase getDatabase(App ctx) {
        WorkoutDatabase current = WorkoutDatabase.instance;

        if (current == null) {
            WorkoutDatabase database;
            synchronized (this) {
                database = WorkoutDatabase.instance;
                if (database == null) {
                    database = WorkoutDatabase.instance = (WorkoutDatabase) ToastUtils.buildDatabase(ctx, WorkoutDatabase.class, "workout.db")
                            .build();
                }
            }
            return database;
        }

        return current;
    }

    // Suspend function: the continuation's label tracks which flow read is pending.
    public Object checkMinVersion(Context context, Continuation continuation) {
        CheckMinVersionContinuation state;
        resume: {
            if (continuation instanceof CheckMinVersionContinuation) {
                state = (CheckMinVersionContinuation) continuation;
                int pending = state.label;
                if ((pending & 0x80000000) != 0) {
                    state.label = pending - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new CheckMinVersionContinuation(this, continuation);
        }

        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        int versionCode;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            String stored = CoroutineLauncher.getString(UserProfile.keyL, "");
            String mode = stored.length() == 0 ? Strings.decodeText("", "") : stored;

            int modeValue;
            try {
                modeValue = Integer.parseInt(mode);
            } catch (Exception e) {
                e.printStackTrace();
                modeValue = 0;
            }

            versionCode = AppUtils.getVersionCode(context);

            if (modeValue == 1) {
                AppPreferences settings = AppPreferences.instance;
                SettingFlow flow = AppPreferences.intFlowB.getValue(settings,
                        AppPreferences.propertyRefs[4]);
                state.versionCode = versionCode;
                state.label = 1;
                result = FlowKt.first(flow, state);
                if (result == suspended) {
                    return suspended;
                }

                return ((Number) result).intValue() < versionCode;
            }

            AppPreferences settings = AppPreferences.instance;
            SettingFlow flow = AppPreferences.intFlowB.getValue(settings,
                    AppPreferences.propertyRefs[4]);
            state.versionCode = versionCode;
            state.label = 2;
            result = FlowKt.first(flow, state);
            if (result == suspended) {
                return suspended;
            }
        } else {
            if (label == 1) {
                versionCode = state.versionCode;
                ResultUtils.throwOnFailure(result);
                return ((Number) result).intValue() < versionCode;
            }
            if (label != 2) {
                ErrorReporter.report(Strings.decodeText("", ""));
                return null;
            }
            ResultUtils.throwOnFailure(result);
        }

        return ((Number) result).intValue() <= 0;
    }
}
