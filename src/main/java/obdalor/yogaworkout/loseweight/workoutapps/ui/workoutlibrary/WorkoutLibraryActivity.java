package obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.ActivityContent;
import unnamed.AndroidAppHelpers;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CoroutineLauncher;
import unnamed.CursorColumns;
import unnamed.LaunchBlock;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LibraryViewModel;
import unnamed.LibraryViewModelInit;
import unnamed.LibraryLaunchBlock;
import unnamed.Navigator;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WorkoutLibraryActivity extends BaseActivity {

    public static final int INITIAL_TAB = 0;

    public final ViewModelLazy viewModel;

    public WorkoutLibraryActivity() {
        LibraryViewModelInit titleFactory = new LibraryViewModelInit(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LibraryViewModel.class),
                new LibraryViewModelInit(this, 1),
                titleFactory,
                new LibraryViewModelInit(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);

        Navigator.configureWindow(this);

        ActivityContent content = new ActivityContent(this, 0);

        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -759377034));

        BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LibraryLaunchBlock(this, null, 1));
    }

    public final LibraryViewModel getViewModel() {
        return (LibraryViewModel) viewModel.getValue();
    }

}
