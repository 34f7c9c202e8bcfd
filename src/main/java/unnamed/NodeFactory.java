package unnamed;

import kotlin.jvm.functions.Function0;

/** The factory a composer calls to create a layout node (Compose UI's ComposeUiNode.Constructor). */
public interface NodeFactory extends Function0 {
    @SuppressWarnings("unchecked")
    public static final Function0<Object> DEFAULT = (Function0<Object>) NodeUpdater.CONSTRUCTOR;

}
