/*
 * Forwards AudioTrack stream events to the sink held in owner.d and ignores events from any track
 * other than the sink's current track in field v. Data requests and tear-downs take the same path:
 * they call the listener reached through the sink's dispatch adapter, and only while the sink's V
 * flag is set and neither the adapter nor the listener is null. Presentation end only sets the
 * sink's U flag.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventCallback extends AudioTrack.StreamEventCallback {
    public final kw1 owner;

    public AudioTrackEventCallback(kw1 owner) {
        super();
        this.owner = owner;
    }

    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        kw1 owner = this.owner;
        // The equality check drops callbacks for any AudioTrack other than the one the sink holds
        // in v right now.
        if (audioTrack.equals(((tx1) owner.d).v)) {
            tx1 sink = (tx1) owner.d;
            DispatchAdapter dispatchAdaptor = sink.r;
            if (dispatchAdaptor != null && sink.V) {
                ns2 listener = ((vh5) dispatchAdaptor.target).b0;
                if (listener != null) {
                    listener.a();
                }
            }
        }
    }

    /**
     * This sets a flag and notifies no listener, unlike the other two callbacks.
     */
    public final void onPresentationEnded(AudioTrack audioTrack) {
        kw1 owner = this.owner;
        if (!audioTrack.equals(((tx1) owner.d).v)) {
            return;
        }
        ((tx1) owner.d).U = true;
    }

    public final void onTearDown(AudioTrack audioTrack) {
        kw1 owner = this.owner;
        if (audioTrack.equals(((tx1) owner.d).v)) {
            tx1 sink = (tx1) owner.d;
            DispatchAdapter dispatchAdaptor = sink.r;
            if (dispatchAdaptor != null && sink.V) {
                ns2 listener = ((vh5) dispatchAdaptor.target).b0;
                if (listener != null) {
                    listener.a();
                }
            }
        }
    }
}
