package unnamed;

public abstract class EnumSwitchMap {
	public static final int[] $SwitchMap$unnamed$o35;

	static {
		int[] is = new int[Timing.values().length];
		try {
			Timing timing = Timing.Immediately;
			is[1] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$o35 = is;
	}
}
