package unnamed;

import androidx.credentials.exceptions.ClearCredentialException;

/**
 * The error a clear-credential request ends with: androidx.credentials' ClearCredentialException
 * built from its message and its type (for example the library's
 * TYPE_CLEAR_CREDENTIAL_UNSUPPORTED_EXCEPTION when the device has no credential manager).
 */
public final class CredentialError extends ClearCredentialException {
    public CredentialError(String message, String type) {
        super(type, message);
    }
}
