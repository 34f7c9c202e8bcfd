package obdalor.yogaworkout.loseweight.workoutapps.ui.dis;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import unnamed.ComposeHost;
import unnamed.ConfigHolder;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import unnamed.ParcelableModel2;
import unnamed.RecentDetailScreenLambda;
import unnamed.RecentDetailState;
import unnamed.RecentDetailViewModel;
import unnamed.RecentDetailViewModelLambda;
import unnamed.ReminderKeys;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Reflection;
import unnamed.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ComposableLambdaImpl;

public final class RecentDetailActivity extends BaseActivity {
    public static final int defaultCode;
    public final ViewModelLazy viewModel;

    static {
        defaultCode = 0;
    }

    public RecentDetailActivity() {
        RecentDetailViewModelLambda factory = new RecentDetailViewModelLambda(this, 0);
        RecentDetailViewModelLambda handler = new RecentDetailViewModelLambda(this, 1);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RecentDetailViewModel.class), handler, factory, new RecentDetailViewModelLambda(this, 2));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        RecentDetailViewModel vm = (RecentDetailViewModel) this.viewModel.getValue();
        BaseViewModel baseViewModel = (BaseViewModel) vm;
        MutableStateFlow state = baseViewModel.mutableState();

        // Bump the resume counter in the current state
        ConfigHolder configHolder = baseViewModel.uiState;
        RecentDetailState current = (RecentDetailState) configHolder.state.getValue();
        current.getClass();
        RecentDetailState next = RecentDetailState.copy(current, null, current.resumeCount + 1, 1);

        state.getClass();
        state.compareAndSet(current, next);

        SavedStateHandle handle = baseViewModel.savedStateHandle;
        String key = ReminderKeys.stateKey;
        Object wrapped = configHolder.state.getValue();
        handle.set(wrapped, key);

        RecentDetailState restored = (RecentDetailState) ((ParcelableModel2) ((MutableStateFlow) baseViewModel.mutableState()).getValue());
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
