package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawInvoker implements Function1 {
    public final AnimationSpec spec;
    public final long start;
    public final long end;

    public DrawInvoker(AnimationSpec animationSpec, long start, long end) {
        this.spec = animationSpec;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioPlayer audioPlayer = (AudioPlayer) obj;
        audioPlayer.start();
        DrawScope.drawLine(audioPlayer, this.spec, this.start, this.end, 0.0f, null, 56);
        return Unit.INSTANCE;
    }
}
