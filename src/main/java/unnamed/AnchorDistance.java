package unnamed;

import androidx.compose.material.ResistanceConfig;
import androidx.compose.material.SwipeableDefaults;

/**
 * How far a reminder card may be pulled past its outer anchors: the distance between its anchors as the basis, with
 * the standard resistance at both ends (what SwipeableDefaults.resistanceConfig gives), as {@link #config}.
 */
public final class AnchorDistance {
    public final float basis;
    public final ResistanceConfig config;

    public AnchorDistance(float basis) {
        this.basis = basis;
        this.config = new ResistanceConfig(basis, SwipeableDefaults.StandardResistanceFactor, SwipeableDefaults.StandardResistanceFactor);
    }
}
