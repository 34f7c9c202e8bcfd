/*
 * Composable body of the favourite list. It collects the view model's row list as state, lays it
 * out in a lazy column that fills the screen, and draws each row with FavouriteRows.row. A tap on
 * a row calls the view model's open with that favourite's id and variant.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity;

/**
 * The favourite list screen's content (FavouriteListActivity.setupViews, kind 0): the rows of the view model's
 * state in a list filling the screen, each its workout's title and day (FavouriteRows), opening that day when tapped.
 */
public final class FavouriteSetupCallback implements Function2<Object, Object, Object> {
    public final FavouriteListActivity activity;
    public final int kind;

    public FavouriteSetupCallback(FavouriteListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the body is
        // skipped and its group closed; bit 0 set forces the body to run.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The view model is read from the activity's lazy holder on each run of the body.
        FavouriteViewModel viewModel = (FavouriteViewModel) activity.viewModel.getValue();
        State state = AppHelpers3.collectAsState(viewModel.getState(), composer);
        // The item lambdas below capture this list, so the item count and every get in one
        // composition read the same list.
        final List rows = (List) state.getValue();
        Function1 content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            // One item per row, with no keys and a null content type for every index.
            scope.items(rows.size(), null, index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1374062870, true,
                            (Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, itemComposer, itemChanged) -> {
                                Composer c = (Composer) itemComposer;
                                int i = ((Number) indexArg).intValue();
                                Favourite row = (Favourite) rows.get(i);
                                // The tap callback captures this row's id and variant, so a tap
                                // opens the day the row shows.
                                FavouriteRows.row(row, () -> {
                                    viewModel.open(row.getId(), row.getVariant());
                                    return Unit.INSTANCE;
                                }, c);
                                return Unit.INSTANCE;
                            }));
            return Unit.INSTANCE;
        };
        ComposeLambdas.lazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, null, null, false, null, content,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
