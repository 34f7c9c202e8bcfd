package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** A type with its raw class, as an object factory looks creators up by. */
public class TypeRef<T> {
    public final Type type;
    public final Class<? super T> rawType;

    public TypeRef(Type type) {
        TypeToken<?> token = TypeToken.get(type);
        this.type = token.getType();
        this.rawType = (Class<? super T>) token.getRawType();
    }
}
