package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns an error message of the auth endpoints ("CODE" or "CODE : detail") into a Status with the
 * matching Firebase auth error code (FirebaseError numbering). A code not in the table, and an empty
 * message, give the internal error code 17499 with the whole message.
 */
public final class StatusMapper {
    public static final int ERROR_INTERNAL_ERROR = 17499;

    private static final Map<String, Integer> CODES = new HashMap<>();

    static {
        CODES.put("USER_DISABLED", 17005);
        CODES.put("OPERATION_NOT_ALLOWED", 17006);
        CODES.put("EMAIL_EXISTS", 17007);
        CODES.put("INVALID_EMAIL", 17008);
        CODES.put("INVALID_PASSWORD", 17009);
        CODES.put("TOO_MANY_ATTEMPTS_TRY_LATER", 17010);
        CODES.put("EMAIL_NOT_FOUND", 17011);
        CODES.put("USER_NOT_FOUND", 17011);
        CODES.put("CREDENTIAL_TOO_OLD_LOGIN_AGAIN", 17014);
        CODES.put("INVALID_ID_TOKEN", 17017);
        CODES.put("TOKEN_EXPIRED", 17021);
        CODES.put("INVALID_API_KEY", 17023);
        CODES.put("WEAK_PASSWORD", 17026);
        CODES.put("MISSING_EMAIL", 17034);
        CODES.put("MISSING_PASSWORD", 17035);
        CODES.put("MISSING_PHONE_NUMBER", 17041);
        CODES.put("INVALID_PHONE_NUMBER", 17042);
        CODES.put("QUOTA_EXCEEDED", 17052);
    }

    private StatusMapper() {
    }

    public static Status fromMessage(String message) {
        if (message == null || message.isEmpty()) {
            return new Status(ERROR_INTERNAL_ERROR);
        }
        int colon = message.indexOf(':');
        String code = (colon < 0 ? message : message.substring(0, colon)).trim();
        String detail = colon < 0 ? null : message.substring(colon + 1).trim();
        Integer statusCode = CODES.get(code);
        if (statusCode == null) {
            return new Status(ERROR_INTERNAL_ERROR, message);
        }
        return new Status(statusCode, detail == null || detail.isEmpty() ? code : detail);
    }
}
