/*
 * Maps animation progress through a quintic curve, slow at the start in mode 0 and fast at the
 * start otherwise.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticInterpolator implements Interpolator {
	
	// 0 eases in (x^5); any other value eases out ((x-1)^5 + 1)
	public final int mode;
	
	public QuinticInterpolator(int mode) {
		this.mode = mode;
	}
    @Override
    public final float getInterpolation(float input) {
    	switch(this.mode) {
    	case 0:
        	return input * input * input * input * input;
    	default:
        	// Reassigns input to input-1 before multiplying, so 0.5 gives (-0.5)^5+1 = 0.96875.
        	return ((input = input - 1) * input * input * input * input + 1);
    	}
    }
}
