package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * The window-insets holders of the attached views: foundation-layout's WindowInsetsHolder view map (private
 * there, so read once by reflection), which WindowInsetsHolder.current() fills.
 */
public final class InsetsHolder {
    public static final WeakHashMap holders = viewMap();

    private InsetsHolder() {
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
