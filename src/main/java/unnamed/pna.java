package unnamed;

import java.security.GeneralSecurityException;

/**
 * Creates a primitive from the given parameters.
 */
public interface pna {

    AnimatedValueHolder f(Condition2 key) throws GeneralSecurityException;
}
