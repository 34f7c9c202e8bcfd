package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureResult;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;

public interface IntrinsicMeasurePolicy2 {
   MeasureResult measure(MeasureScope scope, List measurables, long constraints);

   default int minIntrinsicWidth(LayoutInfoProvider lip, List list, int height) {
      ArrayList<IntrinsicRequest> list2 = new ArrayList<>(list.size());
      for (int i = 0, size = list.size(); i < size; i++) {
         list2.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(i), IntrinsicSize.Min, IntrinsicDimension.Width, 0));
      }
      return measure(new MeasureScopeImpl(lip, lip.getLayoutDirection()), list2, ConstraintFactory.create(0, 0, 0, height, 7)).getWidth();
   }

   default int maxIntrinsicWidth(LayoutInfoProvider lip, List list, int height) {
      ArrayList<IntrinsicRequest> list2 = new ArrayList<>(list.size());
      for (int i = 0, size = list.size(); i < size; i++) {
         list2.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(i), IntrinsicSize.Max, IntrinsicDimension.Width, 0));
      }
      return measure(new MeasureScopeImpl(lip, lip.getLayoutDirection()), list2, ConstraintFactory.create(0, 0, 0, height, 7)).getWidth();
   }

   default int minIntrinsicHeight(LayoutInfoProvider lip, List list, int width) {
      ArrayList<IntrinsicRequest> list2 = new ArrayList<>(list.size());
      for (int i = 0, size = list.size(); i < size; i++) {
         list2.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(i), IntrinsicSize.Min, IntrinsicDimension.Height, 0));
      }
      return measure(new MeasureScopeImpl(lip, lip.getLayoutDirection()), list2, ConstraintFactory.create(0, width, 0, 0, 13)).getHeight();
   }

   default int maxIntrinsicHeight(LayoutInfoProvider lip, List list, int width) {
      ArrayList<IntrinsicRequest> list2 = new ArrayList<>(list.size());
      for (int i = 0, size = list.size(); i < size; i++) {
         list2.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(i), IntrinsicSize.Max, IntrinsicDimension.Height, 0));
      }
      return measure(new MeasureScopeImpl(lip, lip.getLayoutDirection()), list2, ConstraintFactory.create(0, width, 0, 0, 13)).getHeight();
   }
}
