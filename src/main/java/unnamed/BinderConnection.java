package unnamed;

import android.os.IBinder;

public final class BinderConnection extends RemoteBinderBase {
   public BinderConnection(IBinder binder, String descriptor, int transactionCode) {
      super(binder, descriptor, transactionCode);
   }
}
