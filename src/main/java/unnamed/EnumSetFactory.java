/*
 * Builds an empty EnumSet when Gson needs a new instance for a declared EnumSet type. The element
 * class comes from the type's first type argument.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

/** Creates an empty EnumSet of the element type its declared type names. */
public final class EnumSetFactory implements ObjectConstructor<Object> {
    public final Type type;

    public EnumSetFactory(Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        // Only a parameterized type whose first argument is a plain Class gets through. A raw
        // EnumSet, or an argument that is a type variable or wildcard, falls through to the
        // JsonIOException.
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
