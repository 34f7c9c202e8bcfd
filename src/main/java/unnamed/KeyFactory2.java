package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactory2 {
    Condition2 key(AnimatedValueHolder ingestionKey) throws GeneralSecurityException;
}
