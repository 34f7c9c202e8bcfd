/*
 * Runs the placement step of a constraint layout for the kinds listed in its switch. It hands the
 * placement scope and the measurables to the Measurer, whose performLayout places each child where
 * the solved constraints put it. The Measurer must already have measured these measurables against
 * the constraint set before this block runs.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of IndexedMeasurePolicy2's constraint layouts (kinds 1-13 and 15-22): once the
 * measurer has measured the children against the constraint set, it places them where the solved
 * constraints put them.
 */
public final class PlacementBlock implements Function1 {

    public final int kind;
    public final Measurer measurer;
    public final List measurables;
    public final Map placeables;

    public PlacementBlock(Measurer measurer, List measurables, Map placeables, int kind) {
        this.kind = kind;
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // The scope arrives untyped because the class implements the raw Function1, so
                // this cast throws if anything other than a PlacementScope is passed.
                this.measurer.performLayout((Placeable.PlacementScope) scope, this.measurables);
                return Unit.INSTANCE;
            // Any other kind, 14 included, throws here, so a block built with an unlisted kind
            // fails only at placement time.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
