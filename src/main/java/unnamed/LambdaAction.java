/*
 * Draw callbacks that lay one bitmap over content, chosen by kind. Kind 0 takes a CacheDrawScope
 * and registers a kind-1 copy of itself through onDrawWithContent. Any other kind takes a
 * ContentDrawScope and draws the content first. Then, when enabled, it draws the image in a 67 dp
 * square at the top edge, at the left when atStart is set and otherwise flush with the right edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;

public final class LambdaAction implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final ImageBitmap image;
    public final boolean atStart;

    public LambdaAction(final boolean enabled, final ImageBitmap image, final boolean atStart, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.image = image;
        this.atStart = atStart;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.kind) {
            case 0: {
                final CacheDrawScope configBuilder2 = (CacheDrawScope) target;
                configBuilder2.getClass();
                return configBuilder2.onDrawWithContent(new LambdaAction(this.enabled, this.image, this.atStart, 1));
            }
            default: {
                final ContentDrawScope audioPlayer = (ContentDrawScope) target;
                audioPlayer.getClass();
                audioPlayer.drawContent();
                if (this.enabled) {
                    // x goes into the high 32 bits, y stays 0
                    final long offset = (long) (this.atStart ? (Number) Integer.valueOf(0)
                            : Float.valueOf(Float.intBitsToFloat((int) (new DrawInfo(audioPlayer).size() >> 32)) - ((67.0f) * audioPlayer.getDensity()))).intValue()
                            << 32;
                    // Width and height are both 67 dp in pixels, packed into the high and low
                    // halves of one long. At density 2.0 that is 134, and in a 400 px wide area
                    // the right-aligned x becomes 400 - 134 = 266, shifted into the high 32 bits.
                    final long size = (long) (int) ((67.0f) * audioPlayer.getDensity()) << 32 | (int) ((67.0f) * audioPlayer.getDensity()) & 0xffffffffL;
                    final ImageBitmap image = this.image;
                    DrawScope.drawImage(audioPlayer, image, 0L, offset, size, 0.0f, null, 0, 998);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
