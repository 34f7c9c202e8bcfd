package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public int type;
    public boolean delivered;
    public Object payload;
    public final MessageTarget target;
    public final PlayerInternal player;
    public final Looper looper;

    public PlayerMessage(PlayerInternal player, MessageTarget target, PlaybackTimeline timeline, int windowIndex, Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }

    public final synchronized void notifyWaiter(boolean processed) {
        notifyAll();
    }

    public final void send() {
        CommonUtils.checkStateOrThrow(!this.delivered);
        this.delivered = true;
        PlayerInternal internalPlayer = this.player;
        synchronized (internalPlayer) {
            if (internalPlayer.released || !internalPlayer.handler.getThread().isAlive()) {
                AppUtils.logWarning("ExoPlayerImplInternal", "Ignoring messages sent after release.");
                notifyWaiter(false);
            } else {
                internalPlayer.messageQueue.obtainMessage(14, this).send();
            }
        }
    }
}
