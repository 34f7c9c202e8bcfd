package unnamed;

import android.accounts.Account;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The rules of a module name in an android:// file URI (ServiceHub.setModule/setPath, as in
 * Google's mobstore file library): lowercase words joined by '_', and not one of the reserved names.
 */
public final class ModuleRules {
    public static final Pattern MODULE_PATTERN = Pattern.compile("[a-z]+(_[a-z]+)*");
    public static final Set<String> RESERVED_NAMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "default", "unused", "special", "reserved", "shared", "virtual", "managed")));
    /** The account a URI is built for unless one is set: the library's shared account. */
    public static final Account DEFAULT_ACCOUNT = AccountConstants.SHARED_ACCOUNT;

    private ModuleRules() {
    }
}
