package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Function1 run by a DisposableEffect. Kind 1: registers a link style observer with its
 * presenter and unregisters it when the effect leaves the composition.
 */
public final class ObserverLambda implements Function1 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ObserverLambda(TimelinePresenter presenter, Function1 observer, int kind) {
        this.owner = presenter;
        this.value = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                final TimelinePresenter presenter = (TimelinePresenter) this.owner;
                final Object observer = this.value;
                presenter.scope.add(observer);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        presenter.scope.remove(observer);
                    }
                };
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
