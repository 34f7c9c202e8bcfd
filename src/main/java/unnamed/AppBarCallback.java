package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;

public final class AppBarCallback implements Function1 {
    public final int kind;
    public final CommonAppBar appBar;

    public AppBarCallback(CommonAppBar commonAppBar, int kind) {
        this.kind = kind;
        this.appBar = commonAppBar;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Layer) obj).getClass();
                int i = CommonAppBar.NO_OFFSET;
                AppBarClickListener appBarClickListener = this.appBar.onAppBarClickListener;
                if (appBarClickListener != null) {
                    appBarClickListener.onPrimaryAction();
                    break;
                }
                break;
            default:
                ((TextView) obj).getClass();
                int i2 = CommonAppBar.NO_OFFSET;
                AppBarClickListener appBarClickListener2 = this.appBar.onAppBarClickListener;
                if (appBarClickListener2 != null) {
                    appBarClickListener2.onTitleClick();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
