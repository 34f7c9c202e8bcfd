package unnamed;

import com.google.gson.TypeAdapterFactory;

public final class TypeAdapterEntry {
    public final Class boxedType;
    public final TypeAdapterFactory factory;
    public final Class rawType;

    public TypeAdapterEntry(Class cls, Class cls2, TypeAdapterFactory typeAdapterFactory) {
        this.rawType = cls;
        this.boxedType = cls2;
        this.factory = typeAdapterFactory;
    }
}
