package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadingView;

/**
 * Repeating view work. 20: one tick of the downloading view's dots: one to three dots in turn,
 * the next tick half a second later.
 */
public final class DispatchingRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchingRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MusicDownloadingView view = (MusicDownloadingView) this.target;
        view.tickCount++;
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i <= view.tickCount % 3; i++) {
            dots.append('.');
        }
        view.binding.dotView.setText(dots);
        view.binding.dotView.postDelayed(this, 500L);
    }
}
