package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import coil.ImageLoader;
import coil.compose.AsyncImageKt;
import coil.compose.EqualityDelegate;
import kotlin.jvm.functions.Function1;

/**
 * Coil's AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment,
 * contentScale, ...) for the app's Java composables. Its JVM name carries an inline-class suffix
 * ("AsyncImage-QgsmV_s") that Java source cannot spell, so the call goes through that method by name.
 * The callers' changed/default masks count the parameters in Coil's order, and are passed on as they are.
 */
public final class CoilAsyncImage {
    private static Method asyncImage;

    private CoilAsyncImage() {
    }

    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Function1 onState, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (asyncImage == null) {
                asyncImage = AsyncImageKt.class.getMethod("AsyncImage-QgsmV_s", Object.class, String.class,
                        ImageLoader.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
                        ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
                        EqualityDelegate.class, Composer.class, int.class, int.class, int.class);
            }
            asyncImage.invoke(null, model, contentDescription, imageLoader, modifier, null, onState, null,
                    contentScale, 1.0f, null, 0, true, null, composer, changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
