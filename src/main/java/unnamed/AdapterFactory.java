package unnamed;

public interface AdapterFactory {
    com.google.gson.b create(com.google.gson.a gson, TypeDescriptor type);
}
