package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import unnamed.spans.LinkScopes;
import unnamed.spans.SpanRange;

/**
 * The no-argument lambdas made around a Context, by case: the lazy elevation unit names of
 * ElevationGainInputView, the lazy calories tip popup of CalorieInputView, and the menu and
 * preference row clicks of ComposeScreenContent and ActionButtonContent.
 */
public final class ItemLambda implements Function0, kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ItemLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind of the link style observer of TimelinePresenter (made without a kind). */
    public static final int LINK_STYLE = -1;

    /** The link composable's presenter, its link and the link's interaction states (kind 25, LINK_STYLE). */
    public TimelinePresenter presenter;
    public SpanRange range;
    public InteractionTracker tracker;

    /** Kind 25: the graphics layer block that clips a link's box to the link's text shape. */
    public ItemLambda(int kind, TimelinePresenter presenter, SpanRange range) {
        this.context = null;
        this.kind = kind;
        this.presenter = presenter;
        this.range = range;
    }

    /** The link style observer: restyles the link's text for the states the tracker holds. */
    public ItemLambda(TimelinePresenter presenter, SpanRange range, InteractionTracker tracker) {
        this.context = null;
        this.kind = LINK_STYLE;
        this.presenter = presenter;
        this.range = range;
        this.tracker = tracker;
    }

    /** The one-argument cases: kind 25 on a graphics layer scope, LINK_STYLE on the text being annotated. */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 25:
                LinkScopes.clipToLink((androidx.compose.ui.graphics.GraphicsLayerScope) arg, this.presenter, this.range);
                return kotlin.Unit.INSTANCE;
            case LINK_STYLE:
                LinkScopes.restyleLink((Builder2) arg, this.range, this.tracker);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemLambda case " + this.kind + " takes no argument");
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                // Elevation unit names, by ElevationUnit.code: metres (the "m" of the distance unit names)
                // and feet (the "ft" that MyProfileView shows for imperial height)
                String[] distanceUnits = this.context.getResources().getStringArray(
                        obdalor.yogaworkout.loseweight.workoutapps.R.array.distance_units);
                String[] units = new String[2];
                units[ElevationUnit.METRIC.code] = distanceUnits[DistanceUnit.METRIC.value];
                units[ElevationUnit.IMPERIAL.code] = this.context.getString(2131953657);
                return units;
            case 12:
                return new CaloriesTipPopup(this.context);
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 18:
            case 19:
                // Clicks of menu items and preference rows whose labels are hidden: what they do cannot be
                // read from their callers.
                throw new UnsupportedOperationException("ItemLambda case " + this.kind + ": action not known");
            default:
                throw new IllegalStateException("ItemLambda case " + this.kind);
        }
    }

    /** As the item content of a lazy list interval (ListInterval.item): the composable shown for one index. */
    public kotlin.jvm.functions.Function4 itemContent;

    /** Shows the item at {@code index} in {@code scope} (ComposableAction2 kind 6); nothing when no content is set. */
    public Object call(ListItemScope scope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
        kotlin.jvm.functions.Function4 content = this.itemContent;
        return content == null ? kotlin.Unit.INSTANCE : content.invoke(scope, index, composer, changed);
    }
}
