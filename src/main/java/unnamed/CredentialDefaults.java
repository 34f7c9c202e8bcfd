package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * kotlin's EmptySet object under the name CredentialOptionBundle reads: its INSTANCE is the empty set (a Google
 * ID option names no extra supported credential types).
 */
public final class CredentialDefaults {
    public static final Set INSTANCE = Collections.emptySet();

    private CredentialDefaults() {
    }
}
