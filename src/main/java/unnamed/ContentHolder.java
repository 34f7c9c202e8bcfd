package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ContentHolder implements Handler2 {

    public final HostContent host;
    public final MutatorMutex mutex;
    public final androidx.compose.runtime.MutableState state;

    public ContentHolder(HostContent hostContent) {
        this.host = hostContent;
        this.mutex = new MutatorMutex();
        this.state = AppHelpers3.createState(null);
    }

    @Override
    public final Object handle(final HandlerScope scope, final SuspendLambda continuation) {
        final HostState hostState = new HostState(scope);
        final ShowHostTask showHostTask = new ShowHostTask(this, hostState, null, 3);
        final Object mutate = MutatorMutex.mutate(this.mutex, showHostTask, continuation);
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (mutate == object) {
            return mutate;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final void Content(final Function0 content, final Composer composer, final int n) {
        composer.startRestartGroup(723898654);
        final int n2 = (composer.changed(this) ? 32 : 16) | n;

        if (composer.shouldExecute((n2 & 0x13) != 0x12, n2 & 1)) {
            final HostState hostState = (HostState) (state.getValue());
            if (hostState == null) {
                final ScopeUpdateScope scopeUpdateEndRestartGroup;
                if ((scopeUpdateEndRestartGroup = composer.endRestartGroup()) != null) {
                    scopeUpdateEndRestartGroup.updateScope(new RecomposeAction(this, content, n, 0));
                }
                return;
            }
            host.compose(hostState, hostState.host, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdateEndRestartGroup2;
        if ((scopeUpdateEndRestartGroup2 = composer.endRestartGroup()) != null) {
            scopeUpdateEndRestartGroup2.updateScope(new RecomposeAction(this, content, n, 1));
        }
    }
}
