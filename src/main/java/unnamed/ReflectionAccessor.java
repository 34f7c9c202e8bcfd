package unnamed;

import java.lang.reflect.AccessibleObject;

/** Makes reflected members accessible (the default accessor of a reflective object factory). */
public final class ReflectionAccessor {
    public static final ReflectionAccessor INSTANCE = new ReflectionAccessor();

    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
