/*
 * Holds every argument of one video-player composition, so the player can be composed again with
 * the same arguments. kind chooses the target: 0 means a single file name, and any other value
 * means a list of names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a video player with the arguments of its last composition: kind 0 is
 * AppHelpers3.showSelectableItem (one file name), kind 1 is AppHelpers3.showVideoPlayer (a list of file names).
 */
public final class SelectableItemLambda implements Function2 {
    public final Modifier modifier;
    public final String id;
    public final Object files;
    public final boolean loop;
    public final boolean autoPlay;
    public final Function1 callback;
    public final Function1 secondCallback;
    public final Function0 action;
    public final Function0 finishAction;
    /**
     * The caller's changed bit flags, passed on after update in invoke.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectableItemLambda(Modifier modifier, String id, Object files, boolean loop, boolean autoPlay, Function1 callback,
            Function1 secondCallback, Function0 action, Function0 finishAction, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.id = id;
        this.files = files;
        this.loop = loop;
        this.autoPlay = autoPlay;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.finishAction = finishAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of changed forces the callee to recompose instead of skipping;
        // updateChangedFlags then adjusts the flags for the new composition.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // files is cast according to kind, a String for 0 and a List otherwise, so a value of the
        // wrong type throws ClassCastException.
        if (kind == 0) {
            AppHelpers3.showSelectableItem(modifier, id, (String) files, loop, autoPlay, callback, secondCallback, action, finishAction,
                    (Composer) composer, flags, defaults);
        } else {
            AppHelpers3.showVideoPlayer(modifier, id, (List) files, loop, autoPlay, callback, secondCallback, action, finishAction,
                    (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
