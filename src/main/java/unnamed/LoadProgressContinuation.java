package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProgressContinuation extends ContinuationImpl {
	public Object result;
	public boolean resultFlag;
	public int label;
	public final ProgressActivity owner;

	public LoadProgressContinuation(ProgressActivity owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.loadProgress(this);
	}
}
