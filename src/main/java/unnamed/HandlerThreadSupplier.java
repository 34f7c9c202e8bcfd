package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements com.google.common.base.Supplier {
    public final int variant;
    public final int instanceId;

    public HandlerThreadSupplier(int id, int kind) {
        this.variant = kind;
        this.instanceId = id;
    }

    @Override
    public final Object get() {
        int kind = this.variant;
        int id = this.instanceId;
        switch (kind) {
            case 0:
                return new HandlerThread(p10.m(id, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(p10.m(id, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
