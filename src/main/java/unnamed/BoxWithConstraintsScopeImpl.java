package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The BoxWithConstraints scope as the compiled BoxWithConstraints (ComposeLambdaAdapter cases 3 and 4)
 * creates it: the subcompose scope's density and the incoming constraints.
 */
public final class BoxWithConstraintsScopeImpl extends MeasureScopeLike {
    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        super(density, constraints);
    }
}
