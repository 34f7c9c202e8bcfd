/*
 * Adapts an android.widget.Magnifier to MagnifierHandle, forwarding dismiss and update and
 * converting between packed longs and the magnifier's separate values.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle
{
    public final Magnifier magnifier;

    public MagnifierWrapper(final Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public final long getSize() {
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xFFFFFFFFL;
    }

    @Override
    public void show(final long sourceCenter, final long magnifierCenter) {
        // Decodes sourceCenter as two float bit patterns, x from the high 32 bits and y from the
        // low 32, and shows the magnifier at that point.
        this.magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 0xFFFFFFFFL)));
    }

    public final void update() {
        this.magnifier.update();
    }
}
