package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The density ContentLambda10's measuring content reads (LocalDensity): u0 rounds dp to whole pixels
 * (Density.roundToPx), S turns pixels back into dp (Density.toDp).
 */
public interface FontLoaderHolder extends Density {

    default int u0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float S(int px) {
        return px / getDensity();
    }
}
