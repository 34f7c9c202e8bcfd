package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function1;

/**
 * Runs database work: a query through Room, or a block given a {@link SqliteDatabase} on the
 * database's writable connection, inside a transaction when asked.
 */
public final class DbQueryUtil {
    private DbQueryUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        SqliteDatabase connection = new SqliteDatabase(database.getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object runQuery(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return performBlocking(database, readOnly, inTransaction, block);
    }

    public static Object runInTransaction(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return performBlocking(database, readOnly, inTransaction, block);
    }

    /**
     * The work runs on the IO dispatcher (Room refuses the main thread): the caller suspends and its continuation
     * gets the block's result.
     */
    public static Object performSuspending(Object continuation, RoomDatabase database,
            boolean readOnly, boolean inTransaction, Function1 block) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, work) -> performBlocking(database, readOnly, inTransaction, block),
                (kotlin.coroutines.Continuation) continuation);
    }

    /** After a migration: drops the sync triggers of FTS tables, which Room recreates on open. */
    public static void postMigrate(SqliteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }

    /** foundation's modifier.clickable(enabled, onClickLabel) { onClick() } (ClickModifiers.clickable). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The value rounded half up to the given number of decimals. */
    public static double round(int decimals, double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** The value rounded half up to the given number of decimals (the same as round). */
    public static double scale(int decimals, double value) {
        return round(decimals, value);
    }

    /** Reports a caught error to Crashlytics as a non-fatal. */
    public static void report(Throwable error) {
        ErrorReporter2.reportError(error);
    }

    /** The theme's motion duration attribute, or the default (ms) when the theme has none (MotionUtils). */
    public static int resolveDuration(int durationAttr, int defaultDuration, android.content.Context context) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, durationAttr, defaultDuration);
    }

    /** The theme's motion easing attribute as an interpolator, or the default when the theme has none (MotionUtils). */
    public static android.animation.TimeInterpolator resolveInterpolator(android.content.Context context, int easingAttr, android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, easingAttr, defaultInterpolator);
    }

    /** The value rounded half up to the given number of decimals (the same as round). */
    public static double scaleValue(int decimals, double value) {
        return round(decimals, value);
    }

    /** The value as text with the given number of decimal places, in the default locale. */
    public static String formatValue(int decimals, double value) {
        return NumberFormats.formatDecimal(decimals, value);
    }

    /** The value rounded half up to the given number of decimals (round, for a float). */
    public static double roundValue(int decimals, float value) {
        return round(decimals, value);
    }

    /** modifier.clickable(enabled, onClickLabel) { onClick() } (the same as clickable). */
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** modifier.clickable(interactionSource, indication = null) { onClick() }: a text link's click area, with no ripple. */
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return Clickables.clickableWithSource(modifier, interactionSource, null, true, null, onClick, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content() }: the content reads the space it is given (the
     * guide screen's step area sizes its card by the height left). propagateMinConstraints stays at its default;
     * the mask keeps BoxWithConstraints' parameter order (modifier, contentAlignment, propagateMinConstraints, content).
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The content reads its scope as a MeasureScopeLike (its max sizes as plain dp floats); its changed flags
        // leave the scope to be compared.
        kotlin.jvm.functions.Function3 scoped = (scope, c, flags) -> content.invoke(MeasureScopeLike.of(
                (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, (androidx.compose.ui.unit.Density) ((androidx.compose.runtime.Composer) c)
                        .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), c, ((Integer) flags) & ~6);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, scoped,
                composer, changed, mask | 4);
    }

    /**
     * Shows {@code player}'s video (a texture surface filling the width) and, while it is shown, listens to the
     * player: {@code onEnded} when the playback reaches its end, {@code onError} when it fails.
     */
    public static void BindPlayer(androidx.media3.exoplayer.ExoPlayer player, kotlin.jvm.functions.Function0 onEnded,
            kotlin.jvm.functions.Function0 onError, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1) context -> {
                    android.view.TextureView view = new android.view.TextureView((android.content.Context) context);
                    player.setVideoTextureView(view);
                    return view;
                },
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                null, composer, 0, 4);
        androidx.compose.runtime.EffectsKt.DisposableEffect(player, (kotlin.jvm.functions.Function1) scope -> {
            androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    if (state == androidx.media3.common.Player.STATE_ENDED) {
                        onEnded.invoke();
                    }
                }

                @Override
                public void onPlayerError(androidx.media3.common.PlaybackException error) {
                    onError.invoke();
                }
            };
            player.addListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> player.removeListener(listener);
        }, composer, 0);
    }

    /** The error dialog with its three actions. */
    public static void errorDialog(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A layout node that knows the root of its lookahead scope (the measure-pass copy's FocusNode). */
    public interface LookaheadNode {
        Object getLookaheadRoot();
    }

    /** Whether the node is the root of its own lookahead scope. */
    public static boolean isLookaheadRoot(LookaheadNode node) {
        return node.getLookaheadRoot() == node;
    }

    /**
     * The selection area of a SelectionContainer (AppHelpers3.showSection, with its selection manager): shows its
     * content. The content lambda takes the composer and its changed flags.
     */
    public static void renderSection(Object selectionManager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }

    /** The selection area of a text field (AppHelpers3.showBlock, with its CursorController): shows its content. */
    public static void renderBlock(Object cursorController, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
