package unnamed;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The stored music tracks (TaskDispatchCoroutine kinds 24 and 25), read from the music tables. */
public final class MusicRepository {
    private MusicRepository() {
    }

    /** The stored tracks (an ArrayList of TaskRecord), or COROUTINE_SUSPENDED while they load. */
    public static Object loadTracks(Context context, ContinuationImpl continuation) {
        return MusicTrackSync.INSTANCE.getRecords(continuation);
    }
}
