package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;

public final class IndexedMeasurePolicy2 implements JavaMeasurePolicy {
   public final int ix;
   public final Emitter measurer;
   public final MutableState leadingState;
   public final ConstraintSet spec;
   public final MutableState trailingState;

   public IndexedMeasurePolicy2(MutableState leadingState, Emitter measurer, ConstraintSet spec, MutableState trailingState, int ix) {
      this.ix = ix;
      this.leadingState = leadingState;
      this.measurer = measurer;
      this.spec = spec;
      this.trailingState = trailingState;
   }

   /**
    * The form ContentLambda10 case 1 (which nothing creates today) uses: the measurer as the listener it
    * remembers, and its list-state holder where the constraint set goes (it is used only when it is one).
    */
   public IndexedMeasurePolicy2(MutableState leadingState, ItemSelectionListener measurer, Object spec, MutableState trailingState, int ix) {
      this(leadingState, (Emitter) (Object) measurer, spec instanceof ConstraintSet ? (ConstraintSet) spec : null, trailingState, ix);
   }

   @Override
   public final MeasureResult e(MeasureScope scope, List measurables, long constraints) {
      int ix = this.ix;
      final Emitter measurer = this.measurer;
      final MutableState trailing = this.trailingState;
      final MutableState leading = this.leadingState;
      switch(ix) {
         case 0: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 1));
         }
         case 1: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 2));
         }
         case 2: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 3));
         }
         case 3: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 4));
         }
         case 4: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 5));
         }
         case 5: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 6));
         }
         case 6: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 7));
         }
         case 7: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 8));
         }
         case 8: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 9));
         }
         case 9: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 10));
         }
         case 10: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 11));
         }
         case 11: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 12));
         }
         case 12: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 13));
         }
         case 13: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 15));
         }
         case 14: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 16));
         }
         case 15: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 17));
         }
         case 16: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 18));
         }
         case 17: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 19));
         }
         case 18: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 20));
         }
         case 19: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 21));
         }
         default: {
            final LinkedHashMap placeables = new LinkedHashMap();
            leading.getValue();
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ConstraintSet spec = this.spec;
            long size = measurer.f(constraints, layoutDirection, spec, measurables, placeables);
            trailing.getValue();
            return wg5.g0(scope, (int)(size >> 32), (int)(size & 4294967295L), new PlacementBlock(measurer, measurables, placeables, 22));
         }
      }
   }
}
