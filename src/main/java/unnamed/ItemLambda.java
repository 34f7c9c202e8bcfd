package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas made around a Context, by case: the lazy elevation unit names of
 * ElevationGainInputView, the lazy calories tip popup of CalorieInputView, and the menu and
 * preference row clicks of ComposeScreenContent and ActionButtonContent.
 */
public final class ItemLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ItemLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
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
