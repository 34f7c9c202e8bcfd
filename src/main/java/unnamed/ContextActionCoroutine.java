package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContextActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context context;
	public final int selector;

	public ContextActionCoroutine(Context context, Continuation continuation, int i) {
		super(2, continuation);
		this.selector = i;
		this.context = context;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.selector) {
			case 0:
				return new ContextActionCoroutine(this.context, continuation, 0);
			default:
				return new ContextActionCoroutine(this.context, continuation, 1);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.selector) {
			case 0:
				return ((ContextActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((ContextActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Unit unit = Unit.INSTANCE;
		switch (this.selector) {
			case 0:
				ResultKt.throwOnFailure(obj);
				AppPreferences.instance.setLongE(0L);
				AppUtils.showToastNow(this.context, AppUtils.decodeText("", ""));
				return unit;
			default:
				ResultKt.throwOnFailure(obj);
				ViewFinder.logEvent(this.context, "enco2_show", "");
				return unit;
		}
	}
}
