package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import android.app.Activity;
import com.facebook.appevents.codeless.internal.EventBinding;
import com.facebook.appevents.codeless.internal.ParameterComponent;
import com.facebook.appevents.codeless.internal.PathComponent;
import androidx.media3.common.ParserException;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import okio.FileSystem;
import okio.Path;
import kotlinx.coroutines.internal.ThreadContextKt;
import androidx.lifecycle.LifecycleOwner;

public abstract class AppHelpers3 {
    public static AudioManager cachedAudioManager;
    public static final EmptyCallback lock = new EmptyCallback();
    public static final ComposableLambdaImpl cachedComposable;
    public static final int[] offsetTable;
    public static final int[] emptyIntArrayE;
    public static final int[] emptyIntArrayF;
    public static final int[] emptyIntArrayG;
    public static final int[] sizeSetH;
    public static final int[] sizeSetI;
    public static final int[] sizeSetJ;
    public static final int[] sizeSetK;
    public static final int[] sizeSetL;
    public static final androidx.compose.ui.graphics.Shape defaultOptions;
    /** The shape Modifier.background draws in when its caller gives none: the rectangle. */
    public static final androidx.compose.ui.graphics.Shape backgroundStyle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final IntPair intPairOne;
    public static final IntPair intPairTwo;
    public static final IntPair intPairThree;
    public static final IntPair intPairFour;
    public static final IntPair intPairFive;
    public static final IntPair intPairSix;
    public static final IntPair intPairSeven;
    public static final IntPair intPairEight;
    public static final IntPair intPairNine;

    static {
        ComposableContent content = new ComposableContent(18);
        cachedComposable = new ComposableLambdaImpl(content, false, -1819065964);
        ComposableContentGroup contentGroup = new ComposableContentGroup(6);
        new ComposableLambdaImpl(contentGroup, false, 846258463);
        offsetTable = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        emptyIntArrayE = new int[]{};
        emptyIntArrayF = new int[]{};
        emptyIntArrayG = new int[]{};
        sizeSetH = new int[]{5, 8, 10, 12};
        sizeSetI = new int[]{6, 9, 12, 15};
        sizeSetJ = new int[]{2, 4, 6, 8};
        sizeSetK = new int[]{9, 11, 13, 16};
        sizeSetL = new int[]{5, 8, 10, 12};
        defaultOptions = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        ConversionFunction toVectorOne = new ConversionFunction(12);
        ConversionFunction fromVectorOne = new ConversionFunction(29);
        intPairOne = new IntPair(toVectorOne, fromVectorOne);
        ConversionFunction toVectorTwo = new ConversionFunction(13);
        ConversionFunction fromVectorTwo = new ConversionFunction(14);
        intPairTwo = new IntPair(toVectorTwo, fromVectorTwo);
        ConversionFunction toVectorThree = new ConversionFunction(15);
        ConversionFunction fromVectorThree = new ConversionFunction(16);
        intPairThree = new IntPair(toVectorThree, fromVectorThree);
        ConversionFunction toVectorFour = new ConversionFunction(17);
        ConversionFunction fromVectorFour = new ConversionFunction(18);
        intPairFour = new IntPair(toVectorFour, fromVectorFour);
        ConversionFunction toVectorFive = new ConversionFunction(19);
        ConversionFunction fromVectorFive = new ConversionFunction(20);
        intPairFive = new IntPair(toVectorFive, fromVectorFive);
        ConversionFunction toVectorSix = new ConversionFunction(21);
        ConversionFunction fromVectorSix = new ConversionFunction(22);
        intPairSix = new IntPair(toVectorSix, fromVectorSix);
        ConversionFunction toVectorSeven = new ConversionFunction(23);
        ConversionFunction fromVectorSeven = new ConversionFunction(24);
        intPairSeven = new IntPair(toVectorSeven, fromVectorSeven);
        ConversionFunction toVectorEight = new ConversionFunction(25);
        ConversionFunction fromVectorEight = new ConversionFunction(26);
        intPairEight = new IntPair(toVectorEight, fromVectorEight);
        ConversionFunction toVectorNine = new ConversionFunction(27);
        ConversionFunction fromVectorNine = new ConversionFunction(28);
        intPairNine = new IntPair(toVectorNine, fromVectorNine);
    }

    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String str;
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String string = activityInfo.parentActivityName;
        if (string != null) {
            return string;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null || (str = bundle.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        if (str.charAt(0) == '.') {
            return context.getPackageName() + str;
        }
        return str;
    }

    public static Pair toPreferencePair(Number number, String str) {
        Number value;
        if (number instanceof Long) {
            value = PrefsStore.getLong(str, number.longValue());
        } else if (number instanceof Integer) {
            value = PrefsStore.getInt(number.intValue(), str);
        } else {
            if (!(number instanceof Float)) {
                Errors.illegalArgument("This type can be saved into DataStore");
                return null;
            }
            value = PrefsStore.getFloat(str, number.floatValue());
        }
        long updateTime = PrefsStore.getLong(str.concat("__udt"), 0L);
        return new Pair<>(value, updateTime);
    }

    public static final float getWeightGoal() {
        return PrefsStore.getFloat("weight_goal", 0.0F);
    }

    public static final String formatWeightWithUnit() {
        int weightUnit = PrefsStore.getInt(0, "weight_unit");
        double weight = BodyHelpers.convertWeight(weightUnit, getLastInputWeight());
        String localizedNumber = BigDecimal.valueOf(weight).setScale(1, 4).toString();
        return new StringBuilder().append(localizedNumber).append(' ').append(weightUnit == 1 ? "kg" : "lbs").toString();
    }

    public static void openLink(Context context, LinkSpec linkSpec) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) linkSpec.link));
            if (!TextUtils.isEmpty((String) linkSpec.targetPackage)) {
                intent.setPackage((String) linkSpec.targetPackage);
            }
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            // Retry without the target package, as a new task
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) linkSpec.link));
                intent.setFlags(268435456);
                context.startActivity(intent);
            } catch (Exception retryError) {
                retryError.printStackTrace();
            }
            return;
        }
    }

    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorStop.copyWithAlpha(ColorStop.alpha(color) * alpha, color);
        }
        return color;
    }

    public static MutableState createState(Object obj) {
        AppHelpers4 policy = AppHelpers4.typeSix;
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(obj, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void syncHeightUnit(boolean fromWeight) {
        int weightUnit = PrefsStore.getInt(0, "weight_unit");
        int heightUnit = PrefsStore.getInt(3, "height_unit");
        if (fromWeight) {
            if (weightUnit == 1 && heightUnit != 0) {
                PrefsStore.putInt("height_unit", true, 0);
                saveWeightUnit(1);
            }
            if (weightUnit == 0 && heightUnit != 3) {
                PrefsStore.putInt("height_unit", true, 3);
                saveWeightUnit(0);
                return;
            }
        } else {
            if (heightUnit == 0 && weightUnit != 1) {
                PrefsStore.putInt("height_unit", true, 0);
                saveWeightUnit(1);
            }
            if (heightUnit == 3 && weightUnit != 0) {
                PrefsStore.putInt("height_unit", true, 3);
                saveWeightUnit(0);
            }
        }
    }

    public static int readHuffmanCode(BitReader av, int[] iArr) {
        int i = 0;
        int count = 0;
        for (int j = 0; j < 3 && av.readFlag(); j++) {
            count++;
        }
        int offset = 0;
        for (; i < count; i++) {
            offset += 1 << iArr[i];
        }
        return av.readBits(iArr[count]) + offset;
    }

    public static VorbisComments parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            String[] parts = str.split("=", 2);
            if (parts.length != 2) {
                AppUtils.logWarning("VorbisUtil", "Failed to parse Vorbis comment: ".concat(str));
            } else if (parts[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    byte[] decode = Base64.decode(parts[1], 0);
                    arrayList.add(PictureParser.parseFrom(new ParsableByteArray(decode)));
                } catch (RuntimeException e) {
                    AppUtils.logWarningWithCause("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new VorbisComment(parts[0], parts[1]));
            }
        }
        return arrayList.isEmpty() ? null : new VorbisComments(arrayList);
    }

    public static final MutableState rememberProducedState(Composer vd, Object obj, Function2 function2) {
        Object remembered = vd.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (remembered == empty) {
            remembered = createState(obj);
            vd.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Unit unit = Unit.INSTANCE;
        boolean changed = vd.changedInstance(function2);
        Object task = vd.rememberedValue();
        if (changed || task == empty) {
            task = new ProduceStateTask(function2, state, null, 0);
            vd.updateRememberedValue(task);
        }
        ComposeLambdas.runSideEffect(vd, unit, (Function2) task);
        return state;
    }

    public static CommentHeader readVorbisComments(ParsableByteArray parsableByteArray, boolean checkHeader, boolean checkFramingBit) throws ParserException {
        int i = 0;
        if (checkHeader) {
            checkVorbisHeader(3, parsableByteArray, false);
        }
        // Vendor string, not kept
        parsableByteArray.readString((int) parsableByteArray.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
        long commentCount = parsableByteArray.readLittleEndianUnsignedInt();
        String[] strArr = new String[(int) commentCount];
        for (; i < commentCount; i++) {
            strArr[i] = parsableByteArray.readString((int) parsableByteArray.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
        }
        if (checkFramingBit && (parsableByteArray.readUnsignedByte() & 1) == 0) {
            throw ParserException.createForMalformedContainer("framing bit expected to be set", null);
        }
        return new CommentHeader(strArr, 8);
    }

    public static final BundleSavedStateStore rememberOwnedState(Composer vd) {
        vd.startReplaceGroup(1967007413);
        Object[] objArr = new Object[0];
        Object remembered = vd.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new StoreFactoryLambda(4);
            vd.updateRememberedValue(remembered);
        }
        Function0 factory = (Function0) remembered;
        BundleSavedStateStore store = (BundleSavedStateStore) SaveableHelpers.rememberSaveable(objArr, BundleSavedStateStore.SAVER, factory, vd, 384);
        store.owner = RegistryKeyValueStore.of(vd.consume(SavedStateLocalHolder.LOCAL));
        vd.endReplaceGroup();
        return store;
    }

    public static final MutableState rememberCurrentValue(Object obj, Composer vd) {
        Object remembered = vd.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = createState(obj);
            vd.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(obj);
        return state;
    }

    public static final void fillNulls(int i, int end, Object[] objArr) {
        for (; i < end; i++) {
            objArr[i] = null;
        }
    }

    public static final String applyRtlPrefix(Context context, String str) {
        if (AppUtils2.isRtlLocale(context)) {
            return HashUtils.wrap("", "", str, new StringBuilder());
        }
        return str;
    }

    public static final void saveLastInputHeight(float f) {
        PrefsStore.putFloat("last_input_height", f, true);
    }

    public static final void saveHeightUnit(int i) {
        PrefsStore.putInt("height_unit", true, i);
        syncHeightUnit(false);
    }

    public static void savePreferencePair(String str, Pair pair) {
        Object first = pair.getFirst();
        if (first instanceof Long) {
            long longValue = ((Number) first).longValue();
            AppUtils2.dispatchEvent(new WeightModifiedEvent(str, longValue, false, null));
        } else if (first instanceof String) {
            String stringValue = (String) first;
            AppUtils2.dispatchEvent(new SuspendTask6(str, stringValue, false, null, 8));
        } else if (first instanceof Integer) {
            PrefsStore.putInt(str, false, ((Number) first).intValue());
        } else if (first instanceof Boolean) {
            boolean booleanValue = (Boolean) first;
            AppUtils2.dispatchEvent(new BooleanSaveEvent(str, booleanValue, null, 3));
        } else {
            if (!(first instanceof Float)) {
                Errors.illegalArgument("This type can be saved into DataStore");
                return;
            }
            PrefsStore.putFloat(str, ((Number) first).floatValue(), false);
        }
        String updateTimeKey = str.concat("__udt");
        long updateTime = ((Number) pair.getSecond()).longValue();
        AppUtils2.dispatchEvent(new WeightModifiedEvent(updateTimeKey, updateTime, false, null));
    }

    public static void saveDailyWeight(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        WeightRecordStore.saveWeight(d, calendar.getTimeInMillis(), currentTimeMillis);
    }

    public static final void setWeightUnitAndSync(int i) {
        saveWeightUnit(i);
        syncHeightUnit(true);
    }

    public static void saveWeightUnit(int i) {
        PrefsStore.putInt("weight_unit", true, i);
    }

    public static final String describeObjectIdentity(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    public static final SuspendFunction createDeferredFlow(Function0 function0) {
        DeferredTask deferredTask = new DeferredTask(function0, null);
        return new SuspendFunction(deferredTask, 6);
    }

    public static final void showSection(CurrentWorkout ki, ComposableLambdaImpl ea, Composer vd, int i) {
        vd.startRestartGroup(-954926513);
        int dirty = (vd.changedInstance(ki) ? 4 : 2) | i;
        if (vd.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DbQueryUtil.renderSection(ki, ea, vd, dirty & 0x7e);
        } else {
            vd.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlockLambda(ki, ea, i, 1));
        }
    }

    public static boolean checkVorbisHeader(int i, ParsableByteArray parsableByteArray, boolean quiet) throws ParserException {
        if (parsableByteArray.bytesLeft() < 7) {
            if (!quiet) {
                throw ParserException.createForMalformedContainer("too short header: " + parsableByteArray.bytesLeft(), null);
            }
        } else if (parsableByteArray.readUnsignedByte() != i) {
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected header type " + Integer.toHexString(i), null);
            }
        } else {
            if (parsableByteArray.readUnsignedByte() == 118 && parsableByteArray.readUnsignedByte() == 111 && parsableByteArray.readUnsignedByte() == 114 && parsableByteArray.readUnsignedByte() == 98 && parsableByteArray.readUnsignedByte() == 105 && parsableByteArray.readUnsignedByte() == 115) {
                return true;
            }
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected characters 'vorbis'", null);
            }
        }
        return false;
    }

    public static final void showBlock(CursorController ob, ComposableLambdaImpl ea, Composer vd, int i) {
        vd.startRestartGroup(2080741862);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (vd.changedInstance(ob) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= vd.changedInstance(ea) ? 32 : 16;
        }
        if (vd.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DbQueryUtil.renderBlock(ob, ea, vd, dirty & 0x7e);
        } else {
            vd.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BlockRestartLambda(ob, ea, i, 1));
        }
    }

    public static final Object runInContext(CoroutineContext coroutineContext, Object obj, Object threadState, Function2 function2, Continuation wi) {
        Object updateThreadContext = ThreadContextKt.updateThreadContext(coroutineContext, threadState);
        Object result;
        try {
            ContinuationWrapper wrapper = new ContinuationWrapper(wi, coroutineContext);
            if (function2 == null) {
                result = CoroutineIntrinsics.startUninterceptedOrReturn(function2, obj, wrapper);
            } else {
                FunctionArity.check(2, function2);
                result = function2.invoke(obj, wrapper);
            }
        } finally {
            ThreadContextKt.restoreThreadContext(coroutineContext, updateThreadContext);
        }
        return result;
    }

    public static final void showScaffold(ScreenState ty, Composer vd, int i) {
        vd.startRestartGroup(1169858130);
        Checks.checked("",
                "");
        int dirty = (vd.changedInstance(ty) ? 4 : 2) | i;
        if (vd.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Checks.checked("", "");
            Context context = (Context) vd.consume(localContext);
            Object rememberedScope = HashUtils.rememberedValueChecked("",
                    "", "", "", vd);
            Object empty = ComposerCompanion.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeLambdas.rememberScope(EmptyCoroutineContext.INSTANCE, vd);
                vd.updateRememberedValue(rememberedScope);
            }
            CoroutineScope pk = (CoroutineScope) rememberedScope;
            ModalDialog2.show(Checks.checked("", ""), false, ComposableLambdaFactory.rememberLambda(514242647, new ComposeSlotLambda(5, pk, context), vd),
                    vd, 390, 2);
            Checks.checked("", "");
            boolean changed = vd.changedInstance(ty);
            Object onDismiss = vd.rememberedValue();
            if (changed || onDismiss == empty) {
                onDismiss = new MaterialTheme8(ty, 3);
                vd.updateRememberedValue(onDismiss);
            }
            BorderFactory.backHandler(6, 0, vd, (Function0) onDismiss, true);
        } else {
            vd.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeScaffoldLambda(ty, i, 8));
        }
    }

    public static int ceilDivide(int dividend, int divisor) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // +1 or -1, the sign of the exact result
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int abs = Math.abs(remainder);
                        int difference = abs - (Math.abs(divisor) - abs);
                        if (difference == 0) {
                            RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                            RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (difference > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    public static final void showQuotePage(String text, boolean visible, Function1 function1, Composer vd, int i) {
        vd.startRestartGroup(326199586);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (vd.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= vd.changed(visible) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= vd.changedInstance(function1) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        QuotePageRestartLambda restart;
        if (vd.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (!visible) {
                scope = vd.endRestartGroup();
                if (scope != null) {
                    restart = new QuotePageRestartLambda(text, visible, function1, i, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            WindowInfo windowInfo = AppUtils2.rememberWindowInfo(vd);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AppUtils.columnArrangement, alignment, vd, 48);
            int hashCode = Long.hashCode(vd.getCompositeKeyHashCode());
            CompositionLocalMap localMap = vd.getCurrentCompositionLocalMap();
            Modifier materialize = ViewFinder.materialize(vd, fillMaxSize);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            vd.startReusableNode();
            if (vd.getInserting()) {
                vd.createNode(factory);
            } else {
                vd.useNode();
            }
            Updater.set(vd, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(vd, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(vd, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.runCheck(vd, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(vd, materialize, ComposeUiNode.Companion.getSetModifier());
            TitleText.show(AppUtils9.getStringRes(2131952536, vd), vd, 0);
            boolean isExpanded = windowInfo.isExpanded;
            Modifier.Companion modifier = Modifier.Companion;
            if (isExpanded && !windowInfo.isLandscape) {
                vd.startReplaceGroup(-528491551);
                PaddedSpacer.weightSpacer(1.0F, vd, 54);
                vd.endReplaceGroup();
            } else {
                vd.startReplaceGroup(-528370930);
                Spacers.spacer(vd, SizeModifiers.fillMaxHeight(modifier, 0.16F));
                vd.endReplaceGroup();
            }
            showQuoteText(dirty << 3 & 0x70, vd, SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(modifier, DimenHelpers.horizontalPadding(0.0F, vd, 1), 0.0F, 2), 1.0F), text);
            PaddedSpacer.weightSpacer(1.0F, vd, 54);
            AppUtils.renderContent(null, ComposableLambdaFactory.rememberLambda(1895563684, new QuoteActionsLambda(21, windowInfo, function1), vd), vd, 48);
            Spacers.spacer(vd, SizeModifiers.fillMaxHeight(modifier, 0.27F));
            vd.endNode();
        } else {
            vd.skipToGroupEnd();
        }
        scope = vd.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuotePageRestartLambda(text, visible, function1, i, 2);
        scope.updateScope(restart);
    }

    public static String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
                    .invoke(null, key);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Exception e) {}
        return null;
    }

    public static final void showCard(Modifier modifier, int iconRes, int labelRes, boolean fixedHeight, Function0 function0, Composer vd, int changedFlags) {
        vd.startRestartGroup(-317644974);
        int dirty = changedFlags | (vd.changed(modifier) ? 4 : 2) | (vd.changed(iconRes) ? 32 : 16) | (vd.changed(labelRes) ? 256 : 128) | (vd.changed(fixedHeight) ? 2048 : 1024)
                | (vd.changedInstance(function0) ? 16384 : 8192);
        if (vd.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object rememberedValue = vd.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == ComposerCompanion.empty ? HashUtils.createInteractionSource(vd) : rememberedValue);
            float floatValue = ((Number) AnimateFloatKt.animateFloat(((Boolean) AnimatableKt.collectIsPressed(interactionSource, vd).getValue()).booleanValue() ? 0.95F : 1.0F, null,
                    "", vd, 3072, 22).getValue()).floatValue();
            Modifier scaleBy = BorderFactory.scaleBy(modifier, floatValue, floatValue);
            RoundedCornerShape shape = CornerShapes.rounded(75.0F);
            Modifier withLayerStyle = AppUtils.withLayerStyle(scaleBy, 20.0F, AppConstants.shadowColor, shape, 0L, 24);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clickable = ClickableAnimation.clickable(AppUtils7.background(AppUtils.applyClip(withLayerStyle.then(fixedHeight ? SizeModifiers.height(modifierCompanion, 99.0F) : BorderStyles.withInset(1.5384616F, modifierCompanion, false)), CornerShapes.rounded(75.0F)), AppConstants.cardBackground,
                    defaultOptions), interactionSource, Ripples.ripple(3, AppConstants.rippleColor, false), false, function0, vd, 12);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AppUtils.centerArrangement, alignment, vd, 54);
            int hashCode = Long.hashCode(vd.getCompositeKeyHashCode());
            CompositionLocalMap localMap = vd.getCurrentCompositionLocalMap();
            Modifier materialize = ViewFinder.materialize(vd, clickable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            vd.startReusableNode();
            if (vd.getInserting()) {
                vd.createNode(factory);
            } else {
                vd.useNode();
            }
            Updater.set(vd, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(vd, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(vd, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.runCheck(vd, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(vd, materialize, ComposeUiNode.Companion.getSetModifier());
            ImageKt.image(CursorColumns.painterResource(iconRes, dirty >> 3 & 0xe, vd), SizeModifiers.size(modifierCompanion, 24.0F), null, null, 0.0F, vd, 56, 60);
            PaddedSpacer.spacer(8.0F, 6, 2, vd, null);
            String label = AppUtils9.getStringRes(labelRes, vd);
            TextStyle baseStyle = MaterialTheme2.bodyStyle;
            long fontSize = AppUtils6.sp(18);
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ShapeStyle.copy(baseStyle, AppConstants.textColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), vd, 0, 0, 65534);
            vd.endNode();
        } else {
            vd.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(modifier, iconRes, labelRes, fixedHeight, function0, changedFlags));
        }
    }

    public static final void showQuoteText(int i, Composer vd, Modifier modifier, String str) {
        vd.startRestartGroup(-416007994);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (vd.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= vd.changed(str) ? 32 : 16;
        }
        if (vd.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) vd.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(vd.getCompositeKeyHashCode());
            CompositionLocalMap localMap = vd.getCurrentCompositionLocalMap();
            Modifier materialize = ViewFinder.materialize(vd, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            vd.startReusableNode();
            if (vd.getInserting()) {
                vd.createNode(factory);
            } else {
                vd.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(vd, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(vd, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(vd, keyHash, setCompositeKeyHash);
            Function1 onDeactivatedCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.runCheck(vd, onDeactivatedCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(vd, materialize, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier box = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 190.0F, 0.0F, 2);
            Modifier background = AppUtils7.background(AppUtils.applyClip(box, new RoundedCornerShape(PercentSizes.cornerPercent(50), PercentSizes.cornerPercent(50), PercentSizes.cornerPercent(50), PercentSizes.cornerPercent(0))), ColorStop.copyWithAlpha(0.05F, AppConstants.accentColor), defaultOptions);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AppUtils.centerArrangement, alignment, vd, 54);
            int hashCode2 = Long.hashCode(vd.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = vd.getCurrentCompositionLocalMap();
            Modifier materialize2 = ViewFinder.materialize(vd, background);
            vd.startReusableNode();
            if (vd.getInserting()) {
                vd.createNode(factory);
            } else {
                vd.useNode();
            }
            Updater.set(vd, policy, setMeasurePolicy);
            Updater.set(vd, localMap2, setLocalMap);
            NodeKeyUpdater.setCompositeKey(hashCode2, vd, setCompositeKeyHash, vd, onDeactivatedCheck);
            Updater.set(vd, materialize2, setModifier);
            Modifier textModifier = SizeModifiers.fillMaxWidth(UiHelpers.paddingFourSides(modifierCompanion, 41.0F, 49.0F, 41.0F, 49.0F), 1.0F);
            TextStyle baseStyle = MaterialTheme2.bodyStyle;
            long fontSize = AppUtils6.sp(18);
            TextStyle textStyle = ShapeStyle.copy(baseStyle, AppConstants.quoteTextColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            TextKt.text(str, textModifier, 0L, 0L, null, 0L, null, TextAlignments.start(), 0L, 0, false, 0, 0, textStyle, vd, dirty >> 3 & 0xe, 0, 65020);
            vd.endNode();
            Painter painter = CursorColumns.painterResource(R.drawable.icon_quotation_marks2, 0, vd);
            Alignment quoteMarkAlignment = ComposeConstants.quoteMarkAlignment;
            // Quotation mark is mirrored for right-to-left locales
            ImageKt.image(painter, BorderFactory.scaleBy(SizeModifiers.size(RowColumnLayouts.instance.align(modifierCompanion, quoteMarkAlignment), 60.0F), AppUtils2.isRtlLocale(context) ? -1.0F : 1.0F, 1.0F), null, null, 0.0F, vd,
                    8, 60);
            vd.endNode();
        } else {
            vd.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuoteTextRestartLambda(modifier, str, i));
        }
    }

    public static final void showSelectableItem(Modifier modifier, String id, String fileName, boolean loop, boolean autoPlay, Function1 callback,
            Function1 secondCallback, Function0 action, Function0 finishAction, Composer vd, int changedFlags, int defaultFlags) {
        vd.startRestartGroup(-1736630219);
        int loopDefault = defaultFlags & 8;
        int dirty;
        if (loopDefault != 0) {
            dirty = changedFlags | 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty = (vd.changed(loop) ? 2048 : 1024) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int autoPlayDefault = defaultFlags & 0x10;
        if (autoPlayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= vd.changed(autoPlay) ? 16384 : 8192;
        }
        int withDefaults = 0x1b0000 | dirty;
        int callbackDefault = defaultFlags & 0x80;
        Function1 resolvedCallback;
        if (callbackDefault != 0) {
            withDefaults = 0xdb0000 | dirty;
            resolvedCallback = callback;
        } else if ((0xc00000 & changedFlags) == 0) {
            resolvedCallback = callback;
            withDefaults |= vd.changedInstance(callback) ? 8388608 : 4194304;
        } else {
            resolvedCallback = callback;
        }
        int finalDirty = withDefaults | 0x36000000;
        Function0 resolvedFinishAction;
        Function0 resolvedAction;
        Function1 resolvedSecondCallback;
        if (vd.shouldExecute((0x12492493 & finalDirty) != 306783378, finalDirty & 1)) {
            if (loopDefault != 0) {
                loop = true;
            }
            if (autoPlayDefault != 0) {
                autoPlay = true;
            }
            Object empty = ComposerCompanion.empty;
            if (callbackDefault != 0) {
                Object rememberedCallback = vd.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new ComposeQuoteLambda(1);
                    vd.updateRememberedValue(rememberedCallback);
                }
                resolvedCallback = (Function1) rememberedCallback;
            }
            Object rememberedSecond = vd.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ComposeQuoteLambda(2);
                vd.updateRememberedValue(rememberedSecond);
            }
            resolvedSecondCallback = (Function1) rememberedSecond;
            Object rememberedAction = vd.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new EmptyActionLambda(4);
                vd.updateRememberedValue(rememberedAction);
            }
            resolvedAction = (Function0) rememberedAction;
            Object rememberedFinish = vd.rememberedValue();
            if (rememberedFinish == empty) {
                rememberedFinish = new EmptyActionLambda(5);
                vd.updateRememberedValue(rememberedFinish);
            }
            resolvedFinishAction = (Function0) rememberedFinish;
            showVideoPlayer(modifier, id, CollectionsKt.listOf(fileName), loop, autoPlay, resolvedCallback, resolvedSecondCallback, resolvedAction, resolvedFinishAction, vd, finalDirty & 0x7ffffc7e,
                    6);
        } else {
            vd.skipToGroupEnd();
            resolvedSecondCallback = secondCallback;
            resolvedAction = action;
            resolvedFinishAction = finishAction;
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableItemLambda(modifier, id, fileName, loop, autoPlay, resolvedCallback, resolvedSecondCallback, resolvedAction, resolvedFinishAction, changedFlags, defaultFlags, 0));
        }
    }

    public static final void showVideoPlayer(Modifier modifier, String id, List fileNames, boolean loop, boolean autoPlay, Function1 callback,
            Function1 secondCallback, Function0 action, Function0 finishAction, Composer vd, int changedFlags, int extraFlags) {
        vd.startRestartGroup(1831067778);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (vd.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= vd.changed(id) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= vd.changedInstance(fileNames) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= vd.changed(loop) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= vd.changed(autoPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= vd.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= vd.changed(0) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= vd.changedInstance(callback) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= vd.changedInstance(secondCallback) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= vd.changedInstance(action) ? 536870912 : 268435456;
        }
        int extraDirty = (extraFlags & 6) == 0 ? extraFlags | (vd.changedInstance(finishAction) ? 4 : 2) : extraFlags;
        if (vd.shouldExecute((dirty & 0x12492493) != 306783378 || (extraDirty & 3) != 2, dirty & 1)) {
            MutableState finishState = rememberCurrentValue(finishAction, vd);
            MutableState callbackState = rememberCurrentValue(callback, vd);
            MutableState secondCallbackState = rememberCurrentValue(secondCallback, vd);
            MutableState actionState = rememberCurrentValue(action, vd);
            Context context = (Context) vd.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = vd.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                ArrayList files = new ArrayList<>(CollectionSizing.sizeOrDefault(fileNames, 10));
                rememberedValue = files;
                Iterator iterator = fileNames.iterator();
                while (iterator.hasNext()) {
                    files.add(LiveActionMedia.buildAssetVideoFile(context, id, (String) iterator.next()));
                }
                vd.updateRememberedValue(rememberedValue);
            }
            List videoFiles = (List) rememberedValue;
            Object rememberedPlayer = vd.rememberedValue();
            if (rememberedPlayer == empty) {
                rememberedPlayer = LiveActionMedia.buildPlayer(context, videoFiles, loop, true);
                vd.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            LifecycleOwner navigator = (LifecycleOwner) vd.consume(LifecycleLocals.localOwner);
            boolean playerChanged = vd.changedInstance(player) | vd.changedInstance(navigator) | vd.changedInstance(fileNames);
            Object listener = vd.rememberedValue();
            if (playerChanged || listener == empty) {
                listener = new ListenerLambda(navigator, player, fileNames, 17);
                vd.updateRememberedValue(listener);
            }
            ComposeLambdas.disposableEffect(navigator, (Function1) listener, vd);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object rememberedFactory = vd.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = ProgressListenerHolder.INSTANCE;
                vd.updateRememberedValue(rememberedFactory);
            }
            Function3 composableFunction3 = (Function3) (ComposableFunctionHolder) rememberedFactory;
            Object rememberedReset = vd.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = new ComposeQuoteLambda(3);
                vd.updateRememberedValue(rememberedReset);
            }
            Function1 onReset = (Function1) rememberedReset;
            boolean contentChanged = (dirty & 0xe000) == 16384 | vd.changedInstance(fileNames) | vd.changedInstance(videoFiles) | (dirty & 0x70000) == 131072 | vd.changedInstance(player)
                    | vd.changed(actionState) | vd.changed(finishState) | vd.changed(callbackState) | vd.changed(secondCallbackState) | (dirty & 0x380000) == 1048576;
            Object update = vd.rememberedValue();
            if (contentChanged || update == empty) {
                ComposeListLambda listLambda = new ComposeListLambda(fileNames, autoPlay, videoFiles, player, actionState, finishState, callbackState, secondCallbackState);
                vd.updateRememberedValue(listLambda);
                update = listLambda;
            }
            BorderStyles.androidView(composableFunction3, fillWidth, onReset, (Function1) update, vd, 3078, 4);
        } else {
            vd.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vd.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableItemLambda(modifier, id, fileNames, loop, autoPlay, callback, secondCallback, action, finishAction, changedFlags, extraFlags, 1));
        }
    }

    public static final void layoutAtPosition(PositionedView view, LayoutNodeRef node) {
        long position = ((NodeCoordinates) node.nodes.outerCoordinator).localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    public static final String formatArrayElements(Object[] objArr, int offset, int length, ArrayCollection k) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + index];
            if (obj == k) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        return sb.append("]").toString();
    }

    public static final MutableState rememberProducedStateContext(kotlinx.coroutines.flow.Flow a1, Object obj, CoroutineContext coroutineContext, Composer vd, int changedFlags, int defaultFlags) {
        if ((defaultFlags & 2) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        boolean changed = vd.changedInstance(coroutineContext) | vd.changedInstance(a1);
        Object rememberedValue = vd.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new FlowCollectTask(coroutineContext, a1, null, 7);
            vd.updateRememberedValue(rememberedValue);
        }
        Function2 collector = (Function2) rememberedValue;
        Object rememberedState = vd.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = createState(obj);
            vd.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        boolean collectorChanged = vd.changedInstance(collector);
        Object task = vd.rememberedValue();
        if (collectorChanged || task == empty) {
            task = new ProduceStateTask(collector, state, null, 1);
            vd.updateRememberedValue(task);
        }
        ComposeLambdas.runSideEffectContext(a1, coroutineContext, (Function2) task, vd);
        return state;
    }

    public static final MutableState rememberValueState(StateFlow vx, Composer vd) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return rememberProducedStateContext(vx, vx.getValue(), context, vd, 0, 0);
    }

    public static final MutableState rememberFlagState(MutableInteractionSource xu, Composer vd, int changedFlags) {
        Object rememberedValue = vd.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (rememberedValue == empty) {
            rememberedValue = createState(Boolean.FALSE);
            vd.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        boolean sourceChanged = (changedFlags & 0xe ^ 6) > 4 && vd.changed(xu) || (changedFlags & 6) == 4;
        Object effect = vd.rememberedValue();
        if (sourceChanged || effect == empty) {
            effect = new FlagStateLambda(xu, state, null, 1);
            vd.updateRememberedValue(effect);
        }
        ComposeLambdas.runSideEffect(vd, xu, (Function2) effect);
        return state;
    }

    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        try {
            List children;
            try {
                // Lets the undeclared checked exception be caught
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(path);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException failure = null;
            for (Path child : (List<Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (failure == null) {
                        failure = e;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ObserverList getObserverList() {
        ThreadLocalRef observers = DerivedStates.observers;
        ObserverList list = (ObserverList) observers.get();
        if (list == null) {
            list = new ObserverList(new StateObserver[0]);
            observers.put(list);
        }
        return list;
    }

    public static final DerivedState derivedStateWithPolicy(EqualityPolicy policy, Function0 function0) {
        return new DerivedState(policy, function0);
    }

    public static final DerivedState derivedState(Function0 function0) {
        return new DerivedState(null, function0);
    }

    public static final void drawChildren(DrawNode drawNode, DrawOps drawOps, Brush bn, float f, SizeHolder sm, ClipHolder aa, DrawStyle style) {
        ArrayList children = drawNode.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ChildEntry child = (ChildEntry) children.get(i);
            child.content.draw(drawOps, bn, f, sm, aa, style);
            drawOps.translate(0.0F, child.content.getHeight());
        }
    }

    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            AppHelpers3.cachedAudioManager = null;
        }
        AudioManager audioManager = AppHelpers3.cachedAudioManager;
        if (audioManager != null) {
            return audioManager;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetch the service on a background thread and wait for it
            CountDownSignal signal = new CountDownSignal(0);
            AppUtils.getBackgroundExecutor().execute(new ProviderLambda(8, applicationContext, signal));
            signal.await();
            return AppHelpers3.cachedAudioManager;
        }
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        AppHelpers3.cachedAudioManager = systemService;
        return systemService;
    }

    public static final float getLastInputHeight() {
        return PrefsStore.getFloat("last_input_height", 0.0F);
    }

    public static EventBinding parseEventBinding(JSONObject object) throws JSONException {
        String eventName = object.getString("event_name");
        String method = object.getString("method");
        Locale locale = Locale.ENGLISH;
        String methodName = method.toUpperCase(locale);
        int actionType = 2;
        int parameterIndex = 0;
        int mappingMethod;
        if (methodName != null) {
            if (methodName.equals("MANUAL")) {
                mappingMethod = 1;
            } else if (methodName.equals("INFERENCE")) {
                mappingMethod = 2;
            } else {
                Errors.illegalArgument("No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod.".concat(methodName));
                mappingMethod = 0;
            }
        } else {
            NullChecks.nullPointer("Name is null");
            mappingMethod = 0;
        }
        String eventType = object.getString("event_type");
        String eventTypeName = eventType.toUpperCase(locale);
        if (eventTypeName != null) {
            if (eventTypeName.equals("CLICK")) {
                actionType = 1;
            } else if (!eventTypeName.equals("SELECTED")) {
                if (eventTypeName.equals("TEXT_CHANGED")) {
                    actionType = 3;
                } else {
                    Errors.illegalArgument("No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType.".concat(eventTypeName));
                    actionType = 0;
                }
            }
        } else {
            NullChecks.nullPointer("Name is null");
            actionType = 0;
        }
        String appVersion = object.getString("app_version");
        JSONArray jsonArray = object.getJSONArray("path");
        ArrayList path = new ArrayList<>();
        int length = jsonArray.length();
        for (int index = 0; index < length; index++) {
            JSONObject jsonObject = jsonArray.getJSONObject(index);
            path.add(new PathComponent(Objects.requireNonNull(jsonObject)));
        }
        String pathType = object.optString("path_type", "absolute");
        JSONArray array = object.optJSONArray("parameters");
        ArrayList parameters = new ArrayList<>();
        if (array != null) {
            int parameterCount = array.length();
            for (; parameterIndex < parameterCount; parameterIndex++) {
                JSONObject jsonObject = array.getJSONObject(parameterIndex);
                parameters.add(new ParameterComponent(Objects.requireNonNull(jsonObject)));
            }
        }
        String componentId = object.optString("component_id");
        String activityName = object.optString("activity_name");
        return new EventBinding(Objects.requireNonNull(eventName), EventBinding.MappingMethod.values()[mappingMethod - 1], EventBinding.ActionType.values()[actionType - 1], Objects.requireNonNull(appVersion), path, parameters,
                Objects.requireNonNull(componentId), Objects.requireNonNull(pathType), Objects.requireNonNull(activityName));
    }

    public static final float getLastInputWeight() {
        return PrefsStore.getFloat("last_input_weight", 0.0F);
    }

    public static final long getWeightLastModifiedTime() {
        return PrefsStore.getLong("weight_last_modified_time", 0L);
    }

    public static BitReader normalizeByteOrder(byte[] bArr) {
        byte first = bArr[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
            byte b = copyOf[0];
            // Little-endian variants: swap each byte pair
            if (b == -2 || b == -1 || b == 37 || b == -14 || b == -24) {
                for (int i = 0; i < copyOf.length - 1; i += 2) {
                    byte b2 = copyOf[i];
                    int next = i + 1;
                    copyOf[i] = copyOf[next];
                    copyOf[next] = b2;
                }
            }
            BitReader av = new BitReader(copyOf, copyOf.length);
            // 14-bit words: drop the two leading bits of each 16-bit word and pack the rest
            if (copyOf[0] == 31) {
                BitReader av2 = new BitReader(copyOf, copyOf.length);
                while (av2.bitsLeft() >= 16) {
                    av2.skipBits(2);
                    int readBits = av2.readBits(14) & 0x3fff;
                    int min = Math.min(8 - av.bitOffset, 14);
                    int bitOffset = av.bitOffset;
                    int shift = 8 - bitOffset - min;
                    byte[] buffer = av.buffer;
                    int byteOffset = av.byteOffset;
                    byte masked = buffer[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & buffer[byteOffset]);
                    int remaining = 14 - min;
                    buffer[byteOffset] = (byte) (masked | readBits >>> remaining << shift);
                    int index = byteOffset + 1;
                    byte[] target;
                    while (true) {
                        target = av.buffer;
                        if (remaining <= 8) {
                            break;
                        }
                        target[index] = (byte) (readBits >>> remaining - 8);
                        remaining -= 8;
                        index++;
                    }
                    int lowShift = 8 - remaining;
                    target[index] = (byte) ((readBits & (1 << remaining) - 1) << lowShift | (target[index] &= (1 << lowShift) - 1));
                    av.skipBits(14);
                    av.flush();
                }
            }
            av.reset(copyOf, copyOf.length);
            return av;
        }
        return new BitReader(bArr, bArr.length);
    }

    public static Intent getSafeParentIntent(Activity nt) {
        Intent parentActivityIntent = nt.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            parentActivityName = getParentActivityName(nt, nt.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(nt, parentActivityName);
        try {
            if (getParentActivityName(nt, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    public abstract ArrayList transformList(ArrayList list);

    public abstract long getLongValue();

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** runtime's StateFlow.collectAsState(): the flow's current value as composable state. */
    public static final State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * runtime's Flow.collectAsState(initial, context): the flow's latest value (initial until it emits) as
     * composable state; bit 2 of mask leaves the context at its default (the composition's).
     */
    public static final State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
    }

    /** A unit label for a value shown beside it: wrapped for right-to-left locales as applyRtlPrefix does. */
    public static final String getUnitLabel(Context context, String label) {
        return applyRtlPrefix(context, label);
    }

    /**
     * Opens the store page of the rating prompt: in the store's app when it names one, else (or when that
     * fails) in any app that shows the link, as a new task.
     */
    public static void openLinkWithFallback(Context context, RatingConfig config) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(config.storeUrl));
            if (!TextUtils.isEmpty(config.storePackage)) {
                intent.setPackage(config.storePackage);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(config.storeUrl));
                intent.setFlags(268435456);
                context.startActivity(intent);
            } catch (Exception retryError) {
                retryError.printStackTrace();
            }
        }
    }

    /** runtime's derivedStateOf(calculation): state whose value is the calculation, recomputed when what it reads changes. */
    public static final State createDefaultProvider(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value on each composition. */
    public static final MutableState rememberUpdatedState(Object value, Composer composer) {
        return rememberCurrentValue(value, composer);
    }

    /** rememberCurrentValue for the compiled composables that hold a ComposerImpl: the state as a PxVectorConverter. */
    public static PxVectorConverter rememberCurrentValue(Object obj, ComposerImpl composer) {
        return new PxVectorConverter(rememberCurrentValue(obj, (Composer) composer));
    }
}
