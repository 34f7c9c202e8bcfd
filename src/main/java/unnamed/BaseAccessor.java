package unnamed;

import java.lang.reflect.AccessibleObject;

/** Makes a member reachable (see {@link AccessibilityOverride}). */
public abstract class BaseAccessor {
    public abstract void accessMember(AccessibleObject o);
}
