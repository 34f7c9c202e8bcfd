/*
 * Gives Gson objects made through a stored no-argument constructor. construct casts the held
 * AccessibleObject to a Constructor and calls newInstance on each call, so each call returns a new
 * instance. Any failure comes back as a RuntimeException that names the constructor.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Creates objects through a class's no-argument constructor. */
public final class ConstructorFactory implements ObjectConstructor<Object> {
    public final AccessibleObject constructor;
    public final int kind;

    public ConstructorFactory(AccessibleObject constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        Constructor<?> ctor = (Constructor<?>) constructor;
        try {
            return ctor.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to invoke " + ctor + " with no args", e);
        } catch (InvocationTargetException e) {
            // The cause is the exception the constructor body itself threw, taken out of the
            // InvocationTargetException.
            throw new RuntimeException("Failed to invoke " + ctor + " with no args", e.getTargetException());
        }
    }
}
