/*
 * Static shims for newer platform calls on EditorInfo and NestedScrollView.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatHelper {
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
    public static void setFrameVelocity(NestedScrollView scrollView, float velocity) {
        // LinkageError covers NoSuchMethodError, which is raised when the scroll view's runtime
        // lacks this method.
        try {
            scrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {
            // 方法不存在时忽略
        }
    }
}
