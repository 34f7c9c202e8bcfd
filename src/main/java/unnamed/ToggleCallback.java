/*
 * Routes a boolean toggle to one of two targets chosen by kind: kind 0 posts it as a message, and
 * any other kind cancels a pending delayed task when the value is true.
 */
package unnamed;

import android.os.Message;

public final class ToggleCallback implements ChangeListener2 {
    public final Object target;
    public final int kind;

    public ToggleCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onToggled(boolean b) {
        switch (kind) {
            case 0: {
                HandlerHolder holder = (HandlerHolder) target;
                // The boolean travels boxed as obj, with what set to 1.
                Message msg = holder.handler.obtainMessage(1, b);
                holder.handler.sendMessage(msg);
                break;
            }
            default: {
                LifecyleMonitor monitor = (LifecyleMonitor) target;
                if (b) {
                    DelayedTask task = (DelayedTask) monitor.delegate;
                    task.handler.removeCallbacks(task.runnable);
                }
                break;
            }
        }

    }
}
