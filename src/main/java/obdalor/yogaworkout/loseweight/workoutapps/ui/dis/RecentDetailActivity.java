package obdalor.yogaworkout.loseweight.workoutapps.ui.dis;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import unnamed.ComposeHost;
import unnamed.ConfigHolder;
import unnamed.LazyViewModelDelegate;
import unnamed.Navigator;
import unnamed.ParcelableModel2;
import unnamed.RecentDetailScreenLambda;
import unnamed.RecentDetailState;
import unnamed.RecentDetailViewModel;
import unnamed.RecentDetailViewModelLambda;
import unnamed.ReminderKeys;
import unnamed.StateFlowHolder;
import unnamed.c07;
import unnamed.sb7;
import unnamed.xx7;
import unnamed.ComposableLambdaImpl;

public final class RecentDetailActivity extends BaseActivity {
    public static final int defaultCode;
    public final LazyViewModelDelegate viewModel;

    static {
        defaultCode = 0;
    }

    public RecentDetailActivity() {
        RecentDetailViewModelLambda factory = new RecentDetailViewModelLambda(this, 0);
        RecentDetailViewModelLambda handler = new RecentDetailViewModelLambda(this, 1);
        this.viewModel = new LazyViewModelDelegate(c07.a(RecentDetailViewModel.class), handler, factory, new RecentDetailViewModelLambda(this, 2));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        RecentDetailViewModel vm = (RecentDetailViewModel) this.viewModel.getValue();
        BaseViewModel baseViewModel = (BaseViewModel) vm;
        StateFlowHolder state = baseViewModel.getStateFlow();

        // Bump the resume counter in the current state
        ConfigHolder configHolder = baseViewModel.stateHolder;
        RecentDetailState current = (RecentDetailState) configHolder.stateFlow.getValue();
        current.getClass();
        RecentDetailState next = RecentDetailState.copy(current, null, current.resumeCount + 1, 1);

        xx7 flow = (xx7) state;
        flow.getClass();
        flow.k(null, next);

        sb7 handle = baseViewModel.stateStore;
        String key = ReminderKeys.stateKey;
        Object wrapped = configHolder.stateFlow.getValue();
        handle.b(wrapped, key);

        RecentDetailState restored = (RecentDetailState) ((ParcelableModel2) ((xx7) baseViewModel.getStateFlow()).getValue());
    }

    @Override
    public final void setupViews(Bundle b) {
        RecentDetailScreenLambda content = new RecentDetailScreenLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(content, true, 1213586618));
    }

    @Override
    public final void onPostSetup() {
        Navigator.setupSystemBars(this);
    }
}
