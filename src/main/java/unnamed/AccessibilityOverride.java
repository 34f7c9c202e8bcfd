package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessibilityOverride extends BaseAccessor {

    @Override
    public final void accessMember(AccessibleObject o) {
        o.setAccessible(true);
    }
}
