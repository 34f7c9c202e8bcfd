/*
 * Zero-argument click callback that runs the row's favourite action and returns Unit, as Kotlin's
 * Function0 requires; invoke reads only onFavouriteClick.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Favourite-button clicks.
 * kind 2: the favourite button of UiHelpers.FavouriteItemRow: runs the row's favourite action.
 */
public final class FavouriteClickLambda implements Function0 {
    public final Context context;
    public final Function0 onFavouriteClick;
    public final int kind;

    public FavouriteClickLambda(Context context, Function0 onFavouriteClick, int kind) {
        this.context = context;
        this.onFavouriteClick = onFavouriteClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action runs on every call and its result is dropped.
        this.onFavouriteClick.invoke();
        return Unit.INSTANCE;
    }
}
