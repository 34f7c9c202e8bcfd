package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A runtime-saveable Saver made of its two functions (what compose's Saver(save, restore) builds):
 * {@code save(scope, value)} turns the value into its saveable form, {@code restore(saved)} gives it back.
 */
public final class ColorProvider implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public ColorProvider(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
