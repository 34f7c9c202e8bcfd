package unnamed.reflection;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local kept by the project under a name of its own (ConstantAction case 27 reads the registry's):
 * {@link #local} is the CompositionLocal itself. In a sub-package, as other files of package unnamed use the
 * name ReflectionHolder for the CompositionLocal type directly.
 */
public final class ReflectionHolder {
    public final ProvidableCompositionLocal local;

    public ReflectionHolder(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
