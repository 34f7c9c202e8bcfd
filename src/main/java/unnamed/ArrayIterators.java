package unnamed;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import java.io.Closeable;
import java.io.InputStream;

/** Crashlytics' stream helpers (CommonUtils) under the name ContentInfoHolder's settings-cache reader uses. */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** The theme color of the attribute, resolved from the view's context (MaterialColors.getColor). */
    public static int resolveColor(android.view.View view, int colorAttr) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttr);
    }

    /** The color laid over the background at the given alpha (MaterialColors.layer). */
    public static int blendAlpha(int backgroundColor, float overlayAlpha, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** The whole stream read as text. */
    public static String streamToString(InputStream is) {
        return CommonUtils.streamToString(is);
    }

    /** Closes the closeable, logging message if that fails. */
    public static void closeOrLog(Closeable c, String message) {
        CommonUtils.closeOrLog(c, message);
    }

    /** Walks the node's ancestors of its kind (same traverse key) while the block returns true. */
    public static <T extends TraversableNode> void traverseAncestors(T node, kotlin.jvm.functions.Function1<? super T, Boolean> block) {
        TraversableNodeKt.traverseAncestors(node, block);
    }

    /** Walks the node's descendants of its kind; the block tells for each whether to go on (a TraverseDescendantsAction). */
    public static <T extends TraversableNode> void anyNode(T node, kotlin.jvm.functions.Function1 block) {
        TraversableNodeKt.traverseDescendants(node, block);
    }

    /** An empty stack trace, for throwables that keep none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
