package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A saver that keeps a value as it is (Compose's auto saver): for values a Bundle can hold. */
public final class ObjectSaver implements Saver<Object, Object> {
    @Override
    public Object save(SaverScope scope, Object value) {
        return value;
    }

    @Override
    public Object restore(Object value) {
        return value;
    }
}
