package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Layout arrangements, clipping and launched effects of the inlined composables. */
public final class AppUtils13 {
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    /** A Column's default arrangement (Top), under the name WorkoutContentLambda's columns read. */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();

    private AppUtils13() {
    }

    /** The modifier clipped to the shape. */
    public static Modifier applyClip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Runs {@code block} in a coroutine when it enters the composition or {@code key} changes. */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block): the block runs again whenever either key changes. */
    public static void LaunchedEffectKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Logs a press of a paywall's purchase button: the paywall's show type and the product picked. */
    public static void logClick(int showType, android.content.Context context, String sku) {
        ViewFinder.logEvent(context, "iap" + showType + "_click", sku);
    }

    /** Sends an analytics event with its parameters to Firebase Analytics. */
    public static void sendAnalyticsBundle(android.content.Context context, String name, android.os.Bundle params) {
        SqliteUtils.logEvent(context, name, params, true);
    }

    /** The arrangement of the preview's time row (PreviewContentLambda): its numbers and separators centred. */
    public static final Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();

    /**
     * Logs a subscription bought on a paywall (the paywall screens, on purchase success): the page the
     * user subscribed from and the product, as {@link #logClick} logs the press.
     */
    public static void logSubscriptionEvent(android.content.Context context, String sku, int pageNumber) {
        ViewFinder.logEvent(context, "iap" + pageNumber + "_subscribe", sku);
    }

    /** The picked date of a ruler picker as text ({@link AppUtils#formatDate}). */
    public static String formatDate(long millis) {
        return AppUtils.formatDate(millis);
    }

    /** The top arrangement of a column, under the name the workout settings screen reads. */
    public static final Arrangement.Vertical top = topArrangement;

    /** Modifier.clipToBounds(): the scrolling text field's content is cut at its bounds before it scrolls. */
    public static Modifier removeClip(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /**
     * The workouts-per-week page of the plan preference picker ({@link ChoicePages#weekCountPicker}): the picked
     * {@code count}, {@code onValueChange} with a new one, {@code onBack} to leave and {@code onConfirm} to keep it.
     */
    public static void ShowTypePicker(int count, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        ChoicePages.weekCountPicker(count, onValueChange, onBack, onConfirm, composer, 0);
    }

    /** A row's default arrangement (children from the start), as the state rows read it. */
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();

    /** A view rectangle as bounds, for the overlap and containment checks. */
    public static unnamed.drawops.BoundsRect toBounds(android.graphics.RectF rect) {
        return unnamed.drawops.BoundsRect.of(rect);
    }

    /** A question page of the guide: part label, title, close and next (PickerPages.partPage). */
    public static void ShowPickerDialog(int index, String part, String title, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        PickerPages.partPage(index, part, title, onSelect, onBack, onNext, composer, 0);
    }

    /** Compose's default density: one pixel per dp, font scale 1. */
    public static unnamed.lazylistinfo.DensityInfo defaultDensity() {
        return new unnamed.lazylistinfo.DensityInfo(1.0F, 1.0F);
    }

    /** modifier.clip(shape): the content is clipped to {@code shape}. */
    public static androidx.compose.ui.Modifier clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** The plan tab's screen (ScreenContentLambda3, ContentLambda7): see PlainComposables.planScreen. */
    public static void ShowCalendarPanel(WorkoutPlanState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDismiss,
                                         kotlin.jvm.functions.Function1 onPlan, kotlin.jvm.functions.Function1 onCalendar,
                                         kotlin.jvm.functions.Function0 onHistoryBack, Object historyContent,
                                         kotlin.jvm.functions.Function1 onEditDelete, kotlin.jvm.functions.Function0 onRegenerate,
                                         kotlin.jvm.functions.Function0 onClearState, kotlin.jvm.functions.Function1 onArtifactToggle,
                                         kotlin.jvm.functions.Function0 onExportCsv, boolean isArchived, kotlin.jvm.functions.Function0 onAction,
                                         boolean isLoading, Composer composer, int changed) {
        PlainComposables.planScreen(state, onBack, onDismiss, onPlan, onCalendar, onHistoryBack, historyContent, onEditDelete,
                onRegenerate, onClearState, onArtifactToggle, onExportCsv, isArchived, onAction, isLoading, composer, changed);
    }
}
