/*
 * Restart callback that Compose keeps for one FavouriteItemRow composition. It stores every
 * argument of that call and, when the scope is recomposed, calls the row again with the same
 * values and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.FavouriteItemRow with the arguments of its last composition. */
public final class FavouriteLambda implements Function2 {
    public final long date;
    public final Function0 onAdjustClick;
    public final boolean showFavourite;
    public final Function0 onFavouriteClick;
    public final boolean showPro;
    public final Function0 onProClick;
    public final float horizontalPadding;
    /**
     * The changed bits of the original call, replayed on every recomposition.
     */
    public final int changed;

    public FavouriteLambda(long date, Function0 onAdjustClick, boolean showFavourite, Function0 onFavouriteClick, boolean showPro, Function0 onProClick, float horizontalPadding, int changed) {
        this.date = date;
        this.onAdjustClick = onAdjustClick;
        this.showFavourite = showFavourite;
        this.onFavouriteClick = onFavouriteClick;
        this.showPro = showPro;
        this.onProClick = onProClick;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in bit 0 marks the call as forced, so the row runs again even though its arguments
        // are the same stored ones; the second argument of invoke is not read.
        UiHelpers.FavouriteItemRow(date, onAdjustClick, showFavourite, onFavouriteClick, showPro, onProClick, horizontalPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
