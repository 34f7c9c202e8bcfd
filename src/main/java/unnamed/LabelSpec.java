package unnamed;

import androidx.compose.ui.text.Placeholder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The placeholder of CommonComposables' inline info icon: ui-text's Placeholder(width, height,
 * placeholderVerticalAlign), the callers passing the vertical align first (7 = TextCenter) and the icon's width
 * and height as packed TextUnits. Placeholder's constructor takes inline-class values, so Java source reaches only
 * its public constructor with the DefaultConstructorMarker, by name.
 */
public final class LabelSpec {
    private static Constructor<Placeholder> constructor;

    private LabelSpec() {
    }

    public static Placeholder placeholder(int verticalAlign, long width, long height) {
        try {
            if (constructor == null) {
                constructor = Placeholder.class.getConstructor(long.class, long.class, int.class, DefaultConstructorMarker.class);
            }
            return constructor.newInstance(width, height, verticalAlign, null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
