package unnamed;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo.ClientType;

public final class AndroidClientInfo2 extends ClientInfo {
  public final AndroidClientInfo androidClientInfo;

  public AndroidClientInfo2(AndroidClientInfo androidClientInfo) {
    this.androidClientInfo = androidClientInfo;
  }

  /** Always the Firebase Android client (the type toString, equals and hashCode stand on). */
  @Override
  public final ClientType getClientType() {
    return ClientType.ANDROID_FIREBASE;
  }

  @Override
  public final AndroidClientInfo getAndroidClientInfo() {
    return androidClientInfo;
  }

  @Override
  public final String toString() {
    return "ClientInfo{"
        + "clientType=" + ClientType.ANDROID_FIREBASE + ", "
        + "androidClientInfo=" + androidClientInfo
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientInfo) {
      ClientInfo that = (ClientInfo) o;
      return androidClientInfo.equals(((AndroidClientInfo2) that).androidClientInfo);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ClientType.ANDROID_FIREBASE.hashCode();
    h$ *= 1000003;
    h$ ^= androidClientInfo.hashCode();
    return h$;
  }

}
