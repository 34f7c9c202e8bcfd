package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessagePool {
  public static final ArrayList<PooledMessage> pool = new ArrayList<>(50);

  public final Handler handler;

  /**
   * Creates a MessagePool wrapper around a Handler.
   *
   * @param handler the Handler to wrap.
   */
  public MessagePool(Handler handler) {
    this.handler = handler;
  }

  public static PooledMessage obtain() {
    synchronized (pool) {
      return pool.isEmpty()
          ? new PooledMessage()
          : pool.remove(pool.size() - 1);
    }
  }

  public PooledMessage obtainMessage(int id, Object context) {
    PooledMessage message = obtain();
    message.a = handler.obtainMessage(id, context);
    return message;
  }

  /**
   * Runs the specified task on the Handler thread.
   */
  public void post(Runnable r) {
    handler.post(r);
  }

  /**
   * Removes messages from this handler's MessageQueue.
   */
  public void removeMessages(int what) {
    f9.o(what != 0);
    handler.removeMessages(what);
  }

  /**
   * Sends an empty message.
   */
  public void sendEmpty(int id) {
    handler.sendEmptyMessage(id);
  }

  /**
   * Sends an empty message with the given id; false when the handler's looper is exiting.
   */
  public boolean sendEmptyMessage(int what) {
    return handler.sendEmptyMessage(what);
  }
}
