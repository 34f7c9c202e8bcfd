package unnamed;

public final class AndroidClientInfo2 extends ClientInfo {
  public final AndroidClientInfo androidClientInfo;

  public AndroidClientInfo2(AndroidClientInfo androidClientInfo) {
    this.androidClientInfo = androidClientInfo;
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
