package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.IntState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ModalBottomSheetDefaults;
import androidx.compose.animation.core.AnimationSpec;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.action.proto.ExerciseProto;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import unnamed.support.ValueCollector;

public abstract class AppUtils6 implements UtilityMarker {
    public static boolean sntpSynced;
    public static long lastNtpOffset;
    public static IndexErrors indexErrors;
    public static boolean defaultStoreFlag = true;
    public static final ComposableLambdaImpl cachedLambdaB;
    public static final ComposableLambdaImpl cachedLambdaC2;
    public static final ComposableLambdaImpl cachedLambdaD;
    public static final ComposableLambdaImpl cachedLambdaE;
    public static final ComposableLambdaImpl cachedLambdaF;
    public static final ComposableLambdaImpl cachedLambdaI;
    public static final ComposableLambdaImpl cachedLambdaT;
    public static final ComposableLambdaImpl cachedLambdaV;
    public static final ComposableLambdaImpl cachedLambdaW;
    public static final Object cacheLock;
    public static final Object socketLock;
    public static final com.google.android.gms.common.Feature platformAuthenticatorFlagNew;
    public static final com.google.android.gms.common.Feature platformAuthenticatorFlag;

    static {
        SlotContentLambda contentB = new SlotContentLambda(9);
        cachedLambdaB = new ComposableLambdaImpl(contentB, false, 800102549);
        SlotContentLambda contentC = new SlotContentLambda(10);
        cachedLambdaC2 = new ComposableLambdaImpl(contentC, false, 1227791948);
        SlotContentLambda contentD = new SlotContentLambda(11);
        cachedLambdaD = new ComposableLambdaImpl(contentD, false, -695567173);
        SlotContentLambda contentE = new SlotContentLambda(12);
        cachedLambdaE = new ComposableLambdaImpl(contentE, false, 149513252);
        SlotContentLambda contentF = new SlotContentLambda(13);
        cachedLambdaF = new ComposableLambdaImpl(contentF, false, 233778627);
        SlotContentLambda contentI = new SlotContentLambda(14);
        cachedLambdaI = new ComposableLambdaImpl(contentI, false, 150309050);
        SlotContentLambda contentT = new SlotContentLambda(15);
        cachedLambdaT = new ComposableLambdaImpl(contentT, false, 1422266951);
        SlotContentLambda contentV = new SlotContentLambda(16);
        cachedLambdaV = new ComposableLambdaImpl(contentV, false, -1482585218);
        SlotContentLambda contentW = new SlotContentLambda(17);
        cachedLambdaW = new ComposableLambdaImpl(contentW, false, -982874121);
        cacheLock = new Object();
        socketLock = new Object();
        platformAuthenticatorFlagNew = new com.google.android.gms.common.Feature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        platformAuthenticatorFlag = new com.google.android.gms.common.Feature("is_user_verifying_platform_authenticator_available", 1L);
    }

    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        Guards.illegalState(message);
    }

    public static final Object launchSuspendable(ResumeHandle continuation, ValueCollector collector, CombineTransform transform,
            Function0 arrayFactory, ValueFlow[] flows) {
        CombineBlock block = new CombineBlock(null, collector, transform, arrayFactory, flows);
        FlowScopeCoroutine coroutine = new FlowScopeCoroutine(continuation, continuation.getContext());
        Object result = CommonCalls.startUndispatched(coroutine, true, coroutine, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Topologically sorts the components and fails when a dependency cycle remains.
    public static void checkDependencyCycles(ArrayList components) {
        HashMap providers = new HashMap<>(components.size());
        int size = components.size();
        int processed = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            ComponentSpec component = (ComponentSpec) item;
            GraphNode node = new GraphNode(component);
            for (TypeKey type : (Set<TypeKey>) component.providedTypes) {
                boolean isValue;
                ComponentKey key = new ComponentKey(type, !(isValue = component.type == 0));
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && isValue) {
                    Failures.withSubject(type, ".", "Multiple components provide ");
                    return;
                }
                nodes.add(node);
            }
        }
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (GraphNode node : (Set<GraphNode>) iterator.next()) {
                for (DependencySpec dependency : (Set<DependencySpec>) node.component.dependencies) {
                    if (dependency.injection == 0) {
                        Set candidates = (Set) providers.get(new ComponentKey(dependency.target, dependency.type == 2));
                        if (candidates == null) {
                            continue;
                        }
                        for (GraphNode provider : (Set<GraphNode>) candidates) {
                            node.successors.add(provider);
                            provider.predecessors.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (GraphNode node : (HashSet<GraphNode>) allNodes) {
            if (node.predecessors.isEmpty()) {
                roots.add(node);
            }
        }
        while (!roots.isEmpty()) {
            GraphNode node = (GraphNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (GraphNode successor : (HashSet<GraphNode>) node.successors) {
                successor.predecessors.remove(node);
                if (successor.predecessors.isEmpty()) {
                    roots.add(successor);
                }
            }
        }
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (GraphNode node : (HashSet<GraphNode>) allNodes) {
            if (!node.predecessors.isEmpty() && !node.successors.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()), 3);
    }

    public static long getColorA() {
        return AppColors.primaryText;
    }

    public static long getColorB() {
        return AppColors.secondaryText;
    }

    public static long getColorC() {
        return AppColors.accent;
    }

    public static long getColorD() {
        return AppColors.accentLight;
    }

    public static long getColorE() {
        return AppColors.divider;
    }

    public static long getColorF() {
        return AppColors.cardBackground;
    }

    public static final long toPackedFloat(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long intToPackedValue(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /** {@code value}.sp as a packed TextUnit. */
    public static final long sp(int value) {
        return intToPackedValue(value);
    }

    public static final long toSp(int value) {
        return intToPackedValue(value);
    }

    public static long getColorG() {
        return AppColors.black;
    }

    public static long getColorH() {
        return AppColors.white;
    }

    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    public static final void invalidateNode(LayoutNodeOwner owner) {
        NodeUtils.requireNode(owner).invalidate();
    }

    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    arg = TextHelpers.builder("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        float x = SharedUtil.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = SharedUtil.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
                fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void reportError(String message, Throwable error) {
        AppContext context = AppContext.instance;
        ErrorReporter2.reportError(error);
        RuntimeException wrapped = new RuntimeException("pbError");
        ErrorCallback handler = AppContext.errorHandler;
        if (handler != null) {
            handler.invoke(wrapped);
        }
    }

    public static final Modifier thenLayoutCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    public static final long packFloatBits(float value, long typeBits) {
        long packed = typeBits | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnits.types;
        return packed;
    }

    public static final void renderAnnotatedText(RichTextBuilder builder, String text, Composer composer, int changed) {
        composer.startRestartGroup(1007312643);
        ComposeSupport.decode("",
                "");
        int dirty = (composer.changedInstance(builder) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        ScopeUpdateScope scope;
        AnnotatedTextRestart restart;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String normalized = kotlin.text.c.l(kotlin.text.c.l(text, ComposeSupport.decode("", ""), ComposeSupport.decode("", "")),
                    ComposeSupport.decode("", ""), ComposeSupport.decode("", ""));
            String pattern = ComposeSupport.decode("", "");
            List matches = SequenceUtil.toList(new Regex(pattern).findAll(normalized, 0));
            if (matches.isEmpty()) {
                long white = ColorValue.white;
                int styleIndex = builder.pushStyle(new TextSpan(white, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(normalized);
                } finally {
                    builder.pop(styleIndex);
                }
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AnnotatedTextRestart(builder, text, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Iterator iterator = matches.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                MatchResult result = (MatchResult) iterator.next();
                long unspecified = TextUnits.unspecified;
                ParagraphSpec paragraph = new ParagraphSpec(0, 0, unspecified, null, null, null, 0, 0, null);
                int length = builder.text.length();
                StyleRange range = new StyleRange(paragraph, length, 0, 12);
                ArrayList stack = builder.styleStack;
                stack.add(range);
                builder.allStyles.add(range);
                int paragraphIndex = stack.size() - 1;
                try {
                    if (position < result.getRange().getFirst()) {
                        String before = normalized.substring(position, result.getRange().getFirst());
                        long white = ColorValue.white;
                        long fontSize = intToPackedValue(24);
                        int styleIndex = builder.pushStyle(new TextSpan(white, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65532));
                        try {
                            builder.append(before);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    String highlighted = (String) result.getGroupValues().get(1);
                    Pair[] stops = new Pair[2];
                    Float startStop = 0.4F;
                    long startColorValue = AppColors.white;
                    ColorValue startColor = new ColorValue(startColorValue);
                    stops[0] = new Pair<>(startStop, startColor);
                    Float endStop = 1.0F;
                    long endColorValue = ColorUtil.fromArgb(4294965435L);
                    ColorValue endColor = new ColorValue(endColorValue);
                    stops[1] = new Pair<>(endStop, endColor);
                    GradientBrush brush = Gradients.linearStops(stops, 8);
                    int styleIndex = builder.pushStyle(new TextSpan(brush, null, null, 131070));
                    try {
                        builder.append(highlighted);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } finally {
                    builder.pop(paragraphIndex);
                }
                position = result.getRange().getLast() + 1;
            }
            if (position < normalized.length()) {
                String rest = normalized.substring(position);
                long white = ColorValue.white;
                long fontSize = intToPackedValue(24);
                int styleIndex = builder.pushStyle(new TextSpan(white, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append(rest);
                } finally {
                    builder.pop(styleIndex);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AnnotatedTextRestart(builder, text, changed, 1);
        scope.updateScope(restart);
    }

    public static void initFileStore(Context context, String name, boolean flag, StoreCallback callback, int mask) {
        boolean enabled = (mask & 4) != 0 ? true : flag;
        StoreCallback effectiveCallback = (mask & 8) != 0 ? null : callback;
        synchronized (AppUtils6.class) {
            context.getClass();
            name.getClass();
            File file = SharedUtil.resolveFile(context, SharedContent.resolveName(context, name, defaultStoreFlag));
            if (StoreConfig.async) {
                BackgroundRunner.run(new StoreOpenTask(file, name, enabled, effectiveCallback, 5));
            } else {
                int pending = StoreStats.pending;
            }
        }
    }

    public static final long computeOffsetWithOrientation(PointerChange change, Orientation orientation, ScrollAxis axis, boolean allowConsumed) {
        long delta = change.scrollDelta;
        axisCheck: {
            if (orientation != null) {
                int axisValue = axis.value;
                float component;
                if (axisValue == 1) {
                    component = Float.intBitsToFloat((int) (delta >> 32));
                } else {
                    if (axisValue != 2) {
                        break axisCheck;
                    }
                    component = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == Orientation.Horizontal) {
                    long bits = Float.floatToRawIntBits(component);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(component);
                    high = bits << 32;
                }
                delta = high | low & 0xffffffffL;
            }
        }
        long result = Offsets.minus(computeOrientedPosition(change, orientation, axis), delta);
        if (!allowConsumed && change.isConsumed) {
            return 0L;
        }
        return result;
    }

    public static final long computeOrientedPosition(PointerChange change, Orientation orientation, ScrollAxis axis) {
        if (orientation == null) {
            return change.position;
        }
        int axisValue = axis.value;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (axisValue != 2) {
                return change.position;
            }
            component = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    // Reads a big-endian unsigned 32-bit value.
    public static long readUnsigned32(byte[] buffer, int offset) {
        int first = buffer[offset];
        int second = buffer[offset + 1];
        int third = buffer[offset + 2];
        int fourth = buffer[offset + 3];
        return ((long) ((first & 0x80) == 128 ? (first & 0x7f) + 128 : first) << 24)
                + ((long) ((second & 0x80) == 128 ? (second & 0x7f) + 128 : second) << 16)
                + ((long) ((third & 0x80) == 128 ? (third & 0x7f) + 128 : third) << 8)
                + ((fourth & 0x80) == 128 ? (fourth & 0x7f) + 128 : fourth);
    }

    // Converts a 64-bit NTP timestamp into milliseconds since the Unix epoch.
    public static long readTimestamp(byte[] buffer, int offset) {
        long seconds = readUnsigned32(buffer, offset);
        long fraction = readUnsigned32(buffer, offset + 4);
        if (seconds == 0L && fraction == 0L) {
            return 0L;
        }
        long millis = (seconds - 2208988800L) * 1000L;
        return fraction * 1000L / 4294967296L + millis;
    }

    public static final void renderClockCard(Modifier modifier, long workoutId, Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(998006657);
        ComposeSupport.decode("",
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(workoutId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposeSupport.decode("", "");
            Context context = (Context) composer.consume(contextKey);
            ProvidableCompositionLocal previewKey = PreviewLocals.inPreview;
            ComposeSupport.decode("", "");
            boolean inPreview = (Boolean) composer.consume(previewKey);
            ComposeSupport.decode("", "");
            Object remembered = composer.rememberedValue();
            Object empty = Slots.empty;
            IntState elapsed = (IntState) (remembered == empty ? ComposeShortcuts.rememberIntState(inPreview ? 10 : 0, composer) : remembered);
            AdaptiveScreenSpec spec = ScreenSpecs.rememberScreenSpec(composer);
            float sidePadding;
            if (spec.isSw600) {
                sidePadding = spec.hPadding;
            } else {
                sidePadding = 26.0F;
            }
            Long workoutKey = workoutId;
            ComposeSupport.decode("", "");
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(inPreview);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                ClockTickEffect tick = new ClockTickEffect(inPreview, workoutId, elapsed, null);
                composer.updateRememberedValue(tick);
                effect = tick;
            }
            ComposeEffects.launchedEffect(composer, workoutKey, (Function2) effect);
            Modifier widthLimited = SizeModifiers.widthIn(modifier, 200.0F, 0.0F, 2);
            IntrinsicSize sizeMode = IntrinsicSize.Min;
            Modifier minWidth = IntrinsicSizing.minWidth(widthLimited);
            Alignment.Horizontal centerHorizontally = SharedConstants.horizontalCenter;
            ComposeSupport.decode("",
                    "");
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            ComposeSupport.decode("",
                    "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, minWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposeSupport.decode("",
                    "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposeSupport.decode("", "");
            ComposeSupport.decode("",
                    "");
            String durationText = StringResources.format(2131952986, new Object[]{TimeText.format(context, elapsed.getIntValue(), false)}, composer);
            Modifier base = Modifier.Companion;
            renderLabeledIcon(SizeModifiers.fillMaxWidth(base, 1.0F), durationText, R.drawable.ic_clock, composer, 6);
            LayoutBits.verticalSpace(10.0F, 6, 2, composer, null);
            String levelText = StringResources.get(2131952201, composer);
            renderLabeledIcon(SizeModifiers.fillMaxWidth(base, 1.0F), levelText, R.drawable.ic_easy, composer, 6);
            composer.endNode();
            LayoutBits.verticalSpace(26.0F, 6, 2, composer, null);
            DialogButtons.filled(Paddings.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), sidePadding, 0.0F, sidePadding, AdaptiveLayout.bottomInset(0.0F, composer, 1), 2), StringResources.get(2131952614, composer), ColorValue.white, ColorValue.black,
                    ShapeStyle.copy(TypeScale.button, 0L, intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), false,
                    onStart, composer, dirty << 15 & 0x1c00000 | 0xd80, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestart(modifier, workoutId, onStart, changed));
        }
    }

    public static Executor wrapExecutor(Executor executor, ExecutorOwner owner) {
        executor.getClass();
        if (executor == DirectExec.INSTANCE) {
            return executor;
        }
        return new ScopedExecutor(executor, owner, 0);
    }

    public static final void renderToggleSection(Function0 onDismiss, SheetHolder sheetState, boolean sheetGesturesEnabled, ComposableBlock content, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-64341119);
        int dirty = changed | 0x6d90;
        SheetHolder state;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Object empty = Slots.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                state = sheetState;
            } else {
                ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
                ModalBottomSheetValue initialPosition = ModalBottomSheetValue.Hidden;
                AnimationSpec animation = ModalBottomSheetDefaults.INSTANCE.getAnimationSpec();
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmChangeLambda(4);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 confirmChange = (Function1) rememberedConfirm;
                boolean skipHalfExpanded;
                if ((6 & 8) != 0) {
                    skipHalfExpanded = false;
                } else {
                    skipHalfExpanded = true;
                }
                Object[] keys = new Object[5];
                keys[0] = initialPosition;
                keys[1] = animation;
                Density density = (Density) composer.consume(UiLocals.density);
                composer.startMovableGroup(-1661882691, initialPosition);
                keys[2] = skipHalfExpanded;
                keys[3] = confirmChange;
                keys[4] = density;
                confirmChange.getClass();
                density.getClass();
                SaverSaveLambda save = new SaverSaveLambda(16);
                SaverRestoreLambda restore = new SaverRestoreLambda(density, animation, confirmChange, skipHalfExpanded);
                StateSaver saver = new StateSaver(save, restore);
                boolean factoryInvalid = composer.changed(density) | composer.changedInstance(animation) | composer.changed(confirmChange)
                        | ((0xc06 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(skipHalfExpanded) || (0xc06 & 0xc00) == 2048);
                Object factory = composer.rememberedValue();
                if (factoryInvalid || factory == empty) {
                    factory = new SheetStateFactory(density, animation, confirmChange, skipHalfExpanded);
                    composer.updateRememberedValue(factory);
                }
                state = (SheetHolder) DataCache.rememberSaveable(keys, saver, (Function0) factory, composer, 0);
                composer.endReplaceGroup();
                sheetGesturesEnabled = true;
            }
            composer.endDefaults();
            boolean stateChanged = composer.changed(state);
            Object rememberedShow = composer.rememberedValue();
            if (stateChanged || rememberedShow == empty) {
                rememberedShow = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showRequested = (MutableState) rememberedShow;
            boolean stateChangedForDismiss = composer.changed(state);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChangedForDismiss || rememberedDismiss == empty) {
                rememberedDismiss = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismiss);
            }
            MutableState dismissRequested = (MutableState) rememberedDismiss;
            MutableState currentOnDismiss = States.rememberUpdated(onDismiss, composer);
            boolean stateChangedForId = composer.changed(state);
            Object rememberedId = composer.rememberedValue();
            if (stateChangedForId || rememberedId == empty) {
                rememberedId = System.identityHashCode(state);
                composer.updateRememberedValue(rememberedId);
            }
            int stateId = ((Number) rememberedId).intValue();
            boolean disposeInvalid = composer.changed(stateId) | composer.changedInstance(state);
            Object dispose = composer.rememberedValue();
            if (disposeInvalid || dispose == empty) {
                dispose = new SheetDisposeLambda(stateId, state, 1);
                composer.updateRememberedValue(dispose);
            }
            ComposeEffects.disposableEffect(state, null, (Function1) dispose, composer);
            boolean showInvalid = composer.changedInstance(state) | composer.changed(stateId);
            Object showEffect = composer.rememberedValue();
            if (showInvalid || showEffect == empty) {
                showEffect = new SheetShowEffect(state, stateId, null);
                composer.updateRememberedValue(showEffect);
            }
            ComposeEffects.keyedEffect(state, null, (Function2) showEffect, composer);
            boolean dismissInvalid = composer.changed(showRequested) | composer.changed(dismissRequested) | composer.changedInstance(state) | composer.changed(stateId);
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new SheetDismissAction(state, showRequested, dismissRequested, stateId);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 dismiss = (Function0) dismissAction;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.CornerBasedShape shape = RoundedShapes.rounded(0.0F);
            long sheetColor = AppColors.sheetColor;
            Surfaces.bottomSheet(content, fullWidth, state, false, shape, 0.0F, sheetColor, sheetColor, 0L, sheetGesturesEnabled, null, dismiss, composer, 819661878);
            Boolean visible = (Boolean) showRequested.getValue();
            visible.getClass();
            Boolean initialValue = false;
            boolean visibilityInvalid = composer.changed(showRequested) | composer.changed(stateId) | composer.changedInstance(state) | composer.changed(dismissRequested) | composer.changed(currentOnDismiss);
            Object visibilityEffect = composer.rememberedValue();
            if (visibilityInvalid || visibilityEffect == empty) {
                SheetVisibilityEffect effect = new SheetVisibilityEffect(state, showRequested, stateId, dismissRequested, currentOnDismiss, null);
                composer.updateRememberedValue(effect);
                visibilityEffect = effect;
            }
            ComposeEffects.tripleKeyEffect(state, visible, initialValue, (Function2) visibilityEffect, composer);
            SystemUi.onBack(0, 1, composer, dismiss, false);
        } else {
            composer.skipToGroupEnd();
            state = sheetState;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetRestart(onDismiss, state, sheetGesturesEnabled, content, changed, 0));
        }
    }

    public static boolean hasValidCachedData(DownloadItem item) {
        AppContext appContext = AppContext.instance;
        Application application = AppContext.application();
        int id = item.id;
        boolean isText = item instanceof TextAsset;
        ExerciseProto.TextData data = null;
        GeneratedMessageLite message = null;
        if (isText) {
            Map textData = ExerciseDataStore.loadTextMap(application);
            if (textData != null) {
                Integer key = id;
                data = (ExerciseProto.TextData) ((LinkedHashMap) textData).get(key);
                message = data;
            }
            if (message == null) {
                return false;
            }
            String name = data.getName();
            if (name == null || name.length() <= 0) {
                return false;
            }
        } else {
            if (!(item instanceof AttrAsset)) {
                return false;
            }
            Map attrs = ExerciseDataStore.attrMap;
            if (attrs == null) {
                synchronized (ExerciseDataStore.attrLock) {
                    attrs = ExerciseDataStore.attrMap;
                    if (attrs == null) {
                        attrs = ExerciseDataStore.attrMap = ExerciseDataStore.loadAttrMap(application);
                    }
                }
            }
            if ((attrs != null ? (ExerciseProto.AttrData) attrs.get(Integer.valueOf(id)) : message) == null) {
                return false;
            }
        }
        return true;
    }

    public static final void renderAnimatedBars(int goalType, long workoutId, Function0 onBack, Function0 onComplete, Composer composer, int changed) {
        onBack.getClass();
        onComplete.getClass();
        composer.startRestartGroup(-837782088);
        ComposeSupport.decode("",
                "");
        int barCount = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(goalType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(workoutId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposeSupport.decode("", "");
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            Object empty = Slots.empty;
            if (backChanged != 0 || backAction == empty) {
                backAction = new RunLambda(16, onBack);
                composer.updateRememberedValue(backAction);
            }
            SystemUi.onBack(0, 1, composer, (Function0) backAction, false);
            if (workoutId != 0L) {
                barCount = 5;
            }
            ProvidableCompositionLocal densityKey = UiLocals.density;
            ComposeSupport.decode("", "");
            float barHeight = DensityBridge.toPx((Density) composer.consume(densityKey), 15.0F);
            ComposeSupport.decode("", "");
            boolean countChanged = composer.changed(barCount);
            Object rememberedStarts = composer.rememberedValue();
            if (countChanged || rememberedStarts == empty) {
                Animatable[] animators = new Animatable[barCount];
                rememberedStarts = animators;
                for (int i = 0; i < barCount; i++) {
                    animators[i] = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                }
                composer.updateRememberedValue(rememberedStarts);
            }
            Animatable[] starts = (Animatable[]) rememberedStarts;
            ComposeSupport.decode("", "");
            boolean heightsInvalid = composer.changed(barCount) | composer.changed(barHeight);
            Object rememberedHeights = composer.rememberedValue();
            if (heightsInvalid || rememberedHeights == empty) {
                Animatable[] animators = new Animatable[barCount];
                rememberedHeights = animators;
                for (int i = 0; i < barCount; i++) {
                    animators[i] = AnimatableKt.Animatable(barHeight, Spring.DefaultDisplacementThreshold);
                }
                composer.updateRememberedValue(rememberedHeights);
            }
            Animatable[] heights = (Animatable[]) rememberedHeights;
            ComposeSupport.decode("", "");
            Object rememberedFinished = composer.rememberedValue();
            if (rememberedFinished == empty) {
                rememberedFinished = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFinished);
            }
            MutableState finished = (MutableState) rememberedFinished;
            Integer countKey = barCount;
            ComposeSupport.decode("", "");
            boolean animationInvalid = composer.changed(barCount) | composer.changedInstance(starts) | composer.changed(barHeight) | composer.changedInstance(heights);
            Object animation = composer.rememberedValue();
            Animatable[] targets;
            if (!animationInvalid && animation != empty) {
                targets = heights;
            } else {
                Animatable[] startsCopy;
                MutableState finishedCopy;
                animation = new BarsAnimationEffect(barCount, startsCopy = starts, barHeight, targets = heights, finishedCopy = finished, null);
                starts = startsCopy;
                finished = finishedCopy;
                composer.updateRememberedValue(animation);
            }
            ComposeEffects.launchedEffect(composer, countKey, (Function2) animation);
            ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposeSupport.decode("", "");
            Context context = (Context) composer.consume(contextKey);
            Boolean isFinished = (Boolean) finished.getValue();
            isFinished.getClass();
            ComposeSupport.decode("", "");
            boolean completeInvalid = composer.changedInstance(context) | (dirty & 0x1c00) == 2048;
            Object completeEffect = composer.rememberedValue();
            if (completeInvalid || completeEffect == empty) {
                BarsCompleteEffect effect = new BarsCompleteEffect(context, onComplete, finished, null, 0);
                composer.updateRememberedValue(effect);
                completeEffect = effect;
            }
            ComposeEffects.launchedEffect(composer, isFinished, (Function2) completeEffect);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MixedHelpers.startGroups(-1003410150, 212064437, composer,
                    "",
                    "");
            ComposeSupport.decode("",
                    "");
            composer.endReplaceGroup();
            ProvidableCompositionLocal layoutDensityKey = UiLocals.density;
            ComposeSupport.decode("", "");
            Density density = (Density) composer.consume(layoutDensityKey);
            ComposeSupport.decode("", "");
            Object rememberedMeasurer = composer.rememberedValue();
            ConstraintMeasurer measurer = (ConstraintMeasurer) (rememberedMeasurer == empty ? ConstraintHelpers.rememberMeasurer(density, composer) : rememberedMeasurer);
            ComposeSupport.decode("", "");
            Object rememberedScope = composer.rememberedValue();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (rememberedScope == empty ? LayoutRemembers.rememberConstraintSet(composer) : rememberedScope);
            ComposeSupport.decode("", "");
            Object rememberedChanged = composer.rememberedValue();
            if (rememberedChanged == empty) {
                rememberedChanged = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedChanged);
            }
            MutableState constraintsChanged = (MutableState) rememberedChanged;
            ComposeSupport.decode("", "");
            Object rememberedSet = composer.rememberedValue();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedSet == empty ? LayoutRemembers.rememberScope(layoutScope, composer) : rememberedSet);
            ComposeSupport.decode("", "");
            Object rememberedTrigger = composer.rememberedValue();
            MutableState remeasureTrigger = (MutableState) (rememberedTrigger == empty ? ConstraintHelpers.rememberState(Unit.INSTANCE, StatePolicies.neverEqual, composer) : rememberedTrigger);
            ComposeSupport.decode("", "");
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintMeasurePolicy(remeasureTrigger, measurer, constraintSet, constraintsChanged, 9);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            ComposeSupport.decode("", "");
            Object rememberedInvalidate = composer.rememberedValue();
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new ConstraintInvalidate(constraintsChanged, constraintSet, 9);
                composer.updateRememberedValue(rememberedInvalidate);
            }
            Function0 invalidate = (Function0) rememberedInvalidate;
            ComposeSupport.decode("", "");
            boolean semanticsInvalid = composer.changedInstance(measurer);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new ConstraintSemantics(measurer, 9);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LayoutCore.layout(SemanticsUtil.semantics(fillMaxSize, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679, new BarsContent(remeasureTrigger, layoutScope, invalidate, onComplete, starts, targets, workoutId, goalType, finished), composer), policy, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedBarsRestart(goalType, workoutId, onBack, onComplete, changed));
        }
    }

    public static void openExternalPage(Context context) {
        StringResources.openExternal(context, ComposeSupport.decode("", ""), ComposeSupport.decode("", ""));
    }

    public static final void renderBackButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(1468586391);
        ComposeSupport.decode("",
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Surfaces.iconButton(onClick, modifier, false, SharedContent.backIcon, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonRestart(onClick, modifier, changed));
        }
    }

    public static final Bundle buildGoogleIdRequestBundle(String serverClientId) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    public static final void renderFirstWorkoutScreen(int goalType, long workoutId, Function0 onBack, Function0 onStart, Composer composer, int changed) {
        int dirty = changed | (ComposeShortcuts.startGroupChanged(-1736595506, goalType, composer,
                "",
                "") ? 4 : 2) | (composer.changed(workoutId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onStart) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposeSupport.decode("", "");
            Object backAction = composer.rememberedValue();
            if (backAction == Slots.empty) {
                backAction = new EmptyBackLambda(22);
                composer.updateRememberedValue(backAction);
            }
            SystemUi.onBack(48, 1, composer, (Function0) backAction, false);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            List gradientColors;
            if (WorkoutIds.isSpecial(workoutId)) {
                ColorValue[] colors = new ColorValue[2];
                long startColor = ColorUtil.fromArgb(4285428223L);
                colors[0] = new ColorValue(startColor);
                long endColor = ColorUtil.fromArgb(4285359615L);
                colors[1] = new ColorValue(endColor);
                gradientColors = ListUtil.of(colors);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long startColor = ColorUtil.fromArgb(4294954188L);
                colors[0] = new ColorValue(startColor);
                long endColor = ColorUtil.fromArgb(4294917473L);
                colors[1] = new ColorValue(endColor);
                gradientColors = ListUtil.of(colors);
            }
            Modifier background = Surfaces.gradientBackground(fillMaxSize, Gradients.linear(gradientColors), null, 6);
            ComposeSupport.decode("",
                    "");
            MeasurePolicy boxPolicy = BoxPolicies.create(SharedConstants.topStart, false);
            ComposeSupport.decode("",
                    "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposeSupport.decode("",
                    "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxModifier, setModifier);
            ComposeSupport.decode("", "");
            ComposeSupport.decode("", "");
            boolean special = WorkoutIds.isSpecial(workoutId);
            Modifier base = Modifier.Companion;
            if (special) {
                composer.startReplaceGroup(868521974);
                ComposeSupport.decode("", "");
                androidx.compose.ui.graphics.painter.Painter painter = PainterResources.load(R.drawable.ic_pplan_bg, 0, composer);
                Alignment topCenter = SharedConstants.topCenter;
                ComposeSupport.image(painter, null, SizeModifiers.fillMaxWidth(ColorUtil.fillParent(BoxScopeInstance.INSTANCE.align(base, topCenter)), 1.0F), topCenter, Scales.crop, 0.0F, null, composer, 27704, 96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(868904762);
                composer.endReplaceGroup();
            }
            Modifier columnModifier = SystemPadding.apply(composer, base);
            Alignment.Horizontal centerHorizontally = SharedConstants.horizontalCenter;
            ComposeSupport.decode("",
                    "");
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            ComposeSupport.decode("",
                    "");
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeShortcuts.materializeAndStart(composer, columnModifier,
                    "",
                    "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeHelpers.updateKeyAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            ComposeSupport.decode("", "");
            ComposeSupport.decode("",
                    "");
            Modifier backModifier = Paddings.padding(NodeUpdates.insetsPadding(base, NodeUpdates.safeInsets), 6.0F);
            Alignment.Horizontal endAlign = SharedConstants.horizontalEnd;
            renderBackButton(dirty >> 6 & 0xe, composer, backModifier.then(new AlignElement(endAlign)), onBack);
            renderInviteCard(goalType, dirty << 3 & 0x70 | 6, composer, base);
            LayoutBits.verticalSpace(30.0F, 6, 2, composer, null);
            if (!(1.0F > 0.0)) {
                WeightErrors.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Alignment center = SharedConstants.center;
            ComposeSupport.decode("",
                    "");
            MeasurePolicy imageBoxPolicy = BoxPolicies.create(center, false);
            ComposeSupport.decode("",
                    "");
            int imageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageBoxModifier = ComposedModifierKt.materializeModifier(composer, weight);
            ComposeSupport.decode("",
                    "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, imageBoxPolicy, setPolicy);
            NodeUpdater.set(composer, imageLocals, setLocals);
            NodeHelpers.updateKeyAndAttach(imageKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, imageBoxModifier, setModifier);
            ComposeSupport.decode("", "");
            ComposeSupport.decode("", "");
            ComposeSupport.image(PainterResources.load(workoutId == 400000L ? R.drawable.img_first_workout_new : R.drawable.img_first_workout, 0, composer), "",
                    SizeModifiers.fillMaxHeight(SizeModifiers.heightIn(base, 0.0F, 350.0F, 1), 1.0F), null, Scales.fit, 0.0F, null, composer, 25016, 104);
            composer.endNode();
            LayoutBits.verticalSpace(30.0F, 6, 2, composer, null);
            renderClockCard(base, workoutId, onStart, composer, dirty & 0x70 | 6 | dirty >> 3 & 0x380);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestart(goalType, workoutId, onBack, onStart, changed));
        }
    }

    public static String lenientFormatSafe(String template, Object... args) {
        int argCount = args.length;
        int length = template.length();
        StringBuilder builder = new StringBuilder(length + argCount * 16);
        int argIndex = 0;
        int start = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(lenientToString(args[argIndex]));
            start = placeholder + 2;
            argIndex++;
        }
        builder.append(template, start, template.length());
        if (argIndex < total) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final void renderGiftDialog(Function0 onGiftClaimed, Function0 onClose, Composer composer, int changed) {
        onClose.getClass();
        composer.startRestartGroup(1265300981);
        int dirty = changed | (composer.changedInstance(onGiftClaimed) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object backAction = composer.rememberedValue();
            Object empty = Slots.empty;
            if (backAction == empty) {
                backAction = new NoOpBack(8);
                composer.updateRememberedValue(backAction);
            }
            SystemUi.onBack(48, 1, composer, (Function0) backAction, false);
            AdaptiveScreenSpec spec = ScreenSpecs.rememberScreenSpec(composer);
            boolean largeScreen = spec.isSw600;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier base = Modifier.Companion;
            Modifier insets;
            if (largeScreen) {
                composer.startReplaceGroup(478509533);
                composer.endReplaceGroup();
                insets = base;
            } else {
                composer.startReplaceGroup(478510315);
                insets = SystemUi.insetsPadding(base, SystemUi.systemBars(composer), 12);
                composer.endReplaceGroup();
            }
            Modifier columnModifier = fillMaxSize.then(insets);
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangement.INSTANCE.getTop(), SharedConstants.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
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
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            ChipButtons.topSpacer(0, 1, composer, null);
            Alignment.Horizontal endAlign = SharedConstants.horizontalEnd;
            Modifier closeButton = Arrangements.clip(SizeModifiers.size(Paddings.paddingWithDefaults(new AlignElement(endAlign), 0.0F, 0.0F, 12.0F, 0.0F, 11), 48.0F), RoundedShapes.circle);
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new CloseClickLambda(3, onClose);
                composer.updateRememberedValue(closeAction);
            }
            Modifier clickableClose = AnimationsClick.clickable(closeButton, false, null, (Function0) closeAction, 15);
            Alignment center = SharedConstants.center;
            MeasurePolicy boxPolicy = BoxPolicies.create(center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableClose);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeHelpers.updateKeyAndAttach(boxKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            IconDrawing.icon(PainterResources.load(R.drawable.icon_general_x_close, 0, composer), SizeModifiers.size(base, 24.0F), AppColors.closeIconTint, composer, 56, 0);
            composer.endNode();
            LayoutBits.verticalSpace(6.0F, 6, 2, composer, null);
            RichText title = RichTexts.styled(StringResources.get(2131952247, composer),
                    new TextSpan(AppColors.titleTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null,
                    composer, 0, 4);
            TextStyle titleStyle = ShapeStyle.copy(TypeScale.title, 0L, intToPackedValue(32), null, null, null, 0L, null, null, 3, intToPackedValue(36), null, null, 16613373);
            CommonCalls.richText(title, SizeModifiers.fillMaxWidth(Paddings.paddingHorizontalVerticalDefaults(base, 18.0F, 0.0F, 2), 1.0F), 0L, 0L, null, 0L, 0, false, 3, null, titleStyle,
                    new TextDefaults(0L, null, 15), null, null, composer, 48, 384, 208892);
            LayoutBits.verticalSpace(40.0F, 6, 2, composer, null);
            Object rememberedPlayed = composer.rememberedValue();
            if (rememberedPlayed == empty) {
                rememberedPlayed = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlayed);
            }
            MutableState played = (MutableState) rememberedPlayed;
            if (largeScreen) {
                composer.startReplaceGroup(-2101196298);
                if (!(1.0F > 0.0)) {
                    WeightErrors.fail("invalid weight; must be greater than zero");
                }
                BoxUtils.box(SizeModifiers.fillMaxWidth(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), center,
                        ComposableLambdaFactory.rememberLambda(-1673536868, new GiftContent(2, spec, played), composer), composer, 3120, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2099206563);
                Modifier videoModifier = AspectRatios.apply(0.69382715F, SizeModifiers.fillMaxWidth(base, 1.0F), false);
                Object onPlayed = composer.rememberedValue();
                if (onPlayed == empty) {
                    onPlayed = new GiftPlayedLambda(played, 14);
                    composer.updateRememberedValue(onPlayed);
                }
                VideoPlayer.play(videoModifier, "gift_video_exercises", false, false, 600, null, (Function0) onPlayed, composer, 12807606, 64);
                composer.endReplaceGroup();
            }
            LayoutBits.verticalSpace(40.0F, 6, 2, composer, null);
            Object playedValue = played.getValue();
            int claimChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object claimEffect = composer.rememberedValue();
            if (claimChanged != 0 || claimEffect == empty) {
                claimEffect = new GiftEffect(1, null, played, onGiftClaimed);
                composer.updateRememberedValue(claimEffect);
            }
            ComposeEffects.launchedEffect(composer, playedValue, (Function2) claimEffect);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GiftDialogRestart(changed, 7, onGiftClaimed, onClose));
        }
    }

    public static void checkIndexInRange(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                int capacity = String.valueOf(size).length() + 15;
                Guards.illegalArgument(MixedHelpers.appendInt(size, "negative size: ", new StringBuilder(capacity)));
                return;
            }
            message = FormatUtil.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = FormatUtil.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static final void renderLabeledIcon(Modifier modifier, String label, int iconRes, Composer composer, int changed) {
        composer.startRestartGroup(-2075127255);
        ComposeSupport.decode("",
                "");
        int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changed(iconRes) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long white = ColorValue.white;
            Modifier chip = Paddings.paddingHorizontalVertical(SizeModifiers.widthIn(LayoutCore.border(Surfaces.background(modifier, ColorValue.copyAlpha(0.2F, white), RoundedShapes.rounded(44.0F)), 0.5F, ColorValue.copyAlpha(0.5F, white), RoundedShapes.rounded(44.0F)),
                    200.0F, 0.0F, 2), 20.0F, 8.0F);
            Alignment center = SharedConstants.center;
            ComposeSupport.decode("",
                    "");
            MeasurePolicy boxPolicy = BoxPolicies.create(center, false);
            ComposeSupport.decode("",
                    "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, chip);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposeSupport.decode("",
                    "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            ComposeSupport.decode("", "");
            ComposeSupport.decode("", "");
            Alignment.Vertical verticalCenter = SharedConstants.verticalCenter;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda(1));
            ComposeSupport.decode("",
                    "");
            MeasurePolicy rowPolicy = RowPolicies.create(spacing, verticalCenter, composer, 54);
            ComposeSupport.decode("",
                    "");
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier rowMaterialized = ComposeShortcuts.materializeAndStartNode(composer, base,
                    "",
                    "");
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeHelpers.updateKeyAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            ComposeSupport.decode("", "");
            ComposeSupport.decode("",
                    "");
            TintedIcons.icon(PainterResources.load(iconRes, dirty >> 6 & 0xe, composer), null, SizeModifiers.size(base, 26.0F), white, composer, 3512, 0);
            TextKt.text(label, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ShapeStyle.copy(TypeScale.body, 0L, intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledIconRestart(modifier, label, iconRes, changed));
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? FormatUtil.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatPositionIndexMessage(end, size, "end index") : formatPositionIndexMessage(start, size, "start index"));
        }
    }

    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static String formatPositionIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return FormatUtil.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return FormatUtil.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        int length = String.valueOf(size).length();
        Guards.illegalArgument(MixedHelpers.appendInt(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }

    // Finds the first semantics node in the layout node's modifier chain, descending into delegates.
    public static final SemanticsEntry buildSemanticsNode(UiLayoutNode layoutNode, boolean mergingEnabled) {
        UiModifierNode head = (UiModifierNode) layoutNode.nodes.head;
        int aggregate = head.aggregateKindSet & 8;
        UiModifierNode found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    UiModifierNode current = head;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsHolderNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingUiNode) {
                            UiModifierNode delegate = ((DelegatingUiNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new UiModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((head.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        UiModifierNode node = ((UiModifierNode) (SemanticsHolderNode) found).node;
        SemanticsProperties configuration = layoutNode.semanticsConfiguration();
        SemanticsProperties effective = configuration == null ? new SemanticsProperties() : configuration;
        return new SemanticsEntry(node, mergingEnabled, layoutNode, effective);
    }

    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            String objectName = Concat.join(value.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(value)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectName), e);
            return ConstraintHelpers.concat("<", objectName, " threw ", e.getClass().getName(), ">");
        }
    }

    public static final void renderInviteCard(int goalType, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1003753063);
        ComposeSupport.decode("",
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(goalType) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier cardModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 380.0F, 1), 1.0F);
            Alignment center = SharedConstants.center;
            ComposeSupport.decode("",
                    "");
            MeasurePolicy boxPolicy = BoxPolicies.create(center, false);
            ComposeSupport.decode("",
                    "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposeSupport.decode("",
                    "");
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposeSupport.decode("", "");
            ComposeSupport.decode("",
                    "");
            ComposeSupport.decode("",
                    "");
            composer.startReplaceGroup(-351771919);
            ComposeSupport.decode("", "");
            RichTextBuilder builder = new RichTextBuilder();
            String sourceEnd;
            int titleRes;
            String sourceStart;
            if (goalType != 2) {
                if (goalType != 3) {
                    if (goalType != 4) {
                        if (goalType != 6) {
                            composer.startReplaceGroup(192396962);
                            sourceEnd = "";
                            titleRes = 2131953453;
                            sourceStart = "";
                        } else {
                            composer.startReplaceGroup(192386180);
                            sourceEnd = "";
                            titleRes = 2131953449;
                            sourceStart = "";
                        }
                    } else {
                        composer.startReplaceGroup(192382310);
                        sourceEnd = "";
                        titleRes = 2131953452;
                        sourceStart = "";
                    }
                } else {
                    composer.startReplaceGroup(192394149);
                    sourceEnd = "";
                    titleRes = 2131953451;
                    sourceStart = "";
                }
            } else {
                composer.startReplaceGroup(192390153);
                sourceEnd = "";
                titleRes = 2131953450;
                sourceStart = "";
            }
            renderAnnotatedText(builder, TextHelpers.stringTraced(titleRes, composer, sourceStart, sourceEnd, false), composer, 8);
            RichText title = builder.build();
            composer.endReplaceGroup();
            TextStyle titleBase = TypeScale.title;
            long fontSize = intToPackedValue(26);
            long lineHeight = intToPackedValue(30);
            TextStyle titleStyle = ShapeStyle.copy(titleBase, AppColors.white, fontSize, null, null, null, 0L, null, null, 3, lineHeight, null, null, 16613372);
            Modifier base = Modifier.Companion;
            ComposeEffects.annotatedText(title, Paddings.paddingStartTopEndBottom(base, 28.0F, 17.0F, 28.0F, 17.0F), 0, false, 3, 0, null, titleStyle, null, null, composer, 24576, 876);
            androidx.compose.ui.graphics.painter.Painter star = PainterResources.load(R.drawable.ic_first_invite_star, 0, composer);
            long white = ColorValue.white;
            Alignment topStart = SharedConstants.topStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier firstStar = SizeModifiers.size(Paddings.paddingWithDefaults(boxScope.align(base, topStart), 16.0F, 0.0F, 0.0F, 0.0F, 14), 17.0F);
            ComposeSupport.decode("", "");
            Object firstTransform = composer.rememberedValue();
            Object empty = Slots.empty;
            if (firstTransform == empty) {
                firstTransform = new StarTransformLambda(26);
                composer.updateRememberedValue(firstTransform);
            }
            TintedIcons.icon(star, null, IconDrawing.graphicsLayer(firstStar, (Function1) firstTransform), white, composer, 3128, 0);
            androidx.compose.ui.graphics.painter.Painter secondStarPainter = PainterResources.load(R.drawable.ic_first_invite_star, 0, composer);
            Modifier secondStar = SizeModifiers.size(Paddings.paddingWithDefaults(boxScope.align(base, SharedConstants.topEnd), 0.0F, 0.0F, 20.0F, 0.0F, 11), 15.0F);
            ComposeSupport.decode("", "");
            Object secondTransform = composer.rememberedValue();
            if (secondTransform == empty) {
                secondTransform = new StarTransformLambda(27);
                composer.updateRememberedValue(secondTransform);
            }
            TintedIcons.icon(secondStarPainter, null, IconDrawing.graphicsLayer(secondStar, (Function1) secondTransform), white, composer, 3128, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InviteCardRestart(modifier, goalType, changed, 1, (byte) 0));
        }
    }

    // Queries an SNTP server and returns the offset between server time and the device clock.
    public static long fetchNtpTimeOffset() {
        try {
            long responseTicks;
            long responseTime;
            long clockOffset;
            try (DatagramSocket socket = new DatagramSocket()) {
                Object lock;
                Object timeoutLock = lock = socketLock;
                synchronized (lock) {}
                socket.setSoTimeout(1000);
                synchronized (timeoutLock) {}
                InetAddress[] addresses = InetAddress.getAllByName("time.android.com");
                int count = addresses.length;
                Throwable failure = null;
                int index = 0;
                int attempts = 0;
                while (true) {
                    if (index >= count) {
                        failure.getClass();
                        throw failure;
                    }
                    InetAddress address = addresses[index];
                    byte[] buffer = new byte[48];
                    DatagramPacket request = new DatagramPacket(buffer, 48, address, 123);
                    // Client mode, NTP version 3.
                    buffer[0] = 27;
                    long requestTime = System.currentTimeMillis();
                    long requestTicks = SystemClock.elapsedRealtime();
                    if (requestTime == 0L) {
                        Arrays.fill(buffer, 40, 48, (byte) 0);
                    } else {
                        long seconds = requestTime / 1000L;
                        long ntpSeconds = seconds + 2208988800L;
                        buffer[40] = (byte) (int) (ntpSeconds >> 24);
                        buffer[41] = (byte) (int) (ntpSeconds >> 16);
                        buffer[42] = (byte) (int) (ntpSeconds >> 8);
                        buffer[43] = (byte) (int) ntpSeconds;
                        long fraction = (requestTime - seconds * 1000L) * 4294967296L / 1000L;
                        buffer[44] = (byte) (int) (fraction >> 24);
                        buffer[45] = (byte) (int) (fraction >> 16);
                        buffer[46] = (byte) (int) (fraction >> 8);
                        buffer[47] = (byte) (int) (Math.random() * 255.0);
                    }
                    socket.send(request);
                    byte[] response;
                    DatagramPacket reply = new DatagramPacket(response = buffer, 48);
                    try {
                        socket.receive(reply);
                    } catch (SocketTimeoutException timeout) {
                        if (failure == null) {
                            failure = timeout;
                        } else {
                            failure.addSuppressed(timeout);
                        }
                        int nextAttempts = attempts + 1;
                        if (attempts >= 10) {
                            failure.getClass();
                            throw failure;
                        }
                        index++;
                        attempts = nextAttempts;
                        continue;
                    }
                    responseTicks = SystemClock.elapsedRealtime();
                    responseTime = responseTicks - requestTicks + requestTime;
                    byte header = response[0];
                    byte mode = (byte) (header & 7);
                    int stratum = response[1] & 0xff;
                    long originateTime = readTimestamp(response, 24);
                    long receiveTime = readTimestamp(response, 32);
                    long transmitTime = readTimestamp(response, 40);
                    if ((byte) (header >> 6 & 3) != 3) {
                        if (mode != 4 && mode != 5) {
                            ErrorThrower.fail(TextHelpers.withNumber(mode, "SNTP: Untrusted mode: "));
                        } else if (stratum != 0 && stratum <= 15) {
                            if (transmitTime == 0L) {
                                ErrorThrower.fail("SNTP: Zero transmitTime");
                            }
                        } else {
                            ErrorThrower.fail(TextHelpers.withNumber(stratum, "SNTP: Untrusted stratum: "));
                        }
                    } else {
                        ErrorThrower.fail("SNTP: Unsynchronized server");
                    }
                    clockOffset = (transmitTime - responseTime + (receiveTime - originateTime)) / 2L;
                    break;
                }
            }
            return responseTime + clockOffset - responseTicks;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Averages the last three pointer positions before dispatching the drag delta.
    public static final void dispatchSmoothedOffset(DragContext context, PointerChange change, Orientation orientation, ScrollAxis axis, SmoothingWindow window, long offset) {
        ChangeBuffer buffer = (ChangeBuffer) window.buffer;
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        boolean newlyPressed = isNewlyPressed(change);
        int index = 0;
        if (newlyPressed) {
            window.index = 0;
            buffer.clear();
        }
        if (!isReleased(change) && !isNewlyPressed(change)) {
            if (buffer.size == 3) {
                buffer.set(window.index++, change);
            } else {
                buffer.add(change);
            }
            if (window.index == 3) {
                window.index = 0;
            }
            Object[] items = buffer.items;
            int count = buffer.size;
            float sumX = 0.0F;
            for (int k = 0; k < count; k++) {
                sumX += Float.intBitsToFloat((int) (((PointerChange) items[k]).position >> 32));
            }
            int size = buffer.size;
            x = sumX / size;
            Object[] itemsForY = buffer.items;
            float sumY = 0.0F;
            for (; index < size; index++) {
                sumY += Float.intBitsToFloat((int) (((PointerChange) itemsForY[index]).position & 0xffffffffL));
            }
            y = sumY / buffer.size;
        }
        long averaged = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            int axisValue = axis.value;
            float component;
            if (axisValue == 1) {
                component = Float.intBitsToFloat((int) (averaged >> 32));
            } else {
                if (axisValue != 2) {
                    long id = change.id;
                    long delta = Offsets.plus(averaged, offset);
                    ((DragDispatcher) context.dispatcher).dispatch(id, delta);
                    return;
                }
                component = Float.intBitsToFloat((int) (averaged & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                averaged = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                averaged = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(component) & 0xffffffffL;
            }
        }
        long id = change.id;
        long delta = Offsets.plus(averaged, offset);
        ((DragDispatcher) context.dispatcher).dispatch(id, delta);
    }

    public static final boolean isReleased(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static final Exception createException(InputReader source, String message, ReadError previous) {
        return new ReadError(source, message);
    }

    public static String formatPositionMessage(int index, int size, String description) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Guards.illegalArgument(TextHelpers.withNumber(size, "negative size: "));
        return null;
    }

    public static final boolean isNewlyPressed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        Guards.illegalArgument(message);
    }

    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        Failures.illegalState();
    }

    public static void checkArgument(boolean condition, String template, Object arg) {
        if (condition) {
            return;
        }
        Guards.illegalArgument(lenientFormat(template, arg));
    }

    public static final void checkSpecified(long packed) {
        TextUnitType[] types = TextUnits.types;
        if (((packed & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            UnitErrors.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void checkSameUnitSpecified(long first, long second) {
        TextUnitType[] types = TextUnits.types;
        if ((first & 0xff00000000L) == 0L || (0xff00000000L & second) == 0L) {
            UnitErrors.fail("Cannot perform operation for Unspecified type.");
        }
        if (!TextUnitType.equal(TextUnits.typeOf(first), TextUnits.typeOf(second))) {
            UnitErrors.fail("Cannot perform operation for " + TextUnitType.describe(TextUnits.typeOf(first)) + " and " + TextUnitType.describe(TextUnits.typeOf(second)));
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Guards.illegalArgument(TextHelpers.withNumber(size, "negative size: "));
                return;
            }
            message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkFutureNotNull(ListenableFuture future, String template, Object arg) {
        if (future != null) {
            return;
        }
        ErrorThrower.nullPointer(lenientFormat(template, arg));
    }

    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        ErrorThrower.nullPointer(message);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        IndexErrors.outOfBounds(formatPositionMessage(index, size, "index"));
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatPositionMessage(end, size, "end index") : formatPositionMessage(start, size, "start index"));
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same checks and packing under the names other callers use.

    /** formatPositionMessage: the message of a position index outside 0..size. */
    public static String formatIndexMessage(int index, int size, String description) {
        return formatPositionMessage(index, size, description);
    }

    /** checkArgument(message, condition). */
    public static void checkConditionMessage(String message, boolean condition) {
        checkArgument(message, condition);
    }

    /** An argument check without a message: IllegalArgumentException when the condition is false. */
    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** packFloatBits: a TextUnit of that type bits holding the value. */
    public static long packTextUnit(float value, long typeBits) {
        return packFloatBits(value, typeBits);
    }
    /**
     * The first modifier node of the coordinator's part of the chain (its head), or null when the chain is empty;
     * includeTail counts the coordinator's own tail node as well.
     */
    public static Modifier.Node findFirstMatchingModifier(androidx.compose.ui.node.NodeCoordinator coordinator, boolean includeTail) {
        androidx.compose.ui.node.LayoutNode layoutNode = coordinator.getLayoutNode();
        if (layoutNode.getOuterCoordinator$ui() == coordinator) {
            return layoutNode.getNodes$ui().getHead$ui();
        }
        androidx.compose.ui.node.NodeCoordinator wrappedBy = coordinator.getWrappedBy$ui();
        if (wrappedBy == null) {
            return null;
        }
        Modifier.Node tail = wrappedBy.getTail();
        return includeTail ? tail.getChild$ui() : tail;
    }
    /** A packed sp TextUnit in pixels at this density and font scale (linear font scaling). */
    public static float spToPx(Density density, long packedSp) {
        checkSpecified(packedSp);
        return Float.intBitsToFloat((int) packedSp) * density.getFontScale() * density.getDensity();
    }

    /** Pixels as a packed sp TextUnit at this density and font scale (linear font scaling). */
    public static long pxToSp(Density density, float px) {
        return packTextUnit(px / (density.getFontScale() * density.getDensity()), 4294967296L);
    }

    /** The modifier with {@code callback} run with the node's new size whenever it changes (onSizeChanged, as AppUtils4's). */
    public static androidx.compose.ui.Modifier withLayoutCallback(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 callback) {
        return AppUtils4.withLayoutCallback(modifier, callback);
    }

    /**
     * Shows the text the debug logger would speak (a toast on the main thread) and then completes its
     * listener as a finished utterance (drops the pending entry, tells the caller's callback). Kotlin default-argument form: the last argument is the mask
     * of defaulted parameters; clearAll needs nothing here (a toast replaces nothing).
     */
    public static void presentText(android.content.Context context, String text, boolean clearAll, Dialogs listener,
            int defaultsMask) {
        android.content.Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            AppUtils.showToastNow(appContext, text);
            if (listener != null) {
                if (listener.counterRef != null) {
                    synchronized (DebugLogger.pendingMessages) {
                        DebugLogger.pendingMessages.remove(Integer.valueOf(listener.counterRef.value));
                    }
                }
                if (listener.callback != null) {
                    listener.callback.complete(null);
                }
            }
        });
    }

    /**
     * A section shown while {@code state} is on (SwitchedFunction2 case 0 recomposes it): the content runs when the
     * toggle is enabled and is left out otherwise; {@code onDismiss} and the gesture flag are kept by the caller only.
     */
    public static final void renderToggleSection(Function0 onDismiss, ToggleState state, boolean gesturesEnabled, ContentLambda content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-64341120);
        if (state.enabled) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }

    /**
     * The element of thenLayoutCallback (which nothing calls yet), in its plain form: Compose's onGloballyPositioned,
     * handing the layout coordinates to the callback each time they change. (unnamed.LayoutCallbackElement, the
     * magnifier-style element, is another type; this nested one serves AppUtils6.)
     */
    static final class LayoutCallbackElement implements Modifier {
        private final Modifier positioned;

        LayoutCallbackElement(kotlin.jvm.functions.Function1 callback) {
            this.positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, callback);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return positioned.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return positioned.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return positioned.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return positioned.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return positioned.then(other);
        }
    }

    /**
     * unnamed.CommonCalls as AppUtils6 calls it, with the rich-text call it needs (its plain form: the text in
     * {@code style} on {@code modifier}; the other compiled arguments keep the style's values). A nested class, so
     * that the active CommonCalls does not name the cycle's RichText.
     */
    static final class CommonCalls {
        private CommonCalls() {
        }

        static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver,
                kotlin.jvm.functions.Function2 block) {
            return unnamed.CommonCalls.startUndispatched(coroutine, alwaysThrow, receiver, block);
        }

        static void richText(RichText text, Modifier modifier, long color, long fontSize, Object fontStyle,
                long letterSpacing, int textAlign, boolean softWrap, int maxLines, Object inlineContent,
                androidx.compose.ui.text.TextStyle style, TextDefaults defaults, Object onTextLayout, Object extra,
                androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
            RichTextCalls.text(text, modifier, style, composer);
        }
    }

    /**
     * unnamed.ComposeEffects as AppUtils6 calls it, with the annotated-text call it needs (its plain form: the text
     * in {@code style} on {@code modifier}; the other compiled arguments keep the style's values). A nested class, so
     * that the active ComposeEffects does not name the cycle's RichText.
     */
    static final class ComposeEffects {
        private ComposeEffects() {
        }

        static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
            unnamed.ComposeEffects.launchedEffect(composer, key, block);
        }

        static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
                androidx.compose.runtime.Composer composer) {
            unnamed.ComposeEffects.disposableEffect(key1, key2, effect, composer);
        }

        static void keyedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
                androidx.compose.runtime.Composer composer) {
            unnamed.ComposeEffects.keyedEffect(key1, key2, block, composer);
        }

        static void tripleKeyEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
                androidx.compose.runtime.Composer composer) {
            unnamed.ComposeEffects.tripleKeyEffect(key1, key2, key3, block, composer);
        }

        static void annotatedText(RichText text, Modifier modifier, int overflow, boolean softWrap, int maxLines,
                int minLines, Object inlineContent, androidx.compose.ui.text.TextStyle style, Object onTextLayout,
                Object color, androidx.compose.runtime.Composer composer, int changed, int mask) {
            RichTextCalls.text(text, modifier, style, composer);
        }
    }

    /**
     * unnamed.NodeUtils as AppUtils6 calls it, with the stack pop its node search needs: the node last pushed on the
     * stack, taken off it; null when the stack is null or empty. A nested class, so that the active NodeUtils does not
     * name the cycle's NodeVector.
     */
    static final class NodeUtils {
        private NodeUtils() {
        }

        static unnamed.NodeUtils.LayoutInvalidation requireNode(androidx.compose.ui.node.DelegatableNode node) {
            return unnamed.NodeUtils.requireNode(node);
        }

        static UiModifierNode pop(NodeVector stack) {
            return stack == null ? null : stack.removeLast();
        }
    }
}
