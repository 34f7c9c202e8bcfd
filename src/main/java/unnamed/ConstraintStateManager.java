/*
 * Keeps the keyed registries for a constraint layout: widgets by key, helpers by generated key,
 * plus child and reference lists and a needs-layout flag. The constructor registers a root widget
 * under key 0. getWidget creates and stores a widget the first time it sees a key, so repeated
 * lookups with an equal key return the same instance. getHelperWidget attaches a ConstraintBuilder
 * to a widget's c slot once. createHelper makes a new numbered key on each call and picks the
 * helper class from the ordinal that HashUtils.A returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConstraintStateManager {
    public boolean enabled;
    public final HashMap widgetsById;
    public final HashMap helpersByKey;
    public final HashMap keysByName;
    public final ArrayList children;
    public final ArrayList references;
    public boolean needsLayout;
    public final ConfigContext parent;
    public final hg1 rootWidget;
    public long cacheTime;
    public ActionDispatcher listener;
    /**
     * Only createHelper changes this, adding one per call, so each call builds a different helper
     * key.
     */
    public int helperCount;

    public ConstraintStateManager(ConfigContext parent) {
        this.enabled = true;
        this.widgetsById = new HashMap();
        this.helpersByKey = new HashMap();
        this.keysByName = new HashMap();
        this.rootWidget = new hg1(this);
        Integer rootKey = 0;
        this.helperCount = 0;
        this.children = new ArrayList();
        this.references = new ArrayList();
        this.needsLayout = true;
        this.rootWidget.a = rootKey;
        // Storing the root under key 0 makes getWidget(0) return rootWidget instead of creating a
        // second widget.
        this.widgetsById.put(rootKey, this.rootWidget);
        this.parent = parent;
        this.cacheTime = ch1.b(0, 0, 0, 0, 15);
        PreserveFieldRule2 direction = PreserveFieldRule2.Ltr;
        this.listener = new ActionDispatcher(this, 21);
    }

    /**
     * Adding any child marks the state as needing layout again.
     */
    public final void addChild(Object object) {
        this.children.add(object);
        this.needsLayout = true;
    }

    public final hg1 getWidget(Object key) {
        LayoutReference layoutReference = (LayoutReference) this.widgetsById.get(key);
        // A missing key gets a new hg1 whose field a holds that key. Later calls with an equal key
        // find the stored one.
        if (layoutReference == null) {
            hg1 widget = new hg1(this);
            layoutReference = widget;
            this.widgetsById.put(key, layoutReference);
            widget.a = key;
        }
        // If the entry stored for the key is a LayoutReference but not an hg1, this returns null
        // and leaves the entry in place.
        if (layoutReference instanceof hg1) {
            return (hg1) layoutReference;
        }
        return null;
    }

    public final int roundToInt(Float f) {
        return Math.round(f.floatValue());
    }

    public final ConstraintBuilder getHelperWidget(int i, String key) {
        hg1 widget = getWidget(key);
        ApplyCallback applyCallback = widget.c;
        // A builder is created only when the widget has no callback or holds another ApplyCallback
        // type. Otherwise the existing builder is returned, and i and key are ignored.
        if (applyCallback == null || !(applyCallback instanceof ConstraintBuilder)) {
            ConstraintBuilder constraintBuilder = new ConstraintBuilder(this);
            constraintBuilder.widthType = i;
            constraintBuilder.key = key;
            widget.c = constraintBuilder;
            widget.a(constraintBuilder.createWidget());
        }
        return (ConstraintBuilder) widget.c;
    }

    public final TaskCollector createHelper(int i) {
        StringBuilder builder = new StringBuilder("__HELPER_KEY_");
        // Post-increment: the first call uses index 0, the second uses 1, and so on.
        int helperIndex = this.helperCount;
        this.helperCount = helperIndex + 1;
        String key = HashUtils.n(helperIndex, "__", builder);
        TaskCollector helperReference = (TaskCollector) this.helpersByKey.get(key);
        // The map is public, so the lookup hits only if something already stored this exact key. A
        // hit returns that helper without building a new one.
        if (helperReference == null) {
            switch (HashUtils.A(i)) {
                case 0:
                    helperReference = new tw3(this, 1);
                    break;
                case 1:
                    helperReference = new qv8(this, 2);
                    break;
                case 2:
                    yd biasedHelper = new yd(this, 4, 0);
                    // Cases 2 and 3 build the same yd type, differing only in a last argument of 0
                    // or 1, and both set o0 to 0.5.
                    biasedHelper.o0 = 0.5f;
                    helperReference = biasedHelper;
                    break;
                case 3:
                    yd biasedHelper2 = new yd(this, 4, 1);
                    biasedHelper2.o0 = 0.5f;
                    helperReference = biasedHelper2;
                    break;
                case 4:
                    helperReference = new ConstraintBuilder2(this, 5);
                    break;
                case 5:
                // Ordinal 5 and any ordinal not listed fall back to a plain TaskCollector that
                // carries i.
                default:
                    helperReference = new TaskCollector(this, i);
                    break;
                case 6:
                case 7:
                    helperReference = new s53(this, i);
                    break;
                case 8:
                case 9:
                case 10:
                    helperReference = new ej3(this, i);
                    break;
            }
            helperReference.a = key;
            this.helpersByKey.put(key, helperReference);
        }
        return helperReference;
    }
}
