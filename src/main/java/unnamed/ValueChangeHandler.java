package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ValueChangeHandler extends Modifier.Node implements AnimationFrameListener {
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
}
