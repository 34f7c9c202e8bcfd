package unnamed.spans;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.TimelinePresenter;

/**
 * The restart of the link composable of TimelinePresenter (unnamed.LambdaDispatch holds other composable
 * lambdas): when its scope is recomposed it draws the presenter's links again with the flags it had.
 */
public final class LambdaDispatch implements Function2<Composer, Integer, Unit> {
    public final TimelinePresenter presenter;
    public final int changed;

    public LambdaDispatch(TimelinePresenter presenter, int changed) {
        this.presenter = presenter;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        this.presenter.renderLinks(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
