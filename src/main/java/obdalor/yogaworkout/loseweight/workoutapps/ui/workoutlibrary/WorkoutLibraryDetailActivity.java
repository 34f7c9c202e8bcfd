package obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.AndroidAppHelpers;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CoroutineLauncher;
import unnamed.CursorColumns;
import unnamed.DetailContent;
import unnamed.DetailLaunchBlock;
import unnamed.DetailViewModel;
import unnamed.DetailViewModelInit;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WorkoutLibraryDetailActivity extends BaseActivity {

    public static final int INITIAL_TAB = 0;

    private final ViewModelLazy viewModel;

    public WorkoutLibraryDetailActivity() {
        DetailViewModelInit titleFactory = new DetailViewModelInit(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DetailViewModel.class),
                new DetailViewModelInit(this, 1),
                titleFactory,
                new DetailViewModelInit(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);

        Navigator.configureWindow(this);

        DetailContent content = new DetailContent(this, 0);

        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 157036500));

        BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailLaunchBlock(this, null, 1));
    }

    public final DetailViewModel getViewModel() {
        return (DetailViewModel) viewModel.getValue();
    }

}
