package unnamed;

import kotlin.reflect.KProperty;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final int selector;
    public final Object target;

    public ComposeActionLambda(Object target, int selector) {
        super(2);
        this.selector = selector;
        this.target = target;
    }

    public ComposeActionLambda(ComposableContent handler, int unused, int selector) {
        super(2);
        this.selector = selector;
        this.target = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        Modifier alignment = Modifier.Companion;
        boolean fallback = false;
        Object target = this.target;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Number)second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ((ComposableContent)target).content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number)first).intValue();
                LayoutNode node = (LayoutNode)second;
                ((IndexedNodeCallback)target).onNode(intValue, node);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)first;
                int intValue = ((Number)second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object cached = composer.rememberedValue();
                    if (cached == SharedHolder.EMPTY) {
                        cached = ComposeNodeFactory.defaultBlock;
                        composer.updateRememberedValue(cached);
                    }
                    BaselineProfileCodec.ComposeNodeWrapper(ActionWrappers.wrapModifier(alignment, false, (Function1)cached), (Function2)((MutableState)target).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.animation.EnterExitState first2 = (androidx.compose.animation.EnterExitState)first;
                androidx.compose.animation.EnterExitState second2 = (androidx.compose.animation.EnterExitState)second;
                androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
                return first2 == postExit && second2 == postExit && !((WorkoutCallbacks)target).state.done ? true : fallback;
            }
            case 4: {
                ((KProperty)second).getClass();
                return (View) ((Function2)target).invoke(first, obdalor.yogaworkout.loseweight.workoutapps.R.id.toolbar);
            }
            case 5: {
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                ((ComposeView)target).Content(composer, Bits.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier)first;
                Modifier other = (Modifier.Element)second;
                Composer composer = (Composer)target;
                if (other instanceof FactoryModifier) {
                    Function3 callback = ((FactoryModifier)other).factory;
                    TypeChecks.checkFunctionArity(3, callback);
                    other = ViewFinder.materialize(composer, (Modifier)callback.invoke(alignment, composer, 0));
                }
                return modifier.then(other);
            }
            case 7: {
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                ((ScrollContainer)target).content(Bits.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default: 
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                ((ContentView)target).content(Bits.changedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }

    /** A restarted screen (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void screen(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }

    /** A restarted section (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void section(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }
}
