/*
 * Identifies an app session by app id and Android app info. Equality compares only those two
 * fields, while hashCode and toString also mix in the device model, the fixed SDK version, the OS
 * release and the production log environment. Those extra values do not change within a process,
 * so equal objects still hash alike.
 */
package unnamed

import android.os.Build

class AppSessionInfo(
  val appId: String,
  val androidAppInfo: AndroidAppInfo
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AppSessionInfo) {
      return false
    }
    return appId == other.appId && androidAppInfo == other.androidAppInfo
  }

  override fun hashCode(): Int {
    val i = appId.hashCode() * 31
    // 48517565 is the hash code of the session SDK version "3.0.6"
    val l = HashCodes.combine(
      ((Build.MODEL.hashCode() + i) * 31 + 48517565) * 31,
      31,
      Build.VERSION.RELEASE
    )
    val i1 = (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + l) * 31
    return androidAppInfo.hashCode() + i1
  }

  override fun toString(): String {
    return "ApplicationInfo(appId=$appId, deviceModel=${Build.MODEL}, sessionSdkVersion=3.0.6, osVersion=${Build.VERSION.RELEASE}, logEnvironment=${LogEnvironment.LOG_ENVIRONMENT_PROD}, androidAppInfo=$androidAppInfo)"
  }
}
