package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignment constants of the layouts, under the names the compiled callers read (Box alignments, a Column's
 * horizontal and a Row's vertical alignment). Each name is typed as most of its callers use it; other
 * callers give the name other meanings (number formats, dialogs) that this class does not hold.
 */
public final class ComposeConstants {
    // Box (two-axis) alignments
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment quoteMarkAlignment = Alignment.Companion.getTopStart();
    public static final Alignment primaryAlignment = Alignment.Companion.getCenter();
    public static final Alignment labelAlignment = Alignment.Companion.getCenter();
    public static final Alignment ALIGN_CENTER_VERTICAL = Alignment.Companion.getCenterStart();
    public static final Alignment defaultBoxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment controlsAlignment = Alignment.Companion.getBottomCenter();
    public static final Alignment closeButtonAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment closeButtonInnerAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment arrowAlignment = Alignment.Companion.getCenterEnd();
    public static final Alignment textAlignment = Alignment.Companion.getCenter();

    // a Column's horizontal alignments
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal HORIZONTAL_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal defaultHorizontal = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal PLACEHOLDER_SPEC = Alignment.Companion.getStart();
    public static final Alignment.Horizontal TEXT_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal ALIGN_START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal alignStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();

    // a Row's vertical alignments
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical captionAlignment = Alignment.Companion.getCenterVertically();
    /** The back-button header row's alignment (CommonComposables: back icon and title on one centre line). */
    public static final Alignment.Vertical defaultCacheKey = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical topAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical verticalTop = Alignment.Companion.getTop();
    public static final Alignment.Vertical alignTop = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    /** A Box's default content alignment (Box's contentAlignment when none is given). */
    public static final Alignment alignment = Alignment.Companion.getTopStart();

    private ComposeConstants() {
    }

    /** A number as the workout reports carry it: its decimal digits. */
    public static String formatNumber(int value) {
        return Integer.toString(value);
    }

    /** A workout's progress as the analytics events carry it: its decimal digits. */
    public static String format(int progress) {
        return Integer.toString(progress);
    }

    /** The modifier materialised for the current composition, then the layout's reusable node started (its caller goes
     * on with createNode / useNode); the two text arguments are hidden strings the call carries and are left as they are. */
    public static androidx.compose.ui.Modifier h(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String first, String second) {
        return NodeStart.startNode(composer, modifier, first, second);
    }

    /** A text column's horizontal alignment (WorkoutContentLambda2's column policy): start. */
    public static final Alignment.Horizontal startBrush = Alignment.Companion.getStart();

    /** The level as the instruction screen's share message carries it: its decimal digits. */
    public static String formatModule(int level) {
        return Integer.toString(level);
    }

    /** A level as the start-up report carries it: its decimal digits. */
    public static String formatValue(Integer value) {
        return String.valueOf(value);
    }

    /** wrapContentHeight's default vertical alignment (centre), as the account screen's scroll column reads it. */
    public static final Alignment.Vertical DEFAULT_ALIGNMENT = Alignment.Companion.getCenterVertically();

    /** A Row's default vertical alignment (top): the list item row's policy (RememberedValues.rememberCached). */
    public static final Alignment.Vertical DEFAULT_SHAPE = Alignment.Companion.getTop();
    /** The guide page's step row and action row: their items on one centre line. */
    public static final Alignment.Vertical stepRowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical actionRowAlignment = Alignment.Companion.getCenterVertically();
    /** The challenge card's highlighted and plain rows: top and bottom. */
    public static final Alignment.Vertical TOP_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical BOTTOM_ALIGNMENT = Alignment.Companion.getBottom();
    /** The state screen's trailing row: its items on one centre line. */
    public static final Alignment.Vertical ALIGN_CENTER_END = Alignment.Companion.getCenterVertically();
    /** The cloud backup column's horizontal alignment: start. */
    public static final Alignment.Horizontal defaultScheme = Alignment.Companion.getStart();
    /** The title under the animation screen's icon button, centred across (BrushModifier). */
    public static final Alignment.Horizontal BRUSH = Alignment.Companion.getCenterHorizontally();

    /** The gain a workout list is filtered by, as its log line carries it: its decimal digits. */
    public static String checkGain(int gain) {
        return Integer.toString(gain);
    }

    /** An entry's flags as its report's log line carries them (ContextCallbackAction, before the day event): their decimal digits. */
    public static String checkFlags(int flags) {
        return Integer.toString(flags);
    }

    /** A tag id as the tag log lines carry it: its decimal digits. */
    public static String label(int tagId) {
        return Integer.toString(tagId);
    }

    /** A product card's workout id as its report calls take it (DispatchFunction0 case 12): the id itself. */
    public static int u(int workoutId) {
        return workoutId;
    }

    /** A workout id as the product card's log line carries it: its decimal digits. */
    public static String K(int workoutId) {
        return Integer.toString(workoutId);
    }

    /** The item a loader collects for one workout id: a flow that gives the id itself. */
    public static kotlinx.coroutines.flow.Flow<Object> fetchItem(long workoutId) {
        return kotlinx.coroutines.flow.FlowKt.flowOf((Object) workoutId);
    }

    /** The index last handed to {@link #handle} (LambdaThunk case 1 hands its index on before it runs its action); -1 before any. */
    public static int handledIndex = -1;

    /** Records {@code index} as the one handled. */
    public static void handle(int index) {
        handledIndex = index;
    }
}
