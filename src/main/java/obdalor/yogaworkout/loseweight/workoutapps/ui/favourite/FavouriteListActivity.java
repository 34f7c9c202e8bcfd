package obdalor.yogaworkout.loseweight.workoutapps.ui.favourite;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CoroutineLauncher;
import unnamed.CursorUtil;
import unnamed.FavouriteListCollector;
import unnamed.FavouriteSetupCallback;
import unnamed.LazyProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReminderHolder;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FavouriteListActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReminderHolder.class), new LazyProviderFactory(this, 1), new LazyProviderFactory(this, 0), new LazyProviderFactory(this, 2));

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        FavouriteSetupCallback callback = new FavouriteSetupCallback(this, 0);
        CursorUtil.setContent(this, new ComposableLambdaImpl(callback, true, 1058983619));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavouriteListCollector(this, null, 1));
    }
}
