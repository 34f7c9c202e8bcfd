package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class MusicMoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int step;
    public final MusicActivity activity;
    public final int position;
    public final TaskRecord item;

    public MusicMoveCoroutine(MusicActivity musicActivity, int n, TaskRecord musicModel, Continuation continuation) {
        super(2, continuation);
        this.activity = musicActivity;
        this.position = n;
        this.item = musicModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int n = this.position;
        TaskRecord musicModel = this.item;
        return new MusicMoveCoroutine(this.activity, n, musicModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MusicMoveCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons muObject = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.step) {
            case 0:
                SplashScreen.throwOnFailure(obj);
                KProperty[] properties = MusicActivity.delegatedProperties;
                this.activity.getBinding().musicList.getInnerAdapter().notifyItemMoved(this.position, 0);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                MoveMusicTask moveTask = new MoveMusicTask(this.item, null, 0);
                this.step = 1;
                if (AppUtils2.withContext(ioDispatcher, moveTask, this) != muObject) return Unit.INSTANCE;
                return muObject;
            case 1:
                SplashScreen.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
        }
    }
}
