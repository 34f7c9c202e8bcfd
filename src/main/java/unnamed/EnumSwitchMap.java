package unnamed;

import com.airbnb.lottie.compose.LottieCancellationBehavior;

public abstract class EnumSwitchMap {
	public static final int[] $SwitchMap$unnamed$o35;

	static {
		int[] is = new int[LottieCancellationBehavior.values().length];
		try {
			LottieCancellationBehavior timing = LottieCancellationBehavior.Immediately;
			is[1] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$o35 = is;
	}
}
