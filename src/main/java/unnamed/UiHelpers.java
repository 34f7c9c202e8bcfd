package unnamed;
import androidx.activity.compose.BackHandlerKt;
import unnamed.uihelpers.ArityLambda;
import androidx.compose.foundation.layout.SizeKt;
import com.facebook.GraphRequestBatch;
import com.facebook.FacebookSdkNotInitializedException;
import com.facebook.FacebookSdk;

import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableFloatState;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.textalign.TextAlignment;
import unnamed.constraintsemantics.ConfigEventLambda;
import unnamed.statscard.SettingsLambda;

public final class UiHelpers {
    public static final int DEFAULT_INDEX = 0;

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static boolean initialized;
    public static int counter;

    public static final ComposableLambdaImpl firstCache;
    public static final ComposableLambdaImpl secondCache;
    public static final ComposableLambdaImpl thirdCache;
    public static final ComposableLambdaImpl fourthCache;

    public static final Object removedSentinel;
    public static final Object placeholder;
    public final int clockMode;

    public UiHelpers(int mode) {
        this.clockMode = mode;
    }

    public static final float calculateStartPadding(SizeProvider3 paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.measureStart(layoutDirection) : paddingValues.measureEnd(layoutDirection);
    }

    public static void requireCondition(String message, boolean condition) {
        if (condition) {
            return;
        }
        GeneralHelpers.throwIllegalArgument(message);
    }

    public static void requireNonNegative(int value) {
        if (value >= 0) {
            return;
        }
        Interpolator2.throwIllegalArgumentEmpty();
    }

    public static void requireNonNullArg(Object value, String message) {
        if (value != null) {
            return;
        }
        Logger3.throwNullPointer(message);
    }

    public static boolean resolveDefault(SoundService service) {
        return service.play(null, false);
    }

    public static GoogleIdTokenCredential credentialFromBundle(Bundle bundle) throws GoogleIdTokenParsingException {
        try {
            String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            Uri pictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) ParcelableCompat.getParcelableCompat(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            return new GoogleIdTokenCredential(Objects.requireNonNull(id), Objects.requireNonNull(idToken), displayName, familyName,
                    givenName, pictureUri, phoneNumber);
        } catch (Exception e) {
            throw new GoogleIdTokenParsingException(e);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final long coerceSizeConstraint(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !PackedValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = PackedValues.getMaxWidth(constraints);
        }
        return SizeUtil.clamp(0, PackedValues.getMinWidth(constraints) != maxWidth
                ? MathUtils.clampInt(AppHelpers.ceilToInt(width), PackedValues.getMinWidth(constraints), maxWidth)
                : maxWidth, 0, PackedValues.getMaxHeight(constraints));
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        return ResourceDelegate.get().getDrawable(context, resId);
    }

    public static long doubleToMantissaBits(double value) {
        AppUtils6.checkConditionMessage("not a normal value", isNormalValue(value));
        int exponent = Math.getExponent(value);
        long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // subnormal values have no implicit leading bit
        if (exponent == -1023) {
            return mantissa << 1;
        }
        return mantissa | 0x10000000000000L;
    }

    public static boolean isNormalValue(double value) {
        return Math.getExponent(value) <= 1023;
    }

    public static void postLogEvent(String name) {
        App app = AppHolder.app;
        if (app != null) {
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            LogEvent task = new LogEvent(app, true, true, name, null);
            AppUtils2.startUndispatched(ScopeHolder.scope, ioDispatcher, task, 2);
        }
    }

    public static final void requireNotEmpty(String value, String argumentName) {
        if (value.length() > 0) {
            return;
        }
        Assertions.fail(ComposeRuntime.format("Argument '", argumentName, "' cannot be empty"));
    }

    public static final void requireNoNullRequests(GraphRequestBatch requests) {
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                Logger3.throwNullPointer("Container 'requests' cannot contain null values");
                return;
            }
        }
        if (!requests.isEmpty()) {
            return;
        }
        Assertions.fail("Container 'requests' cannot be empty");
    }

    public static final void requireNotNullOrEmpty(String value, String argumentName) {
        if (value != null && value.length() > 0) {
            return;
        }
        Assertions.fail(ComposeRuntime.format("Argument '", argumentName, "' cannot be null or empty"));
    }

    public static final Modifier onPointerEvent(Modifier modifier, Function1 onEvent) {
        return modifier.then(new FunctionHolder(onEvent));
    }

    public static final Modifier paddingValuesModifier(Modifier modifier, SizeProvider3 paddingValues) {
        return modifier.then(new PaddingValuesModifier(paddingValues, new PaddingInspector(29)));
    }

    public static final Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all, new ValueChangeCallback(0)));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, new PaddingInspector(27)));
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final Modifier paddingFourSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom, new PaddingInspector(28)));
    }

    public static Modifier paddingFourSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingFourSides(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static final RevealState rememberAnimationState(String label, Composer composer, int changed) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Placeholder.EMPTY) {
            rememberedValue = new RevealState();
            composer.updateRememberedValue(rememberedValue);
        }
        RevealState state = (RevealState) rememberedValue;
        state.renderContent(0, composer);
        return state;
    }

    public static final void ensureSdkInitialized() {
        if (!FacebookSdk.isInitialized()) {
            throw new FacebookSdkNotInitializedException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

    public static Object launchDialog$default(Context context, Integer titleRes, String title, Integer messageRes, String message,
            Continuation continuation, int mask) {
        Integer titleResArg = (mask & 2) != 0 ? null : titleRes;
        String titleArg = (mask & 4) != 0 ? null : title;
        Integer messageResArg = (mask & 8) != 0 ? null : messageRes;
        String messageArg = (mask & 0x10) != 0 ? null : message;
        Integer positiveRes = 2131951843;
        Integer negativeRes = 2131951896;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return AppUtils2.withContextScope(Dispatchers.getMain(),
                new ConfirmDialogTask(context, titleResArg, titleArg, messageResArg, messageArg, positiveRes, negativeRes, null, 1),
                continuation);
    }

    public static void startActivityFromTop(Intent intent) {
        Context context = null;
        boolean foreground = false;
        ActivityManager activityManager = (ActivityManager) AppUtils8.getApplicationSafe().getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && runningAppProcesses.size() != 0) {
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    if (info.importance == 100 && info.processName.equals(AppUtils8.getApplicationSafe().getPackageName())) {
                        foreground = true;
                        break;
                    }
                }
            }
        }
        if (foreground) {
            LinkedList activities = ActivityTracker.INSTANCE.activities;
            if (activities.isEmpty()) {
                LinkedList<Activity> found = new LinkedList<>();
                Activity resumed = null;
                try {
                    Object activityThread = ActivityTracker.getActivityThread();
                    Field activitiesField = activityThread.getClass().getDeclaredField("mActivities");
                    activitiesField.setAccessible(true);
                    Object records = activitiesField.get(activityThread);
                    if (records instanceof Map) {
                        for (Object record : ((Map) records).values()) {
                            Class recordClass = record.getClass();
                            Field activityField = recordClass.getDeclaredField("activity");
                            activityField.setAccessible(true);
                            Activity recordActivity = (Activity) activityField.get(record);
                            if (resumed == null) {
                                Field pausedField = recordClass.getDeclaredField("paused");
                                pausedField.setAccessible(true);
                                if (!pausedField.getBoolean(record)) {
                                    resumed = recordActivity;
                                    continue;
                                }
                            }
                            found.add(recordActivity);
                        }
                    }
                } catch (Exception e) {
                    Log.e("UtilsActivityLifecycle", "getActivitiesByReflect: " + e.getMessage());
                }
                // the resumed activity goes first
                if (resumed != null) {
                    found.addFirst(resumed);
                }
                activities.addAll(found);
            }
            for (Activity activity : (LinkedList<Activity>) activities) {
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    context = activity;
                    break;
                }
            }
            if (context == null) {
                context = AppUtils8.getApplicationSafe();
            }
        } else {
            context = AppUtils8.getApplicationSafe();
        }
        if (AppUtils8.getApplicationSafe().getPackageManager().queryIntentActivities(intent, 65536).size() > 0) {
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
        } else {
            Log.e("ActivityUtils", "intent is unavailable");
        }
    }

    public static final void ArrowIconButton(boolean mirrored, Composer composer, int changed) {
        composer.startRestartGroup(1936363466);
        Strings.decodeText("", "");
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            androidx.compose.ui.graphics.painter.Painter painter = CursorUtil.painterResource(R.drawable.icon_arrow_right_circle_black, 0, composer);
            Modifier.Companion base = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenterEnd();
            Image.icon(painter, ChangeFlags.scale(SizeModifiers.size(paddingFourSidesDefault(
                    BoxScopeInstance.INSTANCE.align(base, alignment), 0.0F, 0.0F, 32.0F, 0.0F, 11), 22.0F),
                    mirrored ? -1.0F : 1.0F, 1.0F), 0L, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 6, mirrored));
        }
    }

    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return EMPTY_ARRAY;
        }
        Object[] objArr = new Object[size];
        int i = 0;
        while (true) {
            objArr[i] = it.next();
            i++;
            if (i >= objArr.length) {
                if (!it.hasNext()) {
                    return objArr;
                }
                int i2 = ((i * 3) + 1) >>> 1;
                if (i2 <= i) {
                    if (i < 2147483645) {
                        i2 = 2147483645;
                    } else {
                        throw new OutOfMemoryError();
                    }
                }
                objArr = Arrays.copyOf(objArr, i2);
            } else if (!it.hasNext()) {
                return Arrays.copyOf(objArr, i);
            }
        }
    }

    public static final void TimerOptionCard(Modifier modifier, boolean showPublicTimer, float horizontalPadding, Function0 onTimerClick,
            Function0 onPublicTimerClick, Composer composer, int changed) {
        composer.startRestartGroup(-2039125190);
        Strings.decodeText("", "");
        int dirty = changed | (composer.changed(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onTimerClick) ? 2048 : 1024)
                | (composer.changedInstance(onPublicTimerClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(paddingSymmetric(modifier, horizontalPadding, 10.0F), 1.0F);
            Strings.decodeText("", "");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ZoneLayout.VERTICAL_TOP, Alignment.Companion.getStart(), composer, 0);
            Strings.decodeText("", "");
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ApplierFactory.applyLayoutModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, columnKeyHashValue, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Strings.decodeText("", "");
            Arrangement.Horizontal rowArrangement = ZoneLayout.HORIZONTAL_START;
            MeasurePolicy headerPolicy = Borders.rememberBorderedShape(rowArrangement, centerVertically, composer, 48);
            Strings.decodeText("", "");
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ColumnLayouts.startLayoutNode(composer, headerModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            IntAppender.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long dividerColor = Color2.DIVIDER_COLOR;
            ChipButtons.divider(0.5F, 384, dividerColor, composer, leftWeight);
            String timerText = StringResources.getStringRes(2131953775, composer);
            TextStyle mediumStyle = ColorPalette.STYLE_MEDIUM;
            long titleSize = AppUtils6.intToPackedValue(14);
            TextStyle titleStyle = ShapeStyle.copy$default(mediumStyle, Color2.SECTION_TITLE_COLOR, titleSize, null, null, null, 0L, null,
                    null, 0, 0L, null, null, 16777212);
            TextKt.text(timerText, paddingSymmetric(base, 10.0F, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65532);
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            ChipButtons.divider(0.5F, 384, dividerColor, composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.endNode();
            Modifier optionShape = ZoneLayout.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F),
                    DimensionHelper.roundedCorner(10.0F));
            long optionBackground = Color2.OPTION_BACKGROUND_COLOR;
            androidx.compose.ui.graphics.Shape rectangle = StateFactory.RECTANGLE;
            Modifier timerBackground = Animations.backgroundWithShape(optionShape, optionBackground, rectangle);
            Strings.decodeText("", "");
            int timerClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object timerClick = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            if (timerClickChanged != 0 || timerClick == empty) {
                timerClick = new ButtonLambda(12, onTimerClick);
                composer.updateRememberedValue(timerClick);
            }
            Modifier timerModifier = AnimationsClick.clickable(timerBackground, false, null, (Function0) timerClick, 15);
            Alignment center = Alignment.Companion.getCenter();
            Strings.decodeText("", "");
            MeasurePolicy timerBoxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
            Strings.decodeText("", "");
            int timerBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier timerBoxMaterialized = ColumnLayouts.startLayoutNode(composer, timerModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, timerBoxPolicy, setPolicy);
            NodeUpdater.set(composer, timerBoxLocals, setLocals);
            IntAppender.setKeyHash(timerBoxKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, timerBoxMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            MeasurePolicy timerRowPolicy = Borders.rememberBorderedShape(rowArrangement, centerVertically, composer, 48);
            Strings.decodeText("", "");
            int timerRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timerRowMaterialized = ColumnLayouts.startLayoutNodeDefault(composer, base, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, timerRowPolicy, setPolicy);
            NodeUpdater.set(composer, timerRowLocals, setLocals);
            IntAppender.setKeyHash(timerRowKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, timerRowMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Image.icon(CursorUtil.painterResource(R.drawable.icon_discover, 0, composer), SizeModifiers.size(base, 20.0F), 0L, composer,
                    56, 4);
            ChipButtons.widthSpacer(3.5F, 6, composer, null);
            String optionText = StringResources.getStringRes(2131952172, composer);
            TextStyle semiBoldStyle = ColorPalette.STYLE_SEMIBOLD;
            long optionSize = AppUtils6.intToPackedValue(16);
            long optionTextColor = Color2.OPTION_TEXT_COLOR;
            TextKt.text(optionText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ShapeStyle.copy$default(semiBoldStyle, optionTextColor, optionSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777212), composer, 0, 0, 65534);
            composer.endNode();
            composer.endNode();
            if (showPublicTimer) {
                composer.startReplaceGroup(1606320771);
                Strings.decodeText("", "");
                ChipButtons.heightSpacer(11.0F, 6, 2, composer, null);
                Modifier publicBackground = Animations.backgroundWithShape(ZoneLayout.clip(SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F), DimensionHelper.roundedCorner(10.0F)), optionBackground, rectangle);
                Strings.decodeText("", "");
                int publicClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object publicClick = composer.rememberedValue();
                if (publicClickChanged != 0 || publicClick == empty) {
                    publicClick = new ButtonLambda(13, onPublicTimerClick);
                    composer.updateRememberedValue(publicClick);
                }
                Modifier publicModifier = AnimationsClick.clickable(publicBackground, false, null, (Function0) publicClick, 15);
                Strings.decodeText("", "");
                MeasurePolicy publicBoxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
                Strings.decodeText("", "");
                int publicBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap publicBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier publicBoxMaterialized = ColumnLayouts.startLayoutNode(composer, publicModifier, "", "");
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, publicBoxPolicy, setPolicy);
                NodeUpdater.set(composer, publicBoxLocals, setLocals);
                IntAppender.setKeyHash(publicBoxKeyHash, composer, setKeyHash, composer, applyDeactivated);
                NodeUpdater.set(composer, publicBoxMaterialized, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                MeasurePolicy publicRowPolicy = Borders.rememberBorderedShape(rowArrangement, centerVertically, composer, 48);
                Strings.decodeText("", "");
                int publicRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap publicRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier publicRowMaterialized = ColumnLayouts.startLayoutNodeDefault(composer, base, "", "");
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, publicRowPolicy, setPolicy);
                NodeUpdater.set(composer, publicRowLocals, setLocals);
                IntAppender.setKeyHash(publicRowKeyHash, composer, setKeyHash, composer, applyDeactivated);
                NodeUpdater.set(composer, publicRowMaterialized, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                Image.icon(CursorUtil.painterResource(R.drawable.icon_discover_1, 0, composer), SizeModifiers.size(base, 20.0F), 0L,
                        composer, 56, 4);
                ChipButtons.widthSpacer(3.5F, 6, composer, null);
                TextKt.text(StringResources.getStringRes(2131953570, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ShapeStyle.copy$default(semiBoldStyle, optionTextColor, AppUtils6.intToPackedValue(16), null, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                ColumnLayouts.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1607380754);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(modifier, showPublicTimer, horizontalPadding, onTimerClick, onPublicTimerClick, changed));
        }
    }

    public static final Object[] collectionToTypedArray(Collection collection, Object[] objArr) {
        Object[] newInstance;
        int size = collection.size();
        if (size == 0) {
            if (objArr.length <= 0) {
                return objArr;
            }
            objArr[0] = null;
            return objArr;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        if (size <= objArr.length) {
            newInstance = objArr;
        } else {
            newInstance = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        int i = 0;
        while (true) {
            newInstance[i] = it.next();
            i++;
            if (i >= newInstance.length) {
                if (!it.hasNext()) {
                    return newInstance;
                }
                int i2 = ((i * 3) + 1) >>> 1;
                if (i2 <= i) {
                    if (i < 2147483645) {
                        i2 = 2147483645;
                    } else {
                        throw new OutOfMemoryError();
                    }
                }
                newInstance = Arrays.copyOf(newInstance, i2);
            } else if (!it.hasNext()) {
                if (newInstance != objArr) {
                    return Arrays.copyOf(newInstance, i);
                }
                objArr[i] = null;
                return objArr;
            }
        }
    }

    public static final void ProgressCard(Modifier modifier, PlanProgress progress, PlanTheme theme, int clickMode, float padding,
            Function0 onClick, Function0 onStart, Composer composer, int changed) {
        int dirty = changed | (ComposeRuntime.isChanged(2105583485, composer, modifier, "", "") ? 4 : 2)
                | (composer.changedInstance(progress) ? 32 : 16) | (composer.changedInstance(theme) ? 256 : 128)
                | (composer.changed(clickMode) ? 2048 : 1024) | 0x6000 | (composer.changed(padding) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changedInstance(onStart) ? 8388608 : 4194304);
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Strings.decodeText("", "");
            Context context = (Context) composer.consume(contextLocal);
            Strings.decodeText("", "");
            Object tabletValue = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            if (tabletValue == empty) {
                tabletValue = AppUtils2.isTabletLike(context);
                composer.updateRememberedValue(tabletValue);
            }
            boolean tablet = (Boolean) tabletValue;
            int currentDay = progress.currentDay();
            int totalDays = progress.totalDays;
            int dayIndex;
            if (currentDay >= totalDays) {
                dayIndex = totalDays - 1;
            } else {
                dayIndex = progress.currentDay();
            }
            boolean completedLongPlan;
            if (totalDays >= 60 && progress.progressRatio >= 1.0F) {
                completedLongPlan = true;
            } else {
                completedLongPlan = false;
            }
            float cardHeight = completedLongPlan ? 305.0F : 280.0F;
            composer.startReplaceGroup(536170035);
            Modifier cardModifier = Animations.backgroundWithBrush(ZoneLayout.clip(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), cardHeight), DimensionHelper.roundedCorner(24.0F)),
                    Gradients.verticalGradient(theme.gradientColors), null, 6);
            if (progress.planId > 0L) {
                composer.startReplaceGroup(-812641664);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                boolean reminderChanged = composer.changedInstance(context) | composer.changedInstance(progress) | composer.changed(dayIndex);
                Object reminderAction = composer.rememberedValue();
                if (reminderChanged || reminderAction == empty) {
                    reminderAction = new ReminderAction(context, progress, dayIndex, 0);
                    composer.updateRememberedValue(reminderAction);
                }
                cardModifier = Animations2.withOnClick(clickMode, cardModifier, (Function0) reminderAction, true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-811755281);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            Strings.decodeText("", "");
            int startChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object startAction = composer.rememberedValue();
            if (startChanged != 0 || startAction == empty) {
                startAction = new ButtonLambda(11, onStart);
                composer.updateRememberedValue(startAction);
            }
            Modifier clickableModifier = AnimationsClick.clickable(cardModifier, false, null, (Function0) startAction, 15);
            TitleText.traceEvent(-1003410150, 212064437, composer, "", "");
            Strings.decodeText("", "");
            composer.endReplaceGroup();
            ProvidableCompositionLocal densityLocal = DensityLocals.LOCAL_DENSITY;
            Strings.decodeText("", "");
            Density density = (Density) composer.consume(densityLocal);
            Strings.decodeText("", "");
            Object measurerValue = composer.rememberedValue();
            Measurer measurer = (Measurer) (measurerValue == empty ? LayoutRemembers.rememberMeasurer(density, composer) : measurerValue);
            Strings.decodeText("", "");
            Object constraintSetValue = composer.rememberedValue();
            ConstraintLayoutScope constraintSet = (ConstraintLayoutScope) (constraintSetValue == empty
                    ? LayoutRemembers.rememberConstraintSet(composer) : constraintSetValue);
            Strings.decodeText("", "");
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureState = (MutableState) remeasureValue;
            Strings.decodeText("", "");
            Object layoutScopeValue = composer.rememberedValue();
            ConstraintSetForInlineDsl layoutScope = (ConstraintSetForInlineDsl) (layoutScopeValue == empty
                    ? LayoutRemembers.rememberScope(constraintSet, composer) : layoutScopeValue);
            Strings.decodeText("", "");
            Object contentTrackerValue = composer.rememberedValue();
            MutableState contentTracker = (MutableState) (contentTrackerValue == empty
                    ? LayoutRemembers.rememberMutableState(Unit.INSTANCE, Policies.NEVER_EQUAL, composer) : contentTrackerValue);
            Strings.decodeText("", "");
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, layoutScope, remeasureState, 4);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Strings.decodeText("", "");
            Object helpersChangedValue = composer.rememberedValue();
            if (helpersChangedValue == empty) {
                helpersChangedValue = new MeasureLambda(remeasureState, layoutScope, 4);
                composer.updateRememberedValue(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            Strings.decodeText("", "");
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConfigEventLambda(measurer, 6);
                composer.updateRememberedValue(semanticsValue);
            }
            AppUtils8.layout(ActionWrappers.wrapModifier(clickableModifier, false, (Function1) semanticsValue),
                    ComposableLambdaImpl.rememberComposableLambda(1200550679,
                            new PageFooterLambda(contentTracker, constraintSet, onHelpersChanged, theme, padding, completedLongPlan, tablet,
                                    dayIndex, progress, context, onStart, onClick), composer), measurePolicy,
                    composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutLambda(modifier, progress, theme, clickMode, padding, onClick, onStart, changed));
        }
    }

    public static final void DragHandle(int changed, Composer composer, Modifier modifier, Function0 stateProvider) {
        int dirty = changed | (ComposeRuntime.isChanged(1686400481, composer, modifier, "", "") ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Strings.decodeText("", "");
            Object offsetValue = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            MutableFloatState offset = (MutableFloatState) (offsetValue == empty ? ButtonStyles.floatState(0.0F, composer) : offsetValue);
            Object scopeValue = ButtonStyles.rememberedValueTraced("", "", "", "", composer);
            if (scopeValue == empty) {
                scopeValue = ContentHost.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            boolean expanded = (Boolean) ((MutableState) stateProvider.invoke()).getValue();
            ProvidableCompositionLocal directionLocal = DensityLocals.LOCAL_LAYOUT_DIRECTION;
            Strings.decodeText("", "");
            boolean rtl;
            if (composer.consume(directionLocal) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier dragModifier;
            if (expanded) {
                composer.startReplaceGroup(1324614121);
                composer.endReplaceGroup();
                dragModifier = base;
            } else {
                composer.startReplaceGroup(1324672556);
                Strings.decodeText("", "");
                Unit key = Unit.INSTANCE;
                Strings.decodeText("", "");
                boolean handlerChanged = composer.changedInstance(taskScope) | composer.changed(rtl);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new PointerGestureHandler2(taskScope, offset, rtl, stateProvider);
                    composer.updateRememberedValue(handler);
                }
                dragModifier = PointerInput.pointerInput(base, key, (PointerInputEventHandler) handler);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.graphics.painter.Painter arrows = CursorUtil.painterResource(R.drawable.icon_rest_drag_arrows, 0, composer);
            Modifier handleModifier = Animations.backgroundWithShape(ZoneLayout.clip(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 54.0F), DimensionHelper.roundedCorner(50.0F)),
                    Color2.HANDLE_BACKGROUND_COLOR, StateFactory.RECTANGLE).then(dragModifier);
            Strings.decodeText("", "");
            boolean drawChanged = composer.changed(expanded) | composer.changed(rtl) | composer.changedInstance(arrows);
            Object drawLambda = composer.rememberedValue();
            if (drawChanged || drawLambda == empty) {
                drawLambda = new DragLambda(expanded, rtl, arrows, offset, 0);
                composer.updateRememberedValue(drawLambda);
            }
            Modifier drawnModifier = DrawExtensions.drawWithContent(handleModifier, (Function1) drawLambda);
            Alignment center = Alignment.Companion.getCenter();
            Strings.decodeText("", "");
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
            Strings.decodeText("", "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ApplierFactory.applyLayoutModifier(composer, drawnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            TextKt.text(StringResources.getStringRes(expanded ? 2131951992 : 2131952388, composer), base,
                    expanded ? Color2.DONE_TEXT_COLOR : Color2.SURFACE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ShapeStyle.copy$default(ColorPalette.STYLE_BOLD, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0,
                            0L, null, null, 16777213), composer, 48, 0, 65528);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MeasureLambda2(modifier, stateProvider, changed));
        }
    }

    public static File getFilesDirSafely(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            // the files dir is sometimes not ready yet, so retry once
            SystemClock.sleep(100L);
            File retriedFilesDir = context.getFilesDir();
            if (retriedFilesDir != null) {
                return retriedFilesDir;
            }
            GeneralHelpers.throwIllegalState("getFilesDir returned null twice.");
            return null;
        }
        return filesDir;
    }

    public static final void CloseDialogHeader(Function0 onShown, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(73916511);
        int dirty = changed | (composer.changedInstance(onShown) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object backAction = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            if (backAction == empty) {
                backAction = new ActionDialogLambda(10);
                composer.updateRememberedValue(backAction);
            }
            ChangeFlags.backHandler(48, 1, composer, (Function0) backAction, false);
            Modifier columnModifier = DialogLayout.systemBarsPadding(composer, SizeModifiers.FILL_MAX_SIZE);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ZoneLayout.VERTICAL_TOP, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ApplierFactory.applyLayoutModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, columnKeyHashValue, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            ChipButtons.topSpacer(0, 1, composer, null);
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            Modifier closeShape = ZoneLayout.clip(SizeModifiers.size(paddingFourSidesDefault(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, end), 0.0F, 0.0F, 12.0F,
                    0.0F, 11), 48.0F), DimensionHelper.CIRCLE);
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ClickLambda(6, onDismissRequest);
                composer.updateRememberedValue(dismissAction);
            }
            Modifier closeModifier = AnimationsClick.clickable(closeShape, false, null, (Function0) dismissAction, 15);
            MeasurePolicy closeBoxPolicy = BoxLayouts.rememberBoxPolicy(Alignment.Companion.getCenter(), false);
            int closeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ApplierFactory.applyLayoutModifier(composer, closeModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, closeBoxPolicy, setPolicy);
            NodeUpdater.set(composer, closeLocals, setLocals);
            IntAppender.setKeyHash(closeKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, closeMaterialized, setModifier);
            androidx.compose.ui.graphics.painter.Painter closePainter = CursorUtil.painterResource(R.drawable.icon_general_x_close, 0, composer);
            Modifier.Companion base = Modifier.Companion;
            Image.icon(closePainter, SizeModifiers.size(base, 24.0F), Color2.CLOSE_ICON_COLOR, composer, 56, 0);
            composer.endNode();
            Object flagValue = composer.rememberedValue();
            if (!(Boolean) (flagValue == empty ? LayoutRemembers.rememberFlag(composer) : flagValue)) {
                composer.startReplaceGroup(1822229208);
                ChipButtons.heightSpacer(6.0F, 6, 2, composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1822280141);
                composer.endReplaceGroup();
            }
            AnnotatedString title = TextLayouts.styledText(StringResources.getStringRes(2131953067, composer),
                    new TextSpan(Color2.OPTION_TEXT_COLOR, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534), null, composer, 0, 4);
            TextStyle titleStyle = ShapeStyle.copy$default(ColorPalette.STYLE_HEAVY, 0L, AppUtils6.intToPackedValue(32), null, null, null,
                    0L, null, null, 3, AppUtils6.intToPackedValue(36), null, null, 16613373);
            ProgressCardLayout.basicText(title, SizeModifiers.fillMaxWidth(paddingSymmetricDefault(base, 30.0F, 0.0F, 2), 1.0F), 0L,
                    0L, null, 0L, 0, false, 4, null, titleStyle, new TextStyleConfig(0L, null, 15), null, null, composer, 48, 384,
                    208892);
            ChipButtons.heightSpacer(8.0F, 6, 2, composer, null);
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            Modifier videoBoxModifier = SizeModifiers.fillMaxWidth(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy videoBoxPolicy = BoxLayouts.rememberBoxPolicy(topStart, false);
            int videoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap videoLocals = composer.getCurrentCompositionLocalMap();
            Modifier videoMaterialized = ApplierFactory.applyLayoutModifier(composer, videoBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, videoBoxPolicy, setPolicy);
            NodeUpdater.set(composer, videoLocals, setLocals);
            IntAppender.setKeyHash(videoKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, videoMaterialized, setModifier);
            Object playingValue = composer.rememberedValue();
            if (playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            MutableState playingState = (MutableState) playingValue;
            Object languageValue = composer.rememberedValue();
            if (languageValue == empty) {
                String language = InsightKeys.getAppLocale().getLanguage();
                languageValue = language;
                int languageHash = language.hashCode();
                if (languageHash != 3201
                        ? languageHash != 3241
                        ? languageHash != 3246 ? languageHash != 3276 ? languageHash != 3588 || !language.equals("") : !language.equals("")
                        : !language.equals("") : !language.equals("") : !language.equals("")) {
                    languageValue = "";
                }
                composer.updateRememberedValue(languageValue);
            }
            String languageSuffix = (String) languageValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ContentHost.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            Alignment videoAlignment = new BiasAlignment(0.0F, -0.3F);
            Modifier videoModifier = SizeModifiers.fillMaxHeight(ScaleBox.aspectRatio(0.78125F,
                    BoxScopeInstance.INSTANCE.align(base, videoAlignment), false), 1.0F);
            String videoName = ColumnLayouts.concat("gift_video_workouts_", languageSuffix);
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(playingState, 18);
                composer.updateRememberedValue(toggleAction);
            }
            IapPlayerKt.videoPlayer(videoModifier, videoName, false, false, 600, null, (Function0) toggleAction, composer, 12807600, 64);
            Object playing = playingState.getValue();
            int shownChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object playingEffect = composer.rememberedValue();
            if (shownChanged != 0 || playingEffect == empty) {
                playingEffect = new ComposeLambda(2, null, playingState, onShown);
                composer.updateRememberedValue(playingEffect);
            }
            ContentHost.launchedEffect(composer, playing, (Function2) playingEffect);
            composer.endNode();
            ChipButtons.heightSpacer(16.0F, 6, 2, composer, null);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRunnable(changed, 8, onShown, onDismissRequest));
        }
    }

    public static final void FavouriteItemRow(long date, Function0 onAdjustClick, boolean showFavourite, Function0 onFavouriteClick,
            boolean showPro, Function0 onProClick, float horizontalPadding, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getCenter();
        composer.startRestartGroup(1816735235);
        Strings.decodeText("", "");
        int dirty = changed | (composer.changed(date) ? 4 : 2) | (composer.changedInstance(onAdjustClick) ? 32 : 16)
                | (composer.changed(showFavourite) ? 256 : 128) | (composer.changedInstance(onFavouriteClick) ? 2048 : 1024)
                | (composer.changed(showPro) ? 16384 : 8192) | (composer.changedInstance(onProClick) ? 131072 : 65536)
                | (composer.changed(horizontalPadding) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Strings.decodeText("", "");
            Context context = (Context) composer.consume(contextLocal);
            Object scopeValue = ButtonStyles.rememberedValueTraced("", "", "", "", composer);
            Object empty = Placeholder.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ContentHost.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Strings.decodeText("", "");
            MeasurePolicy rowPolicy = Borders.rememberBorderedShape(ZoneLayout.HORIZONTAL_START, Alignment.Companion.getTop(), composer, 0);
            Strings.decodeText("", "");
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ApplierFactory.applyLayoutModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, rowKeyHashValue, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            DateTexts dateTexts = DateTexts.INSTANCE;
            String dateText = DateTexts.formatDate(context, date);
            Modifier dateModifier = ColumnLayouts.weight(1.0F, paddingFourSidesDefault(base, horizontalPadding, 5.0F, 10.0F, 0.0F, 8), true);
            TextStyle dateStyle = ShapeStyle.copy$default(ColorPalette.STYLE_BOLD, 0L, AppUtils6.intToPackedValue(26), null, null, null, 0L,
                    null, null, 0, 0L, null, null, 16777213);
            TextKt.text(dateText, dateModifier, Color2.HEADING_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 65528);
            if (showFavourite) {
                composer.startReplaceGroup(1586654908);
                Strings.decodeText("", "");
                Modifier favouriteShape = ZoneLayout.clip(SizeModifiers.size(base, 40.0F), DimensionHelper.CIRCLE);
                Strings.decodeText("", "");
                boolean favouriteChanged = composer.changedInstance(context) | (dirty & 0x1c00) == 2048;
                Object favouriteAction = composer.rememberedValue();
                if (favouriteChanged || favouriteAction == empty) {
                    favouriteAction = new FavouriteClickLambda(context, onFavouriteClick, 2);
                    composer.updateRememberedValue(favouriteAction);
                }
                Modifier favouriteModifier = AnimationsClick.clickable(favouriteShape, false, null, (Function0) favouriteAction, 15);
                Strings.decodeText("", "");
                MeasurePolicy favouriteBoxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
                Strings.decodeText("", "");
                int favouriteKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap favouriteLocals = composer.getCurrentCompositionLocalMap();
                Modifier favouriteMaterialized = ColumnLayouts.startLayoutNode(composer, favouriteModifier, "", "");
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, favouriteBoxPolicy, setPolicy);
                NodeUpdater.set(composer, favouriteLocals, setLocals);
                IntAppender.setKeyHash(favouriteKeyHash, composer, setKeyHash, composer, applyDeactivated);
                NodeUpdater.set(composer, favouriteMaterialized, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                Image.icon(CursorUtil.painterResource(R.drawable.ic_plan_favourite_empty, 0, composer), SizeModifiers.size(base, 20.0F),
                        0L, composer, 56, 4);
                composer.endNode();
                Unit effectKey = Unit.INSTANCE;
                Strings.decodeText("", "");
                boolean contextChanged = composer.changedInstance(context);
                Object favouriteEffect = composer.rememberedValue();
                if (contextChanged || favouriteEffect == empty) {
                    favouriteEffect = new ContentLambda3(context, null, 27);
                    composer.updateRememberedValue(favouriteEffect);
                }
                ContentHost.launchedEffect(composer, effectKey, (Function2) favouriteEffect);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1587245923);
                composer.endReplaceGroup();
            }
            Modifier adjustShape = ZoneLayout.clip(SizeModifiers.size(paddingFourSidesDefault(base, 0.0F, 0.0F,
                    showPro ? 0.0F : horizontalPadding - 10.0F, 0.0F, 11), 40.0F), DimensionHelper.CIRCLE);
            Strings.decodeText("", "");
            int adjustChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object adjustAction = composer.rememberedValue();
            if (adjustChanged != 0 || adjustAction == empty) {
                adjustAction = new ButtonLambda(15, onAdjustClick);
                composer.updateRememberedValue(adjustAction);
            }
            Modifier adjustModifier = AnimationsClick.clickable(adjustShape, false, null, (Function0) adjustAction, 15);
            Strings.decodeText("", "");
            MeasurePolicy adjustBoxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
            Strings.decodeText("", "");
            int adjustKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap adjustLocals = composer.getCurrentCompositionLocalMap();
            Modifier adjustMaterialized = ColumnLayouts.startLayoutNode(composer, adjustModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, adjustBoxPolicy, setPolicy);
            NodeUpdater.set(composer, adjustLocals, setLocals);
            IntAppender.setKeyHash(adjustKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, adjustMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Image.icon(CursorUtil.painterResource(R.drawable.icon_plan_adjust_new, 0, composer), SizeModifiers.size(base, 20.0F), 0L,
                    composer, 56, 4);
            composer.endNode();
            if (showPro) {
                composer.startReplaceGroup(1587883903);
                Strings.decodeText("", "");
                LottieCompositionResult composition = Animations.rememberLottieComposition(new LottieRawSpec(R.raw.lottie_plan_pro), null, null,
                        composer, 0, 62);
                Strings.decodeText("", "");
                Object proPlayingValue = composer.rememberedValue();
                if (proPlayingValue == empty) {
                    proPlayingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(proPlayingValue);
                }
                MutableState proPlayingState = (MutableState) proPlayingValue;
                Modifier proModifier = SizeModifiers.size(paddingFourSidesDefault(base, 0.0F, 0.0F, horizontalPadding - 10.0F, 0.0F, 11),
                        40.0F);
                String proLabel = Strings.decodeText("", "");
                Strings.decodeText("", "");
                boolean scopeChanged = composer.changedInstance(taskScope);
                Object proAction = composer.rememberedValue();
                if (scopeChanged || proAction == empty) {
                    proAction = new StateLambda(taskScope, proPlayingState, 2);
                    composer.updateRememberedValue(proAction);
                }
                ButtonKt.proButton(proModifier, proLabel, false, (Function0) proAction,
                        ComposableLambdaImpl.rememberComposableLambda(676344011,
                                new ComposeLambda2(onProClick, composition, proPlayingState, 0), composer),
                        composer, 24624, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1589210083);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavouriteLambda(date, onAdjustClick, showFavourite, onFavouriteClick, showPro, onProClick,
                    horizontalPadding, changed));
        }
    }

    public static final TextFieldInsets zeroPaddingValues() {
        return new TextFieldInsets(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static TextFieldInsets symmetricPaddingValues(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return new TextFieldInsets(horizontal, vertical, horizontal, vertical);
    }

    public static final TextFieldInsets paddingValuesOf(float start, float top, float end, float bottom) {
        return new TextFieldInsets(start, top, end, bottom);
    }

    public static TextFieldInsets paddingValuesOfDefault(float start, float top, float end, float bottom, int mask) {
        float startValue = (mask & 1) != 0 ? 0.0F : start;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float endValue = (mask & 4) != 0 ? 0.0F : end;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        return new TextFieldInsets(startValue, topValue, endValue, bottomValue);
    }

    public static final void StatsCard(Modifier modifier, PlanProgress progress, int clickMode, float padding, Function0 onCameraClick,
            Function0 onAdjustClick, Function0 onResetClick, Function0 onViewStatsClick, Composer composer, int changed) {
        int dirty = changed | (ComposeRuntime.isChanged(926132097, composer, modifier, "", "") ? 4 : 2)
                | (composer.changedInstance(progress) ? 32 : 16) | (composer.changed(clickMode) ? 256 : 128)
                | (composer.changed(padding) ? 2048 : 1024) | (composer.changedInstance(onCameraClick) ? 16384 : 8192)
                | (composer.changedInstance(onAdjustClick) ? 131072 : 65536) | (composer.changedInstance(onResetClick) ? 1048576 : 524288)
                | (composer.changedInstance(onViewStatsClick) ? 8388608 : 4194304);
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Strings.decodeText("", "");
            Context context = (Context) composer.consume(contextLocal);
            Strings.decodeText("", "");
            Object tabletValue = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            if (tabletValue == empty) {
                tabletValue = AppUtils2.isTabletLike(context);
                composer.updateRememberedValue(tabletValue);
            }
            boolean tablet = (Boolean) tabletValue;
            int totalDays = progress.totalDays;
            float ratio = progress.progressRatio;
            float cardHeight = totalDays >= 60 && ratio >= 1.0F ? 305.0F : 280.0F;
            int displayDay;
            if (progress.currentDay() >= totalDays) {
                displayDay = totalDays;
            } else {
                displayDay = progress.currentDay() + 1;
            }
            boolean notStarted = ratio <= 0.0F;
            boolean inProgress = ratio > 0.0F && ratio < 1.0F;
            boolean finishedShortPlan;
            if (ratio >= 1.0F && totalDays < 60) {
                finishedShortPlan = true;
            } else {
                finishedShortPlan = false;
            }
            boolean finishedLongPlan = totalDays >= 60 && ratio >= 1.0F;
            composer.startReplaceGroup(954763696);
            Modifier clippedModifier = ZoneLayout.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardHeight),
                    DimensionHelper.roundedCorner(24.0F));
            ColorFill[] gradientColors = new ColorFill[2];
            long startColor = Animations2.colorFromArgb(4285428223L);
            gradientColors[0] = new ColorFill(startColor);
            long endColor = Animations2.colorFromArgb(4285359615L);
            gradientColors[1] = new ColorFill(endColor);
            Modifier cardModifier = Animations.backgroundWithBrush(clippedModifier,
                    Gradients.verticalGradient(CollectionsKt2.listOf(gradientColors)), null, 6);
            if (progress.planId > 0L) {
                composer.startReplaceGroup(-2035647789);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                boolean reminderChanged = composer.changedInstance(context) | composer.changedInstance(progress)
                        | composer.changed(displayDay);
                Object reminderAction = composer.rememberedValue();
                if (reminderChanged || reminderAction == empty) {
                    reminderAction = new ReminderAction(context, progress, displayDay, 1);
                    composer.updateRememberedValue(reminderAction);
                }
                cardModifier = Animations2.withOnClick(clickMode, cardModifier, (Function0) reminderAction, true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2034814013);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            Strings.decodeText("", "");
            int cameraChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cameraAction = composer.rememberedValue();
            if (cameraChanged != 0 || cameraAction == empty) {
                cameraAction = new ButtonLambda(14, onCameraClick);
                composer.updateRememberedValue(cameraAction);
            }
            Modifier clickableModifier = AnimationsClick.clickable(cardModifier, false, null, (Function0) cameraAction, 15);
            TitleText.traceEvent(-1003410150, 212064437, composer, "", "");
            Strings.decodeText("", "");
            composer.endReplaceGroup();
            ProvidableCompositionLocal densityLocal = DensityLocals.LOCAL_DENSITY;
            Strings.decodeText("", "");
            Density density = (Density) composer.consume(densityLocal);
            Strings.decodeText("", "");
            Object measurerValue = composer.rememberedValue();
            Measurer measurer = (Measurer) (measurerValue == empty ? LayoutRemembers.rememberMeasurer(density, composer) : measurerValue);
            Strings.decodeText("", "");
            Object constraintSetValue = composer.rememberedValue();
            ConstraintLayoutScope constraintSet = (ConstraintLayoutScope) (constraintSetValue == empty
                    ? LayoutRemembers.rememberConstraintSet(composer) : constraintSetValue);
            Strings.decodeText("", "");
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureState = (MutableState) remeasureValue;
            Strings.decodeText("", "");
            Object layoutScopeValue = composer.rememberedValue();
            ConstraintSetForInlineDsl layoutScope = (ConstraintSetForInlineDsl) (layoutScopeValue == empty
                    ? LayoutRemembers.rememberScope(constraintSet, composer) : layoutScopeValue);
            Strings.decodeText("", "");
            Object contentTrackerValue = composer.rememberedValue();
            MutableState contentTracker = (MutableState) (contentTrackerValue == empty
                    ? LayoutRemembers.rememberMutableState(Unit.INSTANCE, Policies.NEVER_EQUAL, composer) : contentTrackerValue);
            Strings.decodeText("", "");
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, layoutScope, remeasureState, 5);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Strings.decodeText("", "");
            Object helpersChangedValue = composer.rememberedValue();
            if (helpersChangedValue == empty) {
                helpersChangedValue = new MeasureLambda(remeasureState, layoutScope, 5);
                composer.updateRememberedValue(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            Strings.decodeText("", "");
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConfigEventLambda(measurer, 7);
                composer.updateRememberedValue(semanticsValue);
            }
            AppUtils8.layout(ActionWrappers.wrapModifier(clickableModifier, false, (Function1) semanticsValue),
                    ComposableLambdaImpl.rememberComposableLambda(1200550679,
                            new PlanContentLambda(contentTracker, constraintSet, onHelpersChanged, progress, padding, finishedLongPlan,
                                    tablet, displayDay, finishedShortPlan, context, notStarted, onCameraClick, inProgress, onAdjustClick,
                                    onResetClick, onViewStatsClick), composer), measurePolicy, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsLambda(modifier, progress, clickMode, padding, onCameraClick, onAdjustClick, onResetClick,
                    onViewStatsClick, changed));
        }
    }

    public static final void PlanProgressRow(Modifier modifier, PlanProgress progress, boolean spinning, Function1 onAdjustGoal,
            Composer composer, int changed) {
        int dirty = changed | (ComposeRuntime.isChanged(-329887497, composer, modifier, "", "") ? 4 : 2)
                | (composer.changedInstance(progress) ? 32 : 16) | (composer.changed(spinning) ? 256 : 128)
                | (composer.changedInstance(onAdjustGoal) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Strings.decodeText("", "");
            MeasurePolicy rowPolicy = Borders.rememberBorderedShape(ZoneLayout.HORIZONTAL_START, centerVertically, composer, 48);
            Strings.decodeText("", "");
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ApplierFactory.applyLayoutModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, rowKeyHashValue, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            float ratio = progress.progressRatio;
            int totalDays = progress.totalDays;
            Modifier.Companion base = Modifier.Companion;
            if (ratio < 1.0F) {
                composer.startReplaceGroup(-1965443629);
                Strings.decodeText("", "");
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                int styleIndex = builder.pushStyle(SpanStyles.spanStyle(Color2.PRIMARY_TEXT_COLOR, AppUtils6.intToPackedValue(14), null, null,
                        null, FontFamilies.APP_FONT, null, 0L, null, null, null, 0L, null, null, 65500));
                try {
                    builder.append(String.valueOf(progress.completedDays));
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(Strings.decodeText("", "") + totalDays);
                AnnotatedString progressText = builder.toAnnotatedString();
                Modifier progressTextModifier = paddingFourSidesDefault(base, 0.0F, 0.0F, 0.0F, 1.0F, 7);
                TextStyle regularStyle = ColorPalette.STYLE_REGULAR;
                long progressTextSize = AppUtils6.intToPackedValue(14);
                TextViews.annotatedText(progressText, progressTextModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        ShapeStyle.copy$default(regularStyle, Color2.PROGRESS_TEXT_COLOR, progressTextSize, null, null, null, 0L, null, null,
                                0, 0L, null, null, 16777212), composer, 48, 0, 131068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1964776044);
                Strings.decodeText("", "");
                TextKt.text(StringResources.getStringRes(2131951992, composer), base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ShapeStyle.copy$default(ColorPalette.STYLE_MEDIUM, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777213), composer, 48, 0, 65532);
                composer.endReplaceGroup();
            }
            Strings.decodeText("", "");
            boolean ratioChanged = composer.changed(ratio);
            Object animatedRatioValue = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            MutableFloatState animatedRatio = (MutableFloatState) (ratioChanged || animatedRatioValue == empty
                    ? ButtonStyles.floatState(ratio, composer) : animatedRatioValue);
            Modifier barModifier = SizeModifiers.height(SizeModifiers.width(paddingFourSidesDefault(base, 5.0F, 0.0F, 0.0F, 0.0F, 14),
                    213.0F), 10.0F);
            int percent = (int) (animatedRatio.getFloatValue() * 100.0F);
            long primaryColor = Color2.PRIMARY_TEXT_COLOR;
            long trackColor = ColorFill.copyWithAlpha(0.05F, primaryColor);
            DateTexts dateTexts = DateTexts.INSTANCE;
            long planId = progress.planId;
            List barColors;
            if (planId != 100003L && planId != 200003L) {
                if (planId != 100002L && planId != 200002L) {
                    if (planId == 400000L) {
                        ColorFill[] colors = new ColorFill[2];
                        long firstColor = Animations2.colorFromArgb(4285426943L);
                        colors[0] = new ColorFill(firstColor);
                        long secondColor = Animations2.colorFromArgb(4287064575L);
                        colors[1] = new ColorFill(secondColor);
                        barColors = CollectionsKt2.listOf(colors);
                    } else {
                        ColorFill[] colors = new ColorFill[2];
                        long firstColor = Animations2.colorFromArgb(4283063282L);
                        colors[0] = new ColorFill(firstColor);
                        long secondColor = Animations2.colorFromArgb(4281813489L);
                        colors[1] = new ColorFill(secondColor);
                        barColors = CollectionsKt2.listOf(colors);
                    }
                } else {
                    ColorFill[] colors = new ColorFill[2];
                    long firstColor = Animations2.colorFromArgb(4283143389L);
                    colors[0] = new ColorFill(firstColor);
                    long secondColor = Animations2.colorFromArgb(4280447167L);
                    colors[1] = new ColorFill(secondColor);
                    barColors = CollectionsKt2.listOf(colors);
                }
            } else {
                ColorFill[] colors = new ColorFill[2];
                long firstColor = Animations2.colorFromArgb(4292960352L);
                colors[0] = new ColorFill(firstColor);
                long secondColor = Animations2.colorFromArgb(4292426298L);
                colors[1] = new ColorFill(secondColor);
                barColors = CollectionsKt2.listOf(colors);
            }
            ProgressIndicator(barModifier, true, trackColor, new GradientBrush(barColors, null, 0L, 9187343241974906880L), 6.0F, 0.0F,
                    1.0F, 6.0F, percent, composer, 14180406, 32);
            Strings.decodeText("", "");
            int spinningChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object spinningValue = composer.rememberedValue();
            if (spinningChanged != 0 || spinningValue == empty) {
                spinningValue = StateFactory.mutableStateOf(spinning);
                composer.updateRememberedValue(spinningValue);
            }
            MutableState spinningState = (MutableState) spinningValue;
            Strings.decodeText("", "");
            Object rotationValue = composer.rememberedValue();
            MutableFloatState rotation = (MutableFloatState) (rotationValue == empty ? ButtonStyles.floatState(0.0F, composer) : rotationValue);
            Object scopeValue = ButtonStyles.rememberedValueTraced("", "", "", "", composer);
            if (scopeValue == empty) {
                scopeValue = ContentHost.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            boolean completedLongPlan;
            if (totalDays >= 60 && ratio >= 1.0F) {
                completedLongPlan = true;
            } else {
                completedLongPlan = false;
            }
            Modifier restartBase = paddingFourSidesDefault(ApplierFactory.alpha(base, completedLongPlan ? 1.0F : 0.0F), 3.0F, 0.0F, 0.0F,
                    0.0F, 14);
            Strings.decodeText("", "");
            Object rotationLayer = composer.rememberedValue();
            if (rotationLayer == empty) {
                rotationLayer = new RotationLambda(rotation, 10);
                composer.updateRememberedValue(rotationLayer);
            }
            Modifier restartShape = ZoneLayout.clip(SizeModifiers.size(Image.graphicsLayer(restartBase, (Function1) rotationLayer), 30.0F),
                    DimensionHelper.CIRCLE);
            Strings.decodeText("", "");
            boolean restartChanged = composer.changedInstance(taskScope) | composer.changedInstance(onAdjustGoal)
                    | composer.changed(spinningState);
            Object restartAction = composer.rememberedValue();
            if (restartChanged || restartAction == empty) {
                restartAction = new RestartClickLambda(taskScope, onAdjustGoal, spinningState, 1);
                composer.updateRememberedValue(restartAction);
            }
            Modifier restartModifier = Animations2.debounceClickable(6, restartShape, (Function0) restartAction, completedLongPlan);
            Alignment center = Alignment.Companion.getCenter();
            Strings.decodeText("", "");
            MeasurePolicy restartBoxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
            Strings.decodeText("", "");
            int restartKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap restartLocals = composer.getCurrentCompositionLocalMap();
            Modifier restartMaterialized = ColumnLayouts.startLayoutNode(composer, restartModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, restartBoxPolicy, setPolicy);
            NodeUpdater.set(composer, restartLocals, setLocals);
            IntAppender.setKeyHash(restartKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, restartMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Image.icon(CursorUtil.painterResource(R.drawable.icon_plan_restart, 0, composer), null, primaryColor, composer, 8, 2);
            composer.endNode();
            Boolean spinningNow = (Boolean) spinningState.getValue();
            Strings.decodeText("", "");
            boolean stateChanged = composer.changed(spinningState);
            Object rotationEffect = composer.rememberedValue();
            if (stateChanged || rotationEffect == empty) {
                rotationEffect = new ComposeLambda3(rotation, spinningState, null, 2);
                composer.updateRememberedValue(rotationEffect);
            }
            ContentHost.launchedEffect(composer, spinningNow, (Function2) rotationEffect);
            Boolean spinningAgain = (Boolean) spinningState.getValue();
            Strings.decodeText("", "");
            boolean ratioEffectChanged = composer.changed(spinningState) | composer.changed(animatedRatio);
            Object ratioEffect = composer.rememberedValue();
            if (ratioEffectChanged || ratioEffect == empty) {
                ratioEffect = new ComposeLambda3(spinningState, animatedRatio, null, 3);
                composer.updateRememberedValue(ratioEffect);
            }
            ContentHost.launchedEffect(composer, spinningAgain, (Function2) ratioEffect);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRowLambda(modifier, progress, spinning, onAdjustGoal, changed, 7));
        }
    }

    public static final void EmptyStateView(boolean expanded, int messageRes, int titleRes, Function0 onStateChanged, Function0 onClose,
            Composer composer, int changed) {
        composer.startRestartGroup(-104817762);
        Strings.decodeText("", "");
        int dirty = ((changed & 6) == 0 ? (composer.changed(expanded) ? 4 : 2) | changed : changed)
                | (composer.changed(messageRes) ? 32 : 16) | (composer.changed(titleRes) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStateChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            boolean wide = WindowSizes.isWideScreen(composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = wide ? DimensionHelper.roundedCorner(32.0F) : DimensionHelper.roundedCornerSides(32.0F, 32.0F, 0.0F, 0.0F, 12);
            Modifier.Companion base = Modifier.Companion;
            Modifier background = Animations.backgroundWithShape(ZoneLayout.clip(base, shape), Color2.SURFACE_COLOR, StateFactory.RECTANGLE);
            Modifier insetsModifier;
            if (wide) {
                composer.startReplaceGroup(-1945608826);
                composer.endReplaceGroup();
                insetsModifier = base;
            } else {
                composer.startReplaceGroup(-1945608072);
                Strings.decodeText("", "");
                insetsModifier = DialogLayout.systemBarsPadding(composer, base);
                composer.endReplaceGroup();
            }
            Modifier containerModifier = background.then(insetsModifier);
            Strings.decodeText("", "");
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy containerPolicy = BoxLayouts.rememberBoxPolicy(topStart, false);
            Strings.decodeText("", "");
            int containerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap containerLocals = composer.getCurrentCompositionLocalMap();
            Modifier containerMaterialized = ApplierFactory.applyLayoutModifier(composer, containerModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, containerPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, containerLocals, setLocals);
            Integer containerKeyHashValue = containerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, containerKeyHashValue, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, containerMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Modifier columnModifier;
            if (wide) {
                composer.startReplaceGroup(-700192983);
                Strings.decodeText("", "");
                columnModifier = ChangeFlags.verticalScroll(base, ChangeFlags.rememberScrollState(composer), 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-700191636);
                composer.endReplaceGroup();
                columnModifier = base;
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Strings.decodeText("", "");
            Arrangement.Vertical top = ZoneLayout.VERTICAL_TOP;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            Strings.decodeText("", "");
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ColumnLayouts.startLayoutNode(composer, columnModifier, "", "uespbiYs");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            IntAppender.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Strings.image(CursorUtil.painterResource(R.drawable.img_sofa2, 0, composer), null,
                    ScaleBox.aspectRatio(1.9946809F, SizeModifiers.fillMaxWidth(base, 1.0F), false), null, ContentScales.CROP, 0.0F,
                    null, composer, 25016, 104);
            Strings.decodeText("", "");
            Object expandedValue = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(expanded);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Strings.decodeText("", "");
            MeasurePolicy textBoxPolicy = BoxLayouts.rememberBoxPolicy(topStart, false);
            Strings.decodeText("", "");
            int textBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier textBoxMaterialized = ColumnLayouts.startLayoutNodeDefault(composer, base, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textBoxPolicy, setPolicy);
            NodeUpdater.set(composer, textBoxLocals, setLocals);
            IntAppender.setKeyHash(textBoxKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, textBoxMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            String titleText = StringResources.getStringRes(titleRes, composer);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(paddingFourSidesDefault(ApplierFactory.alpha(base,
                    ((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.0F), 26.0F, 12.0F, 26.0F, 0.0F, 8), 1.0F);
            TextStyle mediumStyle = ColorPalette.STYLE_MEDIUM;
            long titleSize = AppUtils6.intToPackedValue(18);
            TextStyle titleStyle = ShapeStyle.copy$default(mediumStyle, Color2.PRIMARY_TEXT_COLOR, titleSize, null, null, null, 0L, null,
                    null, 0, 0L, null, null, 16777212);
            TextKt.text(titleText, titleModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65020);
            Modifier collapsedModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Strings.decodeText("", "");
            MeasurePolicy collapsedPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            Strings.decodeText("", "");
            int collapsedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap collapsedLocals = composer.getCurrentCompositionLocalMap();
            Modifier collapsedMaterialized = ColumnLayouts.startLayoutNode(composer, collapsedModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, collapsedPolicy, setPolicy);
            NodeUpdater.set(composer, collapsedLocals, setLocals);
            IntAppender.setKeyHash(collapsedKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, collapsedMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            TextKt.text(StringResources.getStringRes(2131953311, composer),
                    paddingSymmetricDefault(ApplierFactory.alpha(base, ((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 1.0F),
                            26.0F, 0.0F, 2), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    ShapeStyle.copy$default(ColorPalette.STYLE_BOLD, 0L, AppUtils6.intToPackedValue(28), null, null, null, 0L, null, null, 0,
                            0L, null, null, 16777213), composer, 0, 0, 65020);
            String messageText = StringResources.getStringRes(messageRes, composer);
            Modifier messageModifier = SizeModifiers.fillMaxWidth(paddingFourSidesDefault(ApplierFactory.alpha(base,
                    ((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 1.0F), 0.0F, 14.0F, 0.0F, 40.0F, 5), 0.8F);
            long messageSize = AppUtils6.intToPackedValue(16);
            long hintColor = Color2.HINT_TEXT_COLOR;
            TextStyle messageStyle = ShapeStyle.copy$default(mediumStyle, hintColor, messageSize, null, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777212);
            TextKt.text(messageText, messageModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 65020);
            composer.endNode();
            composer.endNode();
            Modifier handleModifier = paddingFourSidesDefault(base, 26.0F, 0.0F, 26.0F, wide ? 15.0F : 6.0F, 2);
            Strings.decodeText("", "");
            Object stateProvider = composer.rememberedValue();
            if (stateProvider == empty) {
                stateProvider = new StateProvider(expandedState, 3);
                composer.updateRememberedValue(stateProvider);
            }
            DragHandle(48, composer, handleModifier, (Function0) stateProvider);
            TextKt.text(StringResources.getStringRes(2131953501, composer),
                    paddingFourSidesDefault(ApplierFactory.alpha(base, ((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 1.0F),
                            20.0F, 0.0F, 20.0F, wide ? 24.0F : 18.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ShapeStyle.copy$default(ColorPalette.STYLE_REGULAR, hintColor, AppUtils6.intToPackedValue(14), null, null, null, 0L,
                            null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65532);
            Object expandedNow = expandedState.getValue();
            Strings.decodeText("", "");
            int syncChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged != 0 || syncEffect == empty) {
                syncEffect = new SyncStateLambda(expanded, expandedState, onStateChanged, null);
                composer.updateRememberedValue(syncEffect);
            }
            ContentHost.launchedEffect(composer, expandedNow, (Function2) syncEffect);
            composer.endNode();
            Strings.decodeText("", "");
            int closeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ExtraLambda(8, onClose);
                composer.updateRememberedValue(closeAction);
            }
            Function0 onCloseClick = (Function0) closeAction;
            Modifier closeModifier = paddingAll(base, 5.0F);
            Alignment topEnd = Alignment.Companion.getTopEnd();
            Animations.iconButton(onCloseClick, BoxScopeInstance.INSTANCE.align(closeModifier, topEnd), false, ButtonKt.CLOSE_ICON_CONTENT,
                    composer, 24576, 12);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyLambda(expanded, messageRes, titleRes, onStateChanged, onClose, changed));
        }
    }

    public static final void ProgressIndicator(Modifier modifier, boolean rounded, long trackColor, androidx.compose.ui.graphics.Brush brush, float thickness,
            float cornerRadius, float minFraction, float indicatorSize, int progress, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1661977274);
        int roundedDefault = defaults & 2;
        int dirty = (roundedDefault != 0 ? changed | 0x30 : (changed & 0x30) == 0 ? changed | (composer.changed(rounded) ? 32 : 16) : changed)
                | (composer.changed(trackColor) ? 256 : 128) | (composer.changed(brush) ? 2048 : 1024);
        int cornerDefault = defaults & 0x20;
        if (cornerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(cornerRadius) ? 131072 : 65536;
        }
        int minFractionDefault = defaults & 0x40;
        if (minFractionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(minFraction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int sizeFlag;
            if ((defaults & 0x80) == 0 && composer.changed(indicatorSize)) {
                sizeFlag = 8388608;
            } else {
                sizeFlag = 4194304;
            }
            dirty |= sizeFlag;
        }
        int flags = dirty | (composer.changed(progress) ? 67108864 : 33554432);
        if (composer.shouldExecute((flags & 0x2492493) != 38347922, flags & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
            } else {
                if (roundedDefault != 0) {
                    rounded = true;
                }
                cornerRadius = cornerDefault != 0 ? 6.0F : cornerRadius;
                minFraction = minFractionDefault != 0 ? 0.0F : minFraction;
                if ((defaults & 0x80) != 0) {
                    indicatorSize = thickness + 2.0F;
                    flags &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            int painterChanged = ((0x380000 & flags) == 1048576 ? 1 : 0) | ((0xe000000 & flags) == 67108864 ? 1 : 0)
                    | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(brush) || (flags & 0xc00) == 2048 ? 1 : 0)
                    | ((flags & 0x70) == 32 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0)
                    | ((0x1c00000 & flags ^ 0xc00000) > 8388608 && composer.changed(indicatorSize) || (flags & 0xc00000) == 8388608 ? 1 : 0);
            Object painter = composer.rememberedValue();
            if (painterChanged != 0 || painter == Placeholder.EMPTY) {
                ProgressBarPainter barPainter = new ProgressBarPainter(minFraction, progress, trackColor, rounded, brush, thickness,
                        cornerRadius, indicatorSize);
                composer.updateRememberedValue(barPainter);
                painter = barPainter;
            }
            DrawModifiers.canvas(modifier, (Function1) painter, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressIndicatorLambda(modifier, rounded, trackColor, brush, thickness, cornerRadius, minFraction,
                    indicatorSize, progress, changed, defaults));
        }
    }

    public static final void LabeledSection(Modifier modifier, String heading, String subtitle, float bottomPadding, boolean showEdit,
            long editColor, float horizontalPadding, Function0 onEditClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(146475735);
        Strings.decodeText("", "");
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed)
                | (composer.changed(heading) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int bottomDefault = defaults & 8;
        if (bottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bottomPadding) ? 2048 : 1024;
        }
        int showEditDefault = defaults & 0x10;
        if (showEditDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showEdit) ? 16384 : 8192;
        }
        dirty = dirty | ((defaults & 0x20) == 0 && composer.changed(editColor) ? 131072 : 65536)
                | (composer.changed(horizontalPadding) ? 1048576 : 524288);
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(onEditClick) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        Function0 onClick;
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer.startDefaults();
            Strings.decodeText("", "");
            Modifier.Companion base = Modifier.Companion;
            Object empty = Placeholder.EMPTY;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedModifier = modifier;
                onClick = onEditClick;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                } else {
                    resolvedModifier = modifier;
                }
                if (subtitleDefault != 0) {
                    subtitleText = "";
                }
                if (bottomDefault != 0) {
                    bottomPadding = 10.0F;
                }
                if (showEditDefault != 0) {
                    showEdit = true;
                }
                if ((defaults & 0x20) != 0) {
                    editColor = Color2.SECONDARY_TEXT_COLOR;
                    dirty &= ~0x70000;
                }
                if (clickDefault != 0) {
                    Strings.decodeText("", "");
                    Object noAction = composer.rememberedValue();
                    if (noAction == empty) {
                        noAction = new EmptyActionLambda(18);
                        composer.updateRememberedValue(noAction);
                    }
                    onClick = (Function0) noAction;
                } else {
                    onClick = onEditClick;
                }
            }
            composer.endDefaults();
            Modifier columnModifier = SizeModifiers.fillMaxWidth(paddingFourSidesDefault(resolvedModifier, horizontalPadding, 0.0F,
                    horizontalPadding - 6.0F, bottomPadding, 2), 1.0F);
            Strings.decodeText("", "");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ZoneLayout.VERTICAL_TOP, Alignment.Companion.getStart(), composer, 0);
            Strings.decodeText("", "");
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ApplierFactory.applyLayoutModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, columnKeyHashValue, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Strings.decodeText("", "");
            Arrangement.Horizontal rowArrangement = ZoneLayout.HORIZONTAL_START;
            MeasurePolicy headerPolicy = Borders.rememberBorderedShape(rowArrangement, centerVertically, composer, 48);
            Strings.decodeText("", "");
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ColumnLayouts.startLayoutNode(composer, headerModifier, "", "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            IntAppender.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyDeactivated);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            Modifier headingModifier = ColumnLayouts.weight(1.0F, paddingFourSidesDefault(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), true);
            TextStyle boldStyle = ColorPalette.STYLE_BOLD;
            long headingSize = AppUtils6.intToPackedValue(20);
            TextKt.text(heading, headingModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ShapeStyle.copy$default(boldStyle, Color2.HEADING_TEXT_COLOR, headingSize, null, null, null, 0L, null, null, 0, 0L,
                            null, null, 16777212), composer, dirty >> 3 & 0xe, 0, 65532);
            if (showEdit) {
                composer.startReplaceGroup(-609302735);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                int clickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object editAction = composer.rememberedValue();
                if (clickChanged != 0 || editAction == empty) {
                    editAction = new ButtonLambda(16, onClick);
                    composer.updateRememberedValue(editAction);
                }
                Modifier editModifier = paddingAll(Animations2.debounceClickable(7, base, (Function0) editAction, false), 6.0F);
                Strings.decodeText("", "");
                MeasurePolicy editPolicy = Borders.rememberBorderedShape(rowArrangement, centerVertically, composer, 48);
                Strings.decodeText("", "");
                int editKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap editLocals = composer.getCurrentCompositionLocalMap();
                Modifier editMaterialized = ColumnLayouts.startLayoutNode(composer, editModifier, "", "Eoreh3OS");
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, editPolicy, setPolicy);
                NodeUpdater.set(composer, editLocals, setLocals);
                IntAppender.setKeyHash(editKeyHash, composer, setKeyHash, composer, applyDeactivated);
                NodeUpdater.set(composer, editMaterialized, setModifier);
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                String editText = StringResources.getStringRes(2131953678, composer);
                TextStyle editStyle = ShapeStyle.copy$default(ColorPalette.STYLE_MEDIUM, 0L, AppUtils6.intToPackedValue(14), null, null,
                        null, 0L, null, null, 0, 0L, null, null, 16777213);
                int colorFlags = dirty >> 9 & 0x380;
                TextKt.text(editText, null, editColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, editStyle, composer, colorFlags, 0,
                        65530);
                Image.icon(CursorUtil.painterResource(R.drawable.icon_right_arrow, 0, composer),
                        SizeModifiers.size(paddingFourSidesDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F), editColor, composer,
                        0x38 | colorFlags, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-608514715);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (subtitleText.length() > 0) {
                composer.startReplaceGroup(-133068840);
                Strings.decodeText("", "");
                ChipButtons.heightSpacer(3.0F, 6, 2, composer, null);
                Modifier subtitleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                TextStyle regularStyle = ColorPalette.STYLE_REGULAR;
                long subtitleSize = AppUtils6.intToPackedValue(12);
                TextKt.text(subtitleText, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ShapeStyle.copy$default(regularStyle, Color2.SECONDARY_TEXT_COLOR, subtitleSize, null, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777212), composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-132814175);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            onClick = onEditClick;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledSectionLambda(resolvedModifier, heading, subtitleText, bottomPadding, showEdit, editColor,
                    horizontalPadding, onClick, changed, defaults));
        }
    }

    public static final void ScrollableItemList(List items, int selectedIndex, float itemHeight, boolean compact, Function1 onSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(-1252440606);
        Strings.decodeText("", "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (items.isEmpty()) {
                Assertions.fail(Strings.decodeText("", ""));
                return;
            }
            ProvidableCompositionLocal densityLocal = DensityLocals.LOCAL_DENSITY;
            Strings.decodeText("", "");
            Density density = (Density) composer.consume(densityLocal);
            int itemPx = DensityBridge.roundToPx(density, itemHeight);
            if (itemPx < 1) {
                itemPx = 1;
            }
            float rowHeight = DensityBridge.toDp(density, itemPx);
            float listHeight = DensityBridge.toDp(density, itemPx * 3);
            long baseFontSize = AppUtils6.intToPackedValue(compact ? 20 : 22);
            DpValue maxInset = new DpValue(8.0F);
            DpValue relativeInset = new DpValue(0.2F * rowHeight);
            float textSpace = rowHeight - (maxInset.compareTo(relativeInset) > 0 ? relativeInset : maxInset).value;
            DpValue textSpaceValue = new DpValue(textSpace);
            DpValue zero = new DpValue(0.0F);
            DpValue availableSpace = textSpaceValue.compareTo(zero) < 0 ? zero : textSpaceValue;
            long selectedFontSize = AppUtils6.pxToSp(density, Math.min(AppUtils6.spToPx(density, baseFontSize), DensityBridge.toPx(density, availableSpace.value) / 1.2F));
            float scale = compact ? 0.8F : 0.8181818F;
            AppUtils6.checkSpecified(selectedFontSize);
            long otherFontSize = AppUtils6.packTextUnit(scale * TextUnits.getValue(selectedFontSize), 0xff00000000L & selectedFontSize);
            Object[] saveKeys = {items};
            Strings.decodeText("", "");
            boolean selectionChanged = (dirty & 0x70) == 32 | composer.changedInstance(items);
            Object selectionInit = composer.rememberedValue();
            Object empty = Placeholder.EMPTY;
            if (selectionChanged || selectionInit == empty) {
                selectionInit = new TimerLambda(selectedIndex, items, 5);
                composer.updateRememberedValue(selectionInit);
            }
            androidx.compose.runtime.MutableIntState selection = (androidx.compose.runtime.MutableIntState) SaveableStates.rememberSaveable(saveKeys, (Function0) selectionInit, composer, 0);
            Strings.decodeText("", "");
            boolean scrollerChanged = composer.changed(itemPx) | composer.changed(items);
            Object scrollerValue = composer.rememberedValue();
            if (scrollerChanged || scrollerValue == empty) {
                scrollerValue = new LazyListState(selection.getIntValue(), 0);
                composer.updateRememberedValue(scrollerValue);
            }
            LazyListState scroller = (LazyListState) scrollerValue;
            Object scopeValue = ButtonStyles.rememberedValueTraced("", "", "", "", composer);
            if (scopeValue == empty) {
                scopeValue = ContentHost.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            MutableState currentOnSelected = (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onSelected, composer, 0);
            int size = items.size();
            Strings.decodeText("", "");
            boolean centerChanged = composer.changed(scroller) | composer.changed(itemPx) | composer.changed(size);
            Object centerValue = composer.rememberedValue();
            if (centerChanged || centerValue == empty) {
                centerValue = StateFactory.derivedStateOf(new ComposeLambda4(scroller, itemPx, items, 4));
                composer.updateRememberedValue(centerValue);
            }
            DerivedState centerIndex = (DerivedState) centerValue;
            Strings.decodeText("", "");
            boolean syncChanged = composer.changed(scroller) | composer.changed(centerIndex) | composer.changed(selection)
                    | composer.changed(currentOnSelected) | composer.changedInstance(items);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SuspendTask4(scroller, centerIndex, items, selection, currentOnSelected, null, 18);
                composer.updateRememberedValue(syncEffect);
            }
            ContentHost.launchedEffectKeys(scroller, items, (Function2) syncEffect, composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), listHeight);
            Alignment center = Alignment.Companion.getCenter();
            Strings.decodeText("", "");
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
            Strings.decodeText("", "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ApplierFactory.applyLayoutModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Strings.decodeText("", "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            BoxLayouts.emptyBox(Animations.backgroundWithShape(ZoneLayout.clip(SizeModifiers.height(paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(base, 1.0F), 38.0F, 0.0F, 2), rowHeight), DimensionHelper.roundedCorner(16.0F)),
                    Color2.WHEEL_HIGHLIGHT_COLOR, StateFactory.RECTANGLE), composer, 0);
            Modifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), listHeight);
            // fade the rows at the top and bottom edges
            Pair[] stops = new Pair[4];
            Float topEdge = 0.0F;
            long transparent = ColorFill.TRANSPARENT;
            ColorFill topColor = new ColorFill(transparent);
            stops[0] = new Pair<>(topEdge, topColor);
            Float fadeInEnd = 0.21F;
            long opaque = ColorFill.OPAQUE;
            ColorFill fadeInColor = new ColorFill(opaque);
            stops[1] = new Pair<>(fadeInEnd, fadeInColor);
            Float fadeOutStart = 0.79F;
            ColorFill fadeOutColor = new ColorFill(opaque);
            stops[2] = new Pair<>(fadeOutStart, fadeOutColor);
            Float bottomEdge = 1.0F;
            ColorFill bottomColor = new ColorFill(transparent);
            stops[3] = new Pair<>(bottomEdge, bottomColor);
            Modifier fadedModifier = TextLayouts.maskWithBrush(listModifier, Gradients.verticalGradientStops(stops, 14));
            TextFieldInsets contentPadding = symmetricPaddingValues(0.0F, rowHeight, 1);
            androidx.compose.foundation.gestures.FlingBehavior fling = FlingBehaviors.rememberSnapFling(scroller, SnapPositions.CENTER, composer, 48, 0);
            Strings.decodeText("", "");
            boolean itemsChanged = composer.changedInstance(items) | composer.changed(centerIndex) | composer.changed(otherFontSize)
                    | composer.changed(selectedFontSize) | composer.changed(rowHeight) | composer.changedInstance(taskScope)
                    | composer.changed(scroller) | composer.changed(selection) | composer.changed(currentOnSelected);
            Object itemContent = composer.rememberedValue();
            if (itemsChanged || itemContent == empty) {
                ScrollItemLambda itemLambda = new ScrollItemLambda(rowHeight, otherFontSize, selectedFontSize, taskScope, scroller,
                        currentOnSelected, selection, centerIndex, items);
                composer.updateRememberedValue(itemLambda);
                itemContent = itemLambda;
            }
            ComposeLambdas.lazyColumn(fadedModifier, scroller, contentPadding, null, null, fling, false, null, (Function1) itemContent,
                    composer, 100663296, 184);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListLambda(items, selectedIndex, itemHeight, compact, onSelected, changed));
        }
    }

    public static final void ArrowIconPreview(boolean mirrored, Composer composer) {
        ArrowIconButton(mirrored, composer, 54);
    }

    public static final void compactSparseArray(SparseArrayLike array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int dest = 0;
        for (int source = 0; source < size; source++) {
            Object value = values[source];
            if (value != removedSentinel) {
                if (source != dest) {
                    keys[dest] = keys[source];
                    values[dest] = value;
                    values[source] = null;
                }
                dest++;
            }
        }
        array.hasGarbage = false;
        array.size = dest;
    }

    public static final boolean isSmallOrNaN(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    public static void bindObserver(androidx.activity.OnBackPressedDispatcher host, androidx.lifecycle.LifecycleOwner lifecycle, Function1 callback) {
        host.addCallback(lifecycle, new BackPressedCallback(callback, 6));
    }

    public static final SlotEntry animateFloat(RevealState state, float initialValue, float targetValue, InfiniteRepeatableSpec2 spec,
            String label, Composer composer, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        Float initial = initialValue;
        Float target = targetValue;
        ValueConverter converter = StateFactory.FLOAT_CONVERTER;
        int shifted = changed << 3;
        return animateValue(state, initial, target, converter, spec, resolvedLabel, composer,
                changed & 0x3fe | 0xe000 & shifted | shifted & 0x70000, 0);
    }

    public static final SlotEntry animateValue(RevealState state, Number initialValue, Number targetValue, ValueConverter converter,
            InfiniteRepeatableSpec2 spec, String label, Composer composer, int changed, int defaults) {
        Object entryValue = composer.rememberedValue();
        Object empty = Placeholder.EMPTY;
        if (entryValue == empty) {
            SlotEntry created = new SlotEntry(state, initialValue, targetValue, converter, spec);
            composer.updateRememberedValue(created);
            entryValue = created;
        }
        SlotEntry entry = (SlotEntry) entryValue;
        int valuesChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(initialValue) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedInstance(targetValue) || (changed & 0x180) == 256 ? 1 : 0)
                | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.changedInstance(spec)) && (changed & 0x6000) != 16384 ? 0 : 1);
        Object updateAction = composer.rememberedValue();
        if (valuesChanged != 0 || updateAction == empty) {
            ActionDispatchLambda action = new ActionDispatchLambda(initialValue, entry, targetValue, spec, 6);
            composer.updateRememberedValue(action);
            updateAction = action;
        }
        ContentHost.sideEffect((Function0) updateAction, composer);
        boolean stateChanged = composer.changedInstance(state);
        Object disposeAction = composer.rememberedValue();
        if (stateChanged || disposeAction == empty) {
            disposeAction = new ContinuationTask(4, state, entry);
            composer.updateRememberedValue(disposeAction);
        }
        ContentHost.disposableEffect(entry, (Function1) disposeAction, composer);
        return entry;
    }

    public static final Double boxDouble(double value) {
        return new Double(value);
    }

    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    public static DownloadRequest createDownloadRequest(DownloadHelper helper, String path, DownloadSpec spec, int flags) {
        Map headers = Collections.EMPTY_MAP;
        Uri uri = ZoneLayout.resolveUri(path, spec.relativePath);
        long start = spec.start;
        long length = spec.length;
        String cacheKey = helper.customCacheKey();
        String key = cacheKey == null
                ? ZoneLayout.resolveUri(((DownloadItem) helper.baseUrls.get(0)).url, spec.relativePath).toString() : cacheKey;
        DrawModifiers.checkNotNull(uri, "The uri must be set.");
        return new DownloadRequest(uri, 1, null, DownloadTypes.EMPTY_MAP, start, length, key, flags);
    }

    public static final float calculateEndPadding(SizeProvider3 paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.measureEnd(layoutDirection) : paddingValues.measureStart(layoutDirection);
    }

    public final long elapsedRealtimeNanos() {
        switch (clockMode) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                return SystemClock.elapsedRealtime() * 1000000L;
        }
    }

    static {
        ArityLambda firstBody = new ArityLambda(18);
        firstCache = new ComposableLambdaImpl(firstBody, false, 332491938);
        ArityLambda secondBody = new ArityLambda(19);
        secondCache = new ComposableLambdaImpl(secondBody, false, 1861962714);
        ArityLambda thirdBody = new ArityLambda(20);
        thirdCache = new ComposableLambdaImpl(thirdBody, false, -58579353);
        ScreenContentLambda4 fourthBody = new ScreenContentLambda4(7);
        fourthCache = new ComposableLambdaImpl(fourthBody, false, -2044735823);
        ScreenContentLambda4 unusedBody = new ScreenContentLambda4(8);
        new ComposableLambdaImpl(unusedBody, false, -1132477703);
        removedSentinel = new Object();
        placeholder = new Object();
    }

    /** A hidden-string call site: the text is not decoded, the call returns its text argument as it is. */
    public static String stringOf(String text, String key) {
        return text;
    }

    /** The app's log line (LogHelper). */
    public static void log(String message) {
        LogHelper.log(message);
    }

    /** value.sp as a packed TextUnit long. */
    public static long intToPackedValue(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.MutableState mutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingFourSides(modifier, start, top, end, bottom);
    }

    public static Modifier sidePaddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
                                                   int mask) {
        return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }
    /** The guide's body-area answers (belly, hip, leg). */
    public static java.util.List<Integer> createList() {
        GuidePrefs prefs = GuidePrefs.INSTANCE;
        return kotlin.collections.CollectionsKt.listOf(
                (Integer) GuidePrefs.belly.getValue(prefs, GuidePrefs.PROPERTIES[31]),
                (Integer) GuidePrefs.hip.getValue(prefs, GuidePrefs.PROPERTIES[32]),
                (Integer) GuidePrefs.leg.getValue(prefs, GuidePrefs.PROPERTIES[33]));
    }

    /**
     * compose-animation's AnimatedVisibility(visibleState, modifier, enter, exit, label, content) with the compiled
     * composer arguments: shows [content] while the transition state runs to or stays at true.
     */
    public static void animatedVisibility(androidx.compose.animation.core.MutableTransitionState visibleState, Modifier modifier,
                                          androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
                                          String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Runtime's SideEffect: runs [effect] after each successful composition (ContentHost.sideEffect's work). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        ContentHost.sideEffect(effect, composer);
    }

    /**
     * lottie-compose's LottieAnimation drawn at the progress {@code progress} hands, in the compiled call's order
     * (composition, progress, modifier, the outline/opacity/merge-paths flags, render mode, original bounds,
     * dynamic properties, content scale, clip to bounds, font map, alignment, then the composer, the changed
     * words and the default mask): the render mode, dynamic properties and font map keep lottie's defaults.
     */
    public static void lottieAnimation(com.airbnb.lottie.LottieComposition composition, Function0 progress,
                                       androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes,
                                       boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
                                       boolean maintainOriginalImageBounds, Object dynamicProperties,
                                       androidx.compose.ui.layout.ContentScale contentScale, boolean clipToCompositionBounds,
                                       Object fontMap, androidx.compose.ui.Alignment alignment, Composer composer,
                                       int changed, int changed1, int mask) {
        LevelIconAnimationKt.lottieAnimationAt(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, maintainOriginalImageBounds, contentScale, clipToCompositionBounds, alignment, composer);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static final Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static final Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static final Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** activity-compose's BackHandler(enabled = true, onBack): the system back press calls onBack. */
    public static final void BackHandler(Function0 onBack, Composer composer) {
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
    }

    /** Modifier.padding(paddingValues): the insets the scaffold hands its content. */
    public static final Modifier insetPadding(Modifier modifier, SizeProvider3 paddingValues) {
        return paddingValuesModifier(modifier, paddingValues);
    }

    /** The confirm dialog (suspending until answered) with default arguments; see launchDialog$default. */
    public static Object launchDialog(Context context, Integer titleRes, String title, Integer messageRes, String message,
            Continuation continuation, int mask) {
        return launchDialog$default(context, titleRes, title, messageRes, message, continuation, mask);
    }

    /** Rect(offset, size): the rectangle at the packed offset (x high, y low float bits) with the packed size. */
    public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height);
    }

    /**
     * The position of a point relative to a selectable from its horizontal ({@code x}) and vertical ({@code y})
     * positions: the vertical one decides unless the point is on the selectable's lines, then the horizontal one.
     */
    public static RelativePosition combine(RelativePosition x, RelativePosition y) {
        if (y == RelativePosition.ON) {
            return x;
        }
        return y;
    }

    /** Modifier.padding(horizontal, vertical) with the mask's defaults (bit 1 horizontal, bit 2 vertical: 0). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * A new view model of the class, made with its no-argument constructor (ViewModelProvider's
     * NewInstanceFactory way), for StateFactory's default case.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T viewModelOf(Class modelClass) {
        return (T) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** The delete-account confirmation (the delete label as its title, OK and Cancel). */
    public static void confirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ConfirmDialogs.confirmDelete(2131952155, onDismiss, onConfirm, composer, 0);
    }

    /** [text] with its numbers in [highlight] (RichContent.highlightedText), as the calendar panel's title uses it. */
    public static androidx.compose.ui.text.AnnotatedString styledString(String text, androidx.compose.ui.text.SpanStyle highlight,
                                                                       Object extra, Composer composer, int changed, int mask) {
        return RichContent.highlightedText(text, highlight, extra, composer, changed, mask);
    }

    /** Modifier.offset(x, y) in dp (DpOffsets.offset); bit 2 of [mask] leaves y at 0. */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return DpOffsets.offset(modifier, x, y, mask);
    }

    /**
     * A text in [style] whose font size shrinks to fit its width (AutoFitText), at most [maxLines] lines; [mask]
     * bits 1, 2, 3 and 4 keep the defaults of the modifier, the overflow (clip), soft wrap (on) and max lines.
     */
    public static void renderAutoText(String text, Modifier modifier, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object onTextLayout, Object autoSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
        AutoFitText.render(text, (mask & 2) != 0 ? null : modifier, 0L, 0L, 0L, null, 0L, (mask & 4) != 0 ? 1 : overflow,
                (mask & 8) != 0 || softWrap, (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines, style, null, null, null, composer, 0, 0, 0);
    }

    /** {@link #bindObserver} under the name the discount screen uses: {@code callback} handles Back while {@code lifecycle} is started. */
    public static void addCallbackObserver(androidx.activity.OnBackPressedDispatcher host, androidx.lifecycle.LifecycleOwner lifecycle, Function1 callback) {
        bindObserver(host, lifecycle, callback);
    }

    /** The plan progress row for a plan's reminder config (SwitchedFunction2's case): shown as the row of an empty progress. */
    public static final void PlanProgressRow(androidx.compose.ui.Modifier modifier, CoroutineScope3 reminder, boolean spinning, kotlin.jvm.functions.Function1 onAdjustGoal,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainTextRow(String.valueOf(reminder.reminderId), modifier, null, composer, 0);
    }
}
