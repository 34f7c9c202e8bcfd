package unnamed;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final int loadId;
    public final SoundEntry sound;
    public final PendingContinuation continuation;

    public SoundLoadListener(int loadId, SoundEntry sound, PendingContinuation continuation) {
        this.loadId = loadId;
        this.sound = sound;
        this.continuation = continuation;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (sampleId != loadId) {
            Bits.log("load callback sampleId=" + sampleId + " mismatch loadId=" + loadId + ", ignore");
            return;
        }
        SoundEntry sound = this.sound;
        if (status == 0) {
            sound.soundId = sampleId;
        } else {
            sound.soundId = -1;
        }
        PendingContinuation continuation = this.continuation;
        if (continuation.getState() instanceof ActiveState) {
            Bits.log("load completed " + sound);
            ResultCompanion companion = ResultWrapper2.Companion;
            continuation.resumeWith(sound);
        }
    }
}
