package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Node updates of inlined Compose layouts (what Compose's Updater does: set, reconcile, init) and
 * click listeners that ignore repeated taps.
 */
public final class AppUtils11 {
    /** Taps closer together than this are ignored by the throttled listeners. */
    private static final long MIN_CLICK_INTERVAL_MS = 500L;
    /** Time of each view's last accepted tap. */
    private static final Map<View, Long> lastClickTimes = new WeakHashMap<>();

    private AppUtils11() {
    }

    // ------------------------------------------------------------ Compose node updates

    /** Applies {@code block(node, value)} when the node is new or {@code value} changed (Updater.set). */
    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void set(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Applies {@code block(node)} on every recomposition (Updater.reconcile). */
    public static void reconcile(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, new Function2() {
            @Override
            public Object invoke(Object node, Object unit) {
                block.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }

    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyHook(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyNodeFactory(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runFactory(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** Applies {@code block(node)} once, when the node is created (Updater.init). */
    public static void runSideEffectOnce(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            reconcile(composer, block);
        }
    }

    // ------------------------------------------------------------ clicks

    /** Whether enough time passed since the view's last accepted tap; records this tap if so. */
    public static boolean canClickAgain(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClickTimes.get(view);
        if (last != null && now - last < MIN_CLICK_INTERVAL_MS) {
            return false;
        }
        lastClickTimes.put(view, now);
        return true;
    }

    /** Runs {@code action(view)} on a tap, ignoring taps that follow the last one too closely. */
    public static void setThrottledClickListener(View view, Function1 action) {
        view.setOnClickListener(v -> {
            if (canClickAgain(v)) {
                action.invoke(v);
            }
        });
    }

    public static void setDebouncedClickListener(View view, Function1 action) {
        setThrottledClickListener(view, action);
    }

    public static void setOnClickAction(View view, Function1 action) {
        view.setOnClickListener(action::invoke);
    }

    // ------------------------------------------------------------ wrapped content

    /** The alignment a wrapped text sits at inside the size its modifier gives it: centred. */
    public static final Alignment wrapAlignment = Alignment.Companion.getCenter();

    /** Modifier.wrapContentSize(align): measures the content at its own size and places it by {@code align}; not unbounded. */
    public static Modifier wrapContent(Modifier modifier, Alignment align) {
        return SizeKt.wrapContentSize(modifier, align, false);
    }

    /** Sets the trace counter {@code name} to {@code value} (androidx.tracing Trace.setCounter). */
    public static void traceValue(String name, int value) {
        androidx.tracing.Trace.setCounter(name, value);
    }

    /**
     * The surface a player draws its video on, as media3's PlayerSurface lays it out: a TextureView (surface type 2)
     * or a SurfaceView (other types) on modifier, handed to player (IapPlayerKt).
     */
    public static void configure(androidx.media3.common.Player player, Modifier modifier, int surfaceType,
            Composer composer, int changed) {
        Function1<android.content.Context, View> factory = context -> surfaceType == 2
                ? new android.view.TextureView(context) : new android.view.SurfaceView(context);
        Function1<View, Unit> update = view -> {
            if (player != null) {
                if (view instanceof android.view.TextureView) {
                    player.setVideoTextureView((android.view.TextureView) view);
                } else if (view instanceof android.view.SurfaceView) {
                    player.setVideoSurfaceView((android.view.SurfaceView) view);
                }
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, 0);
    }

    /** Opens the feedback screen from {@code context} (the rate dialog's host, after a low rating). */
    public static void openFeedbackScreen(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent().setClassName(context, "obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
