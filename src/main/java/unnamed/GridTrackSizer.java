package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GridTrackSizer implements ScrollMetrics {
    public final PlaybackSession layout;

    public GridTrackSizer(PlaybackSession playbackSession) {
        this.layout = playbackSession;
    }

    @Override // unnamed.ScrollMetrics
    public final int getFirstIndex() {
        return this.layout.getState().firstIndex;
    }

    @Override // unnamed.ScrollMetrics
    public final int getLastIndex() {
        return ((TrackInfo) CollectionsKt.M(this.layout.getState().tracks)).index;
    }

    @Override // unnamed.ScrollMetrics
    public final int getPosition() {
        return this.layout.session.player.getCurrentIndex();
    }

    @Override // unnamed.ScrollMetrics
    public final int getSize() {
        int packedSize;
        int i = 0;
        PlaybackSession playbackSession = this.layout;
        if (playbackSession.getState().tracks.isEmpty()) {
            return 0;
        }
        PlaybackState state = playbackSession.getState();
        if (state.orientation == Orientation.Vertical) {
            packedSize = (int) (state.getPackedSize() & 4294967295L);
        } else {
            packedSize = (int) (state.getPackedSize() >> 32);
        }
        PlaybackState state2 = playbackSession.getState();
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = state2.orientation;
        List list = state2.tracks;
        boolean z = orientation2 == orientation;
        if (!list.isEmpty()) {
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            while (i4 < list.size()) {
                TrackInfo trackInfo = (TrackInfo) list.get(i4);
                int i5 = z ? trackInfo.lane : trackInfo.column;
                if (i5 == -1) {
                    i4++;
                    continue;
                }
                // Largest item size along the main axis within this line
                int i6 = 0;
                while (i4 < list.size()) {
                    TrackInfo trackInfo2 = (TrackInfo) list.get(i4);
                    int i7 = z ? trackInfo2.lane : trackInfo2.column;
                    if (i7 != i5) {
                        break;
                    }
                    i6 = Math.max(i6, (int) (z ? ((TrackInfo) list.get(i4)).packedSize & 4294967295L : ((TrackInfo) list.get(i4)).packedSize >> 32));
                    i4++;
                }
                i2 += i6;
                i3++;
            }
            i = i2 / i3 + state2.spacing;
        }
        if (i != 0 && (packedSize / i) >= 1) {
            return packedSize / i;
        }
        return 1;
    }

    @Override // unnamed.ScrollMetrics
    public final boolean isEmpty() {
        return this.layout.getState().tracks.isEmpty();
    }
}
