package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class AndroidCompat {
  public static void enableTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
    accessibilityNodeInfo.setTextEntryKey(true);
  }

  public static void enableSessionTickets(SSLSocket socket) {
    SSLSockets.setUseSessionTickets(socket, true);
  }
}
