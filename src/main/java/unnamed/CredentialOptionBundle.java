package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class CredentialOptionBundle {
    public final Bundle candidateBundle;
    public final Bundle requestBundle;
    public final String serverClientId;
    public final Set supportedTypes;

    public CredentialOptionBundle(String serverClientId) {
        Bundle requestData = AppUtils6.buildGoogleIdRequestBundle(serverClientId);
        Bundle candidateQueryData = AppUtils6.buildGoogleIdRequestBundle(serverClientId);
        Set supportedCredentialTypes = CredentialDefaults.INSTANCE;
        this.requestBundle = requestData;
        this.candidateBundle = candidateQueryData;
        this.supportedTypes = supportedCredentialTypes;
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        requestData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        candidateQueryData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.serverClientId = serverClientId;
        if (serverClientId.length() <= 0) {
            GeneralHelpers.throwIllegalArgument("serverClientId should not be empty");
            throw null;
        }
    }
}
