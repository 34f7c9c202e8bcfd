package unnamed;

import java.io.Serializable;

public final class SerializableSingleton
implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    private Object readResolve() {
        return INSTANCE;
    }
}
