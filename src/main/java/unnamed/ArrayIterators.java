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

    /** The type in gson's canonical form (SimpleGenericArrayType keeps its component type so): $Gson$Types.canonicalize. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** The type's name as gson writes it: $Gson$Types.typeToString. */
    public static String typeName(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }

    /** Whether the two types are equal as gson compares them: $Gson$Types.equals. */
    public static boolean equalsGeneric(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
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

    /** The running purchase-page session, when one is open: its page views are logged (WorkoutTaskCoroutine2 kind 8). */
    public static volatile Object sharedInstance;

    /** The actions the app ships with: action id to its stored version (DataCache.buildDefaultFrameSources). */
    public static final java.util.HashMap<Integer, Object> actionMap = new java.util.HashMap<>();

    public static java.util.AbstractMap getActionMap() {
        return actionMap;
    }

    /** A row of ComposableItemRenderer's item list (an ItemData: "label: value") in the primary text colour. */
    public static void showItem(Object item, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.text(String.valueOf(item), null, AppConstants.PRIMARY_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * A packed size (width float bits high, height low) as a packed dp size: both pack the two floats
     * the same way, so the bits stay as they are.
     */
    public static long toDimension(long packedSize) {
        return packedSize;
    }

    /** A full-width 1 dp divider line between two parts of a screen (ComposeLambda's column). */
    public static void Separator(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier line = SizeKt.height(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 1.0f);
        androidx.compose.foundation.layout.BoxKt.Box(
                Backgrounds.background(line, androidx.compose.ui.graphics.ColorKt.Color(0x1F000000), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                composer, 0);
    }

    /** The content screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void ContentScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Content", onBack, composer);
    }
}
