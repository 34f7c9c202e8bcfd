package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Android helpers shared across screens. */
public class AndroidAppHelpers {

    /**
     * View's mViewFlags field, which ViewTransformUtils writes the visibility bits through on API 28 (null until
     * fetched or when the platform lacks it).
     */
    protected static java.lang.reflect.Field transitionAlphaField;

    /** Whether ViewTransformUtils has tried to fetch {@link #transitionAlphaField} (it tries once). */
    protected static boolean unusedFlag;

    /** The coroutine scope tied to the owner's lifecycle. */
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkPermissionCompat(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int hashObject(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /** The measurement flag source once the SDK has its context; while null, cached flags answer their defaults. */
    public static volatile Object cachedSerializerHolder;

    /**
     * The modifier that draws through {@code block} around its content (compose-ui's drawWithContent:
     * the block gets the content draw scope and draws the content itself); ComposeLambda2 case 9 draws
     * the text cursor with it.
     */
    public static androidx.compose.ui.Modifier withOnPointerCallback(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, block);
    }

    /**
     * A list of exercises as SwitchedFunction2 case 2 draws it again: each of [items] as a line of text that, when
     * [enabled], hands its item to [onItem] on a tap; a last line (the platform's "OK") runs [onDone].
     */
    public static void ExerciseListScreen(java.util.ArrayList items, boolean enabled, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        for (Object item : items) {
            androidx.compose.ui.Modifier row = ClickModifiers.clickable(base, enabled, null, () -> onItem.invoke(item), 2);
            TextComponents.Text(String.valueOf(item), row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        String done = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        TextComponents.Text(done, ClickModifiers.clickable(base, true, null, onDone, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
    }

    /** A restarted content (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }
}
