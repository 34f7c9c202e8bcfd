package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ViewTransformUtils extends AndroidAppHelpers {
    public static boolean transformToGlobalAvailable = true;
    public static boolean transformToLocalAvailable = true;
    public static boolean setLeftTopRightBottomAvailable = true;
    public static boolean setTransitionVisibilityAvailable = true;
    public static boolean transitionAlphaAvailable = true;

    /** The view's transition alpha (its plain alpha where the platform lacks the hidden getter). */
    public float getViewAlpha(View view) {
        if (transitionAlphaAvailable) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError noSuchMethodError) {
                transitionAlphaAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /** Sets the view's transition alpha (its plain alpha where the platform lacks the hidden setter). */
    public void setViewAlpha(View view, float alpha) {
        if (transitionAlphaAvailable) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError noSuchMethodError) {
                transitionAlphaAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (setLeftTopRightBottomAvailable) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError noSuchMethodError) {
                setLeftTopRightBottomAvailable = false;
            }
        }
    }

    public void setViewVisibility(View view, int visibility) {
        // on API 28 the visibility bits of mViewFlags are written through reflection
        if (Build.VERSION.SDK_INT == 28) {
            if (!unusedFlag) {
                try {
                    transitionAlphaField = View.class.getDeclaredField("mViewFlags");
                    transitionAlphaField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                unusedFlag = true;
            }
            Field field = transitionAlphaField;
            if (field != null) {
                try {
                    int viewFlags = field.getInt(view);
                    transitionAlphaField.setInt(view, visibility | (viewFlags & -13));
                } catch (IllegalAccessException illegalAccessException) {
                }
            }
        } else if (setTransitionVisibilityAvailable) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError noSuchMethodError) {
                setTransitionVisibilityAvailable = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (transformToGlobalAvailable) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError noSuchMethodError) {
                transformToGlobalAvailable = false;
            }
        }
    }

    public void transformMatrixToLocal(ViewGroup view, Matrix matrix) {
        if (transformToLocalAvailable) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError noSuchMethodError) {
                transformToLocalAvailable = false;
            }
        }
    }
}
