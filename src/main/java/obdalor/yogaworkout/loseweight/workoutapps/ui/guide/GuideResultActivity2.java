package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.ActivityStyler;
import unnamed.AppConstants;
import unnamed.BaseActivity;
import kotlin.Lazy;
import unnamed.Caches;
import unnamed.ColorFill;
import unnamed.ComposableLambdaImpl;
import unnamed.CoroutineLauncher;
import unnamed.CursorUtil;
import unnamed.DefaultValueInitializer;
import unnamed.GuideResultFinishAction;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PaddingModifiers;
import unnamed.ResultProviderFactory;
import unnamed.ResultSetupCallback;
import unnamed.ResultViewModel;
import unnamed.SetHistoryAction;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GuideResultActivity2 extends BaseActivity {
    public static final int DEFAULT_ID = 0;

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ResultViewModel.class), new ResultProviderFactory(this, 1), new ResultProviderFactory(this, 0), new ResultProviderFactory(this, 2));

    public final Lazy isPremium = Caches.lazy(new DefaultValueInitializer(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        PaddingModifiers.bindObserver(getOnBackPressedDispatcher(), this, new SetHistoryAction(this, 25));
        ResultSetupCallback callback = new ResultSetupCallback(this, 0);
        CursorUtil.setContent(this, new ComposableLambdaImpl(callback, true, -1322587072));
        if (!((Boolean) isPremium.getValue()).booleanValue()) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuideResultFinishAction(this, null, 1));
        }
    }

    @Override
    public final long getTimeout() {
        int defaultIndex = AppConstants.DEFAULT_CODE;
        return AppConstants.DEFAULT_TIMEOUT;
    }

    @Override
    public final void onPostSetup() {
        ActivityStyler.apply(this);
    }
}
