/*
 * Handles nested scrolling for a BackupController. During source-1 scrolls, while the controller's
 * target still has velocity, it takes horizontal input, clamps it to a window around the current
 * motion and routes it through the fling animation. During source-2 scrolls, any horizontal
 * remainder after scrolling cancels with CancellationException. Offsets travel as longs holding x
 * in the upper 32 bits and y in the lower 32.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingHandler implements NestedScrollConnection {
    public final BackupController state;

    public ScrollFlingHandler(BackupController backupController) {
        Orientation vertical = Orientation.Vertical;
        this.state = backupController;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation2 frame) {
        Orientation vertical = Orientation.Vertical;
        Orientation vertical1 = Orientation.Vertical;
        return new Velocity(Velocity.pack(available, 0.0F, 0.0F, 1));
    }

    @Override
    public final long onPreScroll(int source, long available) {
        Orientation vertical = Orientation.Vertical;
        if (source == 1) {
            BackupController backupController = this.state;
            ScrollDelegate scrollDelegateReference = backupController.scrollDelegate;
            // A velocity below 1e-6 in magnitude counts as at rest, and a zero x means there is
            // nothing to consume; both fall through to 0L, which is a zero offset when packed.
            if (Math.abs(((AnimationTarget) scrollDelegateReference.target).getVelocity()) > 1e-06) {
                int xBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
                    PagerMeasureResult measureResult = backupController.getMeasureResult();
                    float lower = ((AnimationTarget) scrollDelegateReference.target).getVelocity() * backupController.getScale();
                    // Example: velocity 2, scale 3, and beforeCount and afterCount of 1 each give
                    // lower 6 and upper 2*-1+6 = 4, which the swap turns into the range 4..6.
                    // Velocity -2 gives -6..-4 with no swap.
                    float upper = (measureResult.beforeCount + measureResult.afterCount)
                            * -Math.signum(((AnimationTarget) scrollDelegateReference.target).getVelocity()) + lower;
                    // Order the bounds by the direction of the velocity
                    if (((AnimationTarget) scrollDelegateReference.target).getVelocity() > 0.0F) {
                        float swap = lower;
                        lower = upper;
                        upper = swap;
                    }
                    // The clamp result is negated, run through the animated value, and negated
                    // again, so the consumed x keeps the sign convention of available while y
                    // passes through unchanged.
                    float clamped = -MathUtils.clamp(Float.intBitsToFloat(xBits), lower, upper);
                    float consumedX = -backupController.flingAnimation.getAnimatedValue(clamped);
                    Orientation vertical1 = Orientation.Vertical;
                    float y = Float.intBitsToFloat((int) (available & 4294967295L));
                    // Pack the x and y floats into one long
                    return (long) Float.floatToRawIntBits(consumedX) << 32
                            | Float.floatToRawIntBits(y) & 4294967295L;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 2) {
            Orientation vertical = Orientation.Vertical;
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }
}
