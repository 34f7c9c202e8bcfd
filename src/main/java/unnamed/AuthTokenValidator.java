package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class AuthTokenValidator {
    public static AuthTokenValidator instance;
    public final PlayerKt timeSource;
    public static final Pattern EMPTY_PATTERN;

    static {
        EMPTY_PATTERN = Pattern.compile("");
    }

    public AuthTokenValidator(PlayerKt timeSource) {
        this.timeSource = timeSource;
    }

    public final boolean isValid(AuthToken token) {
        boolean z = false;
        if(!TextUtils.isEmpty(token.value)) {
            long expiresAt = token.createdAt + token.ttlSeconds;
            this.timeSource.getClass();
            long threshold = System.currentTimeMillis() / 1000L + 3600L;
            if(expiresAt >= threshold) {
                z = true;
            }
            return z;
        }
        return false;
    }
}
