package obdalor.yogaworkout.loseweight.workoutapps.ui.dis;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.CursorColumns;
import unnamed.DisDetailAction;
import unnamed.DisDetailScreenLambda;
import unnamed.PrefsConfigState;
import unnamed.DisDetailViewModelLambda;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import unnamed.PrefsConfigFactory;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposableLambdaImpl;

public final class DisDetailActivity extends BaseActivity {
    public static final int defaultCode;
    public final ViewModelLazy viewModel;

    static {
        defaultCode = 0;
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
    }

    public DisDetailActivity() {
        DisDetailViewModelLambda factory = new DisDetailViewModelLambda(this, 0);
        DisDetailViewModelLambda vh = new DisDetailViewModelLambda(this, 1);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PrefsConfigFactory.class), vh, factory, new DisDetailViewModelLambda(this, 2));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        PrefsConfigState result = (PrefsConfigState) ((PrefsConfigFactory) this.viewModel.getValue()).dispatch(new DisDetailAction(0));
    }

    @Override
    public final void setupViews(Bundle b) {
        DisDetailScreenLambda content = new DisDetailScreenLambda(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -1486879240));
    }

    @Override
    public final void onPostSetup() {
        Navigator.setupSystemBars(this);
    }
}
