package unnamed;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutAction extends Lambda implements Function2 {
	public final float first;
	public final float second;
	public final float third;
	public final Anchor anchor;

	public final LayoutState state;
	public final Modifier modifier;
	public final boolean enabled;
	public final float sixth;

	public final float seventh;
	public final int count;
	public final ViewGroup.LayoutParams layoutParams;
	public final FloatFormatter formatter;

	public final Function0 callback;
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultsFlags;

	public LayoutAction(float first, float second, float third,
						Anchor anchor,
						LayoutState state,
						Modifier modifier,
						boolean enabled,
						float sixth,
						float seventh,
						float eighth,
						float ninth,
						int increment,
						ViewGroup.LayoutParams layoutParams,
						FloatFormatter formatter,
						Function0 callback,
						int changedFlags,
						int changedFlags2,
						int defaultsFlags) {
		super(2);
		this.first = first;
		this.second = second;
		this.third = third;
		this.anchor = anchor;
		this.state = state;
		this.modifier = modifier;
		this.enabled = enabled;
		this.sixth = eighth;
		this.seventh = ninth;
		this.count = increment;
		this.layoutParams = layoutParams;
		this.formatter = formatter;
		this.callback = callback;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.defaultsFlags = defaultsFlags;
	}

	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		int changed = Bits.withChanged(this.changedFlags | 1);
		int changed2 = Bits.withChanged(this.changedFlags2);
		int defaults = this.defaultsFlags;

		IntentFactory.render(this.first,
				this.second,
				this.third,
				this.anchor,
				this.state,
				this.modifier,
				this.enabled,
				this.sixth,
				this.seventh,
				this.count,
				this.layoutParams,
				this.formatter,
				this.callback,
				composer,
				changed,
				changed2,
				defaults);
		return Unit.INSTANCE;
	}
}
