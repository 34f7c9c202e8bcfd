/*
 * Static forwarders from Java screens to SizeModifiers, with dp sizes as plain floats; each method
 * passes its arguments on unchanged and returns the modifier that call builds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers as the compiled callers spell them (dp values as floats); the work is SizeModifiers'. */
public final class Sizes {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * The same call as fillMaxWidth under another name: 0.5f fills half the incoming maximum
     * width.
     */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
