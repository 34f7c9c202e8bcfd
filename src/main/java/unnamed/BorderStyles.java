package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard helpers: hide the soft input of a view, or of an activity's focused view. */
public final class BorderStyles {
    private BorderStyles() {
    }

    public static void hideSoftInput(View view) {
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused == null) {
            focused = activity.getWindow().getDecorView();
        }
        hideSoftInput(focused);
    }

    /** The height the soft keyboard covers now: the part of the window's root view below its visible frame. */
    public static int getKeyboardHeight(android.view.Window window) {
        View decorView = window.getDecorView();
        android.graphics.Rect visibleFrame = new android.graphics.Rect();
        decorView.getWindowVisibleDisplayFrame(visibleFrame);
        return Math.max(0, decorView.getRootView().getHeight() - visibleFrame.bottom);
    }

    /**
     * Calls {@code method} on {@code target} (which must be a {@code type}) with the arguments; null when the
     * method or type is missing, the target is of another type, or the call fails.
     */
    public static Object invokeMethodSafe(Class<?> type, java.lang.reflect.Method method, Object target, Object... args) {
        if (type == null || method == null) {
            return null;
        }
        try {
            Object receiver = type.cast(target);
            return method.invoke(receiver, args);
        } catch (ClassCastException | IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            return null;
        }
    }

    /**
     * modifier.aspectRatio(ratio, matchHeightConstraintsFirst), as the compiled callers pass it (the ratio
     * first): the width-to-height ratio the content is sized to.
     */
    public static androidx.compose.ui.Modifier withInset(float ratio, androidx.compose.ui.Modifier modifier,
                                                        boolean matchHeightConstraintsFirst) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /**
     * The enter transition of a navigation route (AppNavGraph's "ambient" route, through MultiCaseLambda case 2):
     * the screen fades in over 300 ms. {@code kind} 0 is the only transition asked for.
     */
    public static androidx.compose.animation.EnterTransition createSharedFlow(
            androidx.compose.animation.AnimatedContentTransitionScope scope, int kind) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
    }


    /** Hands an exception no coroutine caught to the context's handler (or the thread's), as kotlinx does. */
    public static void handleCoroutineException(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Hosts the view that {@code factory} builds (called with the context) in the composition, runs
     * {@code update} on it after each recomposition and {@code onReset} when the node is reused.
     */
    public static void androidView(final kotlin.jvm.functions.Function3 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Context, View> viewFactory = context -> (View) factory.invoke(context, null, null);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, modifier, onReset,
                androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate(), update, composer, 0, 0);
    }

    /** The progress screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void ProgressScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Progress", onBack, composer);
    }

    /**
     * Compose's Rect(offset, size) for Java callers: the rectangle at the packed offset {@code topLeft} with the packed
     * {@code size} (x or width as the float bits of the high 32 bits, y or height of the low 32 bits).
     */
    public static androidx.compose.ui.geometry.Rect toRect(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new androidx.compose.ui.geometry.Rect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
