package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback taking the composer and the changed flags;
 * the kind selects the call that is made.
 */
public final class DualArgCallback implements Function2 {

	public DualArgCallback(int paramA, boolean paramB) {
		this.kind = 1;
		this.enabled = paramB;
		this.code = paramA;
	}

	public DualArgCallback(int paramA, int dummy, boolean paramB) {
		this.kind = 0;
		this.code = paramA;
		this.enabled = paramB;
	}

	// 0: DispatchUtil.apply, otherwise AppUtils2.run

	public final int code;

	public final boolean enabled;

	public final int kind;

	@Override
	public final Object invoke(Object p1, Object p2) {
		vd3 composer = (vd3) p1;

		int typeFlag = this.kind;

		switch (typeFlag) {
			case 0:
				int flags0 = xf3.L(1);
				DispatchUtil.apply(this.code, flags0, composer, this.enabled);
				break;
			default:
				int flags1 = xf3.L(this.code | 1);
				AppUtils2.run(this.enabled, composer, flags1);
				break;
		}

		return Unit.INSTANCE;
	}
}
