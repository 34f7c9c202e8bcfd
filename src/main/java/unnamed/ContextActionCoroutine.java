package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextActionCoroutine extends SuspendLambda2 implements Function2 {
	public final Context context;
	public final int selector;

	public ContextActionCoroutine(Context context, wi1 continuation, int i) {
		super(2, continuation);
		this.selector = i;
		this.context = context;
	}

	@Override
	public final wi1 create(Object obj, wi1 continuation) {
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
				return ((ContextActionCoroutine) create((pk1) obj, (wi1) obj2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((ContextActionCoroutine) create((pk1) obj, (wi1) obj2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		qk1 coroutineSingletons = qk1.COROUTINE_SUSPENDED;
		Unit unit = Unit.INSTANCE;
		switch (this.selector) {
			case 0:
				em9.n0(obj);
				AppPreferences.instance.setLongE(0L);
				AppUtils10.showToastNow(this.context, AppUtils.decodeText("", ""));
				return unit;
			default:
				em9.n0(obj);
				ViewFinder.logEvent(this.context, "enco2_show", "");
				return unit;
		}
	}
}
