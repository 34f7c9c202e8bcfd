package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory that Variant.wrapComponents gives a named component: it creates the component through
 * the component's own factory, the component's name marking the trace section it runs in.
 */
public final class ComponentRewriter implements ComponentFactory {
    public final String name;
    public final int kind;
    public final ComponentSpec component;

    public ComponentRewriter(String name, int kind, ComponentSpec component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(ComponentContainer container) {
        android.os.Trace.beginSection(name);
        try {
            return ((ComponentFactory) component.factory).create(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
