package unnamed;

import com.airbnb.lottie.LottieAnimationView;

/** Delayed work of a list row. 21: the playing row's equalizer animation starts. */
public final class ClickDelayAction implements Runnable {
    public final CardBinding binding;
    public final int kind;

    public ClickDelayAction(CardBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((LottieAnimationView) this.binding.animView).playAnimation();
    }
}
