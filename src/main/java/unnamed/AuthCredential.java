package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CredentialCreator(23);
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final String id;
    public final String idToken;
    public final String password;
    public final String phoneNumber;
    public final Uri photoUri;
    public final ProtocolInfo protocolInfo;

    public AuthCredential(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7, ProtocolInfo protocolInfo) {
        super(0);
        AppUtils9.requireNonNull(str);
        this.id = str;
        this.displayName = str2;
        this.givenName = str3;
        this.familyName = str4;
        this.photoUri = uri;
        this.idToken = str5;
        this.password = str6;
        this.phoneNumber = str7;
        this.protocolInfo = protocolInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthCredential)) {
            return false;
        }
        AuthCredential authCredential = (AuthCredential) obj;
        return AppUtils.equalsSafe(this.id, authCredential.id) && AppUtils.equalsSafe(this.displayName, authCredential.displayName) && AppUtils.equalsSafe(this.givenName, authCredential.givenName) && AppUtils.equalsSafe(this.familyName, authCredential.familyName) && AppUtils.equalsSafe(this.photoUri, authCredential.photoUri) && AppUtils.equalsSafe(this.idToken, authCredential.idToken) && AppUtils.equalsSafe(this.password, authCredential.password) && AppUtils.equalsSafe(this.phoneNumber, authCredential.phoneNumber) && AppUtils.equalsSafe(this.protocolInfo, authCredential.protocolInfo);
    }

    @Override
    public final int hashCode() {
        String str = this.phoneNumber;
        ProtocolInfo protocolInfo = this.protocolInfo;
        return Arrays.hashCode(new Object[]{this.id, this.displayName, this.givenName, this.familyName, this.photoUri, this.idToken, this.password, str, protocolInfo});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int writeHeader = BaselineProfileCodec.writeHeader(parcel, 20293);
        BaselineProfileCodec.writeString(parcel, 1, this.id);
        BaselineProfileCodec.writeString(parcel, 2, this.displayName);
        BaselineProfileCodec.writeString(parcel, 3, this.givenName);
        BaselineProfileCodec.writeString(parcel, 4, this.familyName);
        BaselineProfileCodec.writeParcelable(parcel, 5, this.photoUri, i);
        BaselineProfileCodec.writeString(parcel, 6, this.idToken);
        BaselineProfileCodec.writeString(parcel, 7, this.password);
        BaselineProfileCodec.writeString(parcel, 8, this.phoneNumber);
        BaselineProfileCodec.writeParcelable(parcel, 9, this.protocolInfo, i);
        BaselineProfileCodec.writeFooter(parcel, writeHeader);
    }
}
