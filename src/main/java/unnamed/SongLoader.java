/*
 * A suspend lambda with two steps. First it hands a copy of the view model's song list to
 * activity.updateLocalSongs. When that call returns, whether directly or after a suspension, it
 * calls activity.showSongList.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity;

/**
 * The local music screen's song update (DispatchingFunction1 case 25, kind 3): copies the saved priorities
 * onto the loaded songs and stores them (MusicLocalListActivity.updateLocalSongs), then shows the list.
 */
public final class SongLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicLocalListActivity activity;
    public final int kind;
    /**
     * label is 0 before the first step and 1 once updateLocalSongs has been started. A resume with
     * label 1 skips straight to showing the list.
     */
    private int label;

    public SongLoader(MusicLocalListActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SongLoader(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SongLoader) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(value);
            label = 1;
            // The copy is a separate ArrayList, so adding to or removing from the view model's
            // list while the call is suspended does not change what updateLocalSongs receives.
            ArrayList songs = new ArrayList(activity.getViewModel().songs);
            // COROUTINE_SUSPENDED means invokeSuspend will be called again later, with label
            // already 1.
            if (activity.updateLocalSongs(songs, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(value);
        }
        activity.showSongList();
        return Unit.INSTANCE;
    }
}
