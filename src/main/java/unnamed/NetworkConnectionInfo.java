package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType;

public final class NetworkConnectionInfo extends com.google.android.datatransport.cct.internal.NetworkConnectionInfo {
	public final NetworkType networkType;
	public final MobileSubtype mobileSubtype;

	public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
		this.networkType = networkType;
		this.mobileSubtype = mobileSubtype;
	}

	@Override
	public final NetworkType getNetworkType() {
		return this.networkType;
	}

	@Override
	public final MobileSubtype getMobileSubtype() {
		return this.mobileSubtype;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			return obj instanceof com.google.android.datatransport.cct.internal.NetworkConnectionInfo && (this.networkType == null ? ((NetworkConnectionInfo) obj).networkType == null : this.networkType.equals(((NetworkConnectionInfo) obj).networkType)) && (this.mobileSubtype == null ? ((NetworkConnectionInfo) obj).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfo) obj).mobileSubtype));
		}
	}

	public final int hashCode() {
		int subtypeHash = 0;
		int typeHash = (this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003;
		if (this.mobileSubtype != null) {
			subtypeHash = this.mobileSubtype.hashCode();
		}

		return typeHash * 1000003 ^ subtypeHash;
	}

	public final String toString() {
		return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
	}
}
