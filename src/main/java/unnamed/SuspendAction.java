package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public int label;
    public final Context context;
    public final String text;
    public final int variant;

    public SuspendAction(Continuation continuation, Context context, String text, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                String text = this.text;
                SuspendAction suspendAction = new SuspendAction(continuation, this.context, text, 0);
                suspendAction.receiver = obj;
                return suspendAction;
            case 1:
                String text2 = this.text;
                SuspendAction suspendAction2 = new SuspendAction(continuation, this.context, text2, 1);
                suspendAction2.receiver = obj;
                return suspendAction2;
            case 2:
                String text3 = this.text;
                SuspendAction suspendAction3 = new SuspendAction(continuation, this.context, text3, 2);
                suspendAction3.receiver = obj;
                return suspendAction3;
            case 3:
                String text4 = this.text;
                SuspendAction suspendAction4 = new SuspendAction(continuation, this.context, text4, 3);
                suspendAction4.receiver = obj;
                return suspendAction4;
            case 4:
                String text5 = this.text;
                SuspendAction suspendAction5 = new SuspendAction(continuation, this.context, text5, 4);
                suspendAction5.receiver = obj;
                return suspendAction5;
            default:
                String text6 = this.text;
                SuspendAction suspendAction6 = new SuspendAction(continuation, this.context, text6, 5);
                suspendAction6.receiver = obj;
                return suspendAction6;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        String text = this.text;
        Context context = this.context;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.receiver = null;
                        this.label = 1;
                        if (NotificationHelper.showNotification(context, coroutineScope, text, true, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        Errors.illegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.receiver = null;
                        this.label = 1;
                        if (NotificationHelper.showNotification(context, coroutineScope2, text, true, this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        Errors.illegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.receiver = null;
                        this.label = 1;
                        if (NotificationHelper.showNotification(context, coroutineScope3, text, true, this) == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        Errors.illegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.receiver = null;
                        this.label = 1;
                        if (NotificationHelper.showNotification(context, coroutineScope4, text, true, this) == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        Errors.illegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.receiver = null;
                        this.label = 1;
                        if (NotificationHelper.showNotification(context, coroutineScope5, text, true, this) == coroutineSingletons5) {
                            return coroutineSingletons5;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        Errors.illegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.receiver = null;
                        this.label = 1;
                        if (NotificationHelper.showNotification(context, coroutineScope6, text, true, this) == coroutineSingletons6) {
                            return coroutineSingletons6;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        Errors.illegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
        }
    }
}
