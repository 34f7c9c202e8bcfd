package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int $downloadProgress;
    public final int $index;
    public final MusicDownloadViewModel this$0;

    public ProgressCoroutine(MusicDownloadViewModel musicDownloadViewModel, int i, int i2, Continuation continuation, int i3) {
        super(2, continuation);
        this.kind = i3;
        this.this$0 = musicDownloadViewModel;
        this.$index = i;
        this.$downloadProgress = i2;
    }

    /** Kind 2: a day result handed back to a ProgressActivity (finished flag, workout id, day). */
    public ProgressActivity activity;
    public boolean resultFlag;
    public long resultValue;
    public int resultCount;

    public ProgressCoroutine(boolean flag, ProgressActivity activity, long value, int count, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.this$0 = null;
        this.$index = 0;
        this.$downloadProgress = 0;
        this.activity = activity;
        this.resultFlag = flag;
        this.resultValue = value;
        this.resultCount = count;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 2:
                return new ProgressCoroutine(this.resultFlag, this.activity, this.resultValue, this.resultCount, continuation);
            case 0:
                int $downloadProgress = this.$downloadProgress;
                return new ProgressCoroutine(this.this$0, this.$index, $downloadProgress, continuation, 0);
            default:
                int $downloadProgress2 = this.$downloadProgress;
                return new ProgressCoroutine(this.this$0, this.$index, $downloadProgress2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        switch (this.kind) {
            case 0:
                return ((ProgressCoroutine) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProgressCoroutine) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 2:
                ResultKt.throwOnFailure(obj);
                // the result is in: the activity may launch its picker again
                this.activity.pending = false;
                return Unit.INSTANCE;
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                int c = MathUtils.clampInt(this.$downloadProgress, 0, 100) * 90 / 100;
                MusicDownloadViewModel.setProgress(this.this$0, this.$index, c);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                int c2 = (MathUtils.clampInt(this.$downloadProgress, 0, 100) * 10 / 100) + 90;
                MusicDownloadViewModel.setProgress(this.this$0, this.$index, c2);
                return Unit.INSTANCE;
        }
    }
}
