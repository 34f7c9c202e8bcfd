package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ValueChangeHandler extends Modifier.Node implements AnimationFrameListener, Function1 {
    public Function1 onValueChange;
    public long value;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onFrame(long frameTime) {
        if (!ElapsedTime.isEqual(this.value, frameTime)) {
            this.onValueChange.invoke(new ElapsedTime(frameTime));
            this.value = frameTime;
        }
    }

    /** The screen whose events this handler passes on (kind 0: GuideActivityV2), or null for a frame node. */
    public Object screen;
    public int kind;

    public ValueChangeHandler() {
    }

    /** An event handler of a screen (ComposeLambdaAdapter case 19: the guide's, kind 0). */
    public ValueChangeHandler(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    /** Kind 0: the guide's event goes to its view model (StagePickerViewModel.handleEvent). */
    @Override
    public final Object invoke(Object event) {
        android.app.guide.GuideActivityV2 activity = (android.app.guide.GuideActivityV2) this.screen;
        ((StagePickerViewModel) activity.viewModel.getValue()).handleEvent((StagePickerEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
