/*
 * Hosts a Compose-based screen built on BaseActivity. The constructor prepares a
 * StagePickerViewModel that is created lazily. setupViews installs the composable content,
 * onSetupComplete starts a coroutine in the activity's lifecycle scope, and onPostSetup passes
 * control to Navigator. The base class decides when each of these hooks is called.
 */
package android.app.guide;

import android.os.Bundle;

import unnamed.AndroidAppHelpers;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.ColorStop;
import unnamed.CoroutineTask;
import unnamed.CursorColumns;
import unnamed.GuideViewModelLambda;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import unnamed.StagePickerViewModel;
import unnamed.UpdateRef;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposableLambdaImpl;

public final class GuideActivityV2 extends BaseActivity {
    public static final int initialFlag;
    public final ViewModelLazy viewModel;

    static {
        initialFlag = 0;
    }

    public GuideActivityV2() {
        GuideViewModelLambda factory = new GuideViewModelLambda(this, 0);
        // ViewModelLazy creates the view model on first access. It takes the lambda variants in
        // the androidx constructor order: store producer (index 1), factory producer (index 0) and
        // extras producer (index 2).
        viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(StagePickerViewModel.class),
            new GuideViewModelLambda(this, 1), factory, new GuideViewModelLambda(this, 2));
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        UpdateRef renderer = new UpdateRef(this, 18);
        // The renderer is wrapped as a composable lambda and set as the activity's whole content.
        CursorColumns.setContent(this, new ComposableLambdaImpl(renderer, true, -1817718916));
    }

    @Override
    public final long getTimeout() {
        // The status-bar colour: what AppConstants.DEFAULT_TIMEOUT holds at the moment of the call, so a change to
        // it affects later calls.
        int index = ColorStop.index;
        return unnamed.AppConstants.DEFAULT_TIMEOUT;
    }

    @Override
    public final void onSetupComplete() {
        // Because it is launched in the activity's lifecycle scope, the coroutine is cancelled
        // when the activity is destroyed.
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null,
            new CoroutineTask(this, null, 16), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }
}
