package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtilsImpl extends ViewTransformUtils {
  @Override
  public final float getViewAlpha(View view) {
    return view.getTransitionAlpha();
  }

  @Override
  public final void setViewAlpha(View view, float alpha) {
    view.setTransitionAlpha(alpha);
  }

  @Override
  public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
    view.setLeftTopRightBottom(left, top, right, bottom);
  }

  @Override
  public final void setViewVisibility(View view, int visibility) {
    view.setTransitionVisibility(visibility);
  }

  @Override
  public final void transformMatrixToGlobal(View view, Matrix matrix) {
    view.transformMatrixToGlobal(matrix);
  }

  @Override
  public final void transformMatrixToLocal(ViewGroup group, Matrix matrix) {
    group.transformMatrixToLocal(matrix);
  }
}
