package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import unnamed.lambdathunk.ItemSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;

public final class LambdaThunk implements Function0 {
    public final int kind;
    public final int signum;
    public final Object sign;

    public LambdaThunk(Object obj, int i, int kind) {
        this.kind = kind;
        this.sign = obj;
        this.signum = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((SizeProvider2) this.sign).update(this.signum);
                return Unit.INSTANCE;
            case 1: {
                Function0 x = (Function0) this.sign;
                ComposeConstants.handle(this.signum);
                x.invoke();
                return Unit.INSTANCE;
            }
            case 2:
                ((MutableState) this.sign).setValue(this.signum);
                return Unit.INSTANCE;
            case 3: {
                PlanPickerDialogFragment fragment = (PlanPickerDialogFragment) this.sign;
                SharingStrategy companion = PlanPickerDialogFragment.FACTORY;
                BaseBundle arguments = fragment.getArguments();
                if (arguments != null) {
                    arguments.putBoolean(Texts.of("", ""), true);
                }
                FragmentManager manager = fragment.parentManager();
                Bundle bundle = new Bundle();
                bundle.putInt(Texts.of("", ""), this.signum);
                manager.setFragmentResult(PlanPickerDialogFragment.KEY_PLAN_ID, bundle);
                return Unit.INSTANCE;
            }
            case 4:
                return ((ItemSource) this.sign).state.items.get(this.signum);
            default: {
                List items = (List) this.sign;
                int index = this.signum;
                IntRange range = new IntRange(0, items.size() - 1);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                // Clamp the index into the list's bounds
                if (index < 0) {
                    index = 0;
                } else if (index > range.getLast()) {
                    index = range.getLast();
                }
                return new SizeProvider2(index);
            }
        }
    }

    public LambdaThunk(int i, Object obj, int i2) {
        this.kind = i2;
        this.signum = i;
        this.sign = obj;
    }
}
