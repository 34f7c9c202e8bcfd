package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity;

/**
 * Launched effects of the composable screens (suspend CoroutineScope.() -> Unit).
 * Kind 23: the notification settings screen, while it is shown, re-reads the stored notifications setting into
 * its switch state each time the screen resumes (the user may have come back from the reminder screen) and
 * bumps the switch row's key so the row is built again; the observer goes when the effect leaves.
 * Kind 4: one target change of an animated value (MultiStateCoroutine case 0): animates the value's
 * animatable to the new target and then calls the finished-listener (ValueAnimations.animateToTarget).
 */
public final class EffectLambda implements Function2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final NotificationsActivity activity;
    public final MutableState enabled;
    public final ListState3 checking;
    public final Object target;
    public final PageLoader loader;
    public final MutableState spec;
    public final MutableState listener;

    public EffectLambda(LifecycleOwner lifecycleOwner, NotificationsActivity activity, MutableState enabled,
            ListState3 checking, Continuation completion, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.enabled = enabled;
        this.checking = checking;
        this.target = null;
        this.loader = null;
        this.spec = null;
        this.listener = null;
    }

    public EffectLambda(Object target, PageLoader loader, MutableState spec, MutableState listener,
            Continuation completion, int kind) {
        this.kind = kind;
        this.lifecycleOwner = null;
        this.activity = null;
        this.enabled = null;
        this.checking = null;
        this.target = target;
        this.loader = loader;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 4:
                return ValueAnimations.animateToTarget(this.loader, this.target, this.spec, this.listener,
                        (Continuation) continuation);
            case 23: {
                Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        PreferenceHolder holder = PreferenceHolder.INSTANCE;
                        this.enabled.setValue(PreferenceHolder.enabledDelegate.getValue(holder,
                                PreferenceHolder.$$delegatedProperties[1]));
                        this.checking.setIndex(this.checking.getIndex() + 1);
                    }
                };
                lifecycle.addObserver(observer);
                Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
                if (job != null) {
                    job.invokeOnCompletion(cause -> {
                        lifecycle.removeObserver(observer);
                        return Unit.INSTANCE;
                    });
                }
                return DelayKt.awaitCancellation((Continuation) continuation);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Kind 28: the DisposableEffect(Unit) of the preference-entries screen (ContentLambda10 case 3), which captures
     * nothing; what it does is not known.
     */
    public EffectLambda(int kind) {
        this.kind = kind;
        this.lifecycleOwner = null;
        this.activity = null;
        this.enabled = null;
        this.checking = null;
        this.target = null;
        this.loader = null;
        this.spec = null;
        this.listener = null;
    }

    /** The DisposableEffect form (kind 28), given the DisposableEffectScope. */
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("EffectLambda case " + this.kind + ": effect not known");
    }
}
