package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnsupportedException;

/**
 * The error a get-credential request ends with when the device has no credential manager:
 * androidx.credentials' GetCredentialException of the library's unsupported type.
 */
public final class CredentialFailure extends GetCredentialException {
    public CredentialFailure(String message) {
        super(GetCredentialUnsupportedException.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION, message);
    }
}
