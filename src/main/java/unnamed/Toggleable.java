package unnamed;

import unnamed.floatstate.AnimatedFloat;

public interface Toggleable extends AnimatedFloat {
    boolean isEnabled();
}
