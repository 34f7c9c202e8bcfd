package obdalor.yogaworkout.loseweight.workoutapps.ui.challenges;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.AllChallengesScreenLambda;
import unnamed.AllChallengesViewModelLambda;
import unnamed.AppViewModel;
import unnamed.BaseActivity;
import unnamed.ChallengeEvents;
import unnamed.CursorColumns;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposableLambdaImpl;

public final class AllChallengesActivity extends BaseActivity {
    public final ViewModelLazy viewModel;

    public static final int defaultTab;

    static {
        defaultTab = 0;
    }

    public AllChallengesActivity() {
        AllChallengesViewModelLambda factory = new AllChallengesViewModelLambda(this, 0);
        AllChallengesViewModelLambda store = new AllChallengesViewModelLambda(this, 1);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class), store, factory, new AllChallengesViewModelLambda(this, 2));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        ((AppViewModel) this.viewModel.getValue()).onEvent(ChallengeEvents.RESUMED);
    }

    @Override
    public final void setupViews(Bundle bundle) {
        AllChallengesScreenLambda content = new AllChallengesScreenLambda(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 1288612412));
    }

    @Override
    public final void onPostSetup() {
        Navigator.setupSystemBars(this);
    }
}
