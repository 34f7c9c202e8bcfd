package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DelegatingHandwritingConnection extends DelegatingConnectionBase {
   public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      HandwritingDelegate delegate = this.delegate;
      if (delegate != null) {
         delegate.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
      HandwritingDelegate delegate = this.delegate;
      return delegate != null ? delegate.previewHandwritingGesture(gesture, cancellationSignal) : false;
   }

   public DelegatingHandwritingConnection(HandwritingDelegate delegate, ConnectionOwner owner) {
      super(delegate, owner);
   }
}
