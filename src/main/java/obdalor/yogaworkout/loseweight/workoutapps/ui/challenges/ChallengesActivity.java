package obdalor.yogaworkout.loseweight.workoutapps.ui.challenges;

import android.content.Context;
import android.os.Bundle;

import kotlin.Pair;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

import unnamed.AbstractDelegateBase;
import unnamed.AndroidAppHelpers;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.ChallengesResultCallback;
import unnamed.ChallengesScreenLambda;
import unnamed.ChallengesStartupTask;
import unnamed.ChallengesViewModel;
import unnamed.ChallengesViewModelLambda;
import unnamed.CoroutineBody;
import unnamed.CoroutineBodyEvent;
import unnamed.CursorColumns;
import unnamed.ErrorReporter2;
import unnamed.ExoController;
import unnamed.FlagChecker;
import unnamed.IntentFactory;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import unnamed.OpenMainEvent;
import unnamed.PromptHelper;
import unnamed.SuspendActionEvent;
import unnamed.SuspendActionTask;
import unnamed.ViewFinder;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultContract;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ComposableLambdaImpl;

public final class ChallengesActivity extends BaseActivity {
    public final ViewModelLazy viewModel;
    public final ActivityResultLauncher activityResultLauncher;
    public boolean fromNotification;
    public int launchMode;

    public static final String autoStartExtra = AppUtils.decodeText("", "");
    public static final String restoreExtra = AppUtils.decodeText("", "");
    public static final ErrorReporter2 placeholderFactory = new ErrorReporter2(11);

    public ChallengesActivity() {
        ChallengesViewModelLambda factory = new ChallengesViewModelLambda(this, 0);
        ChallengesViewModelLambda store = new ChallengesViewModelLambda(this, 1);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChallengesViewModel.class), store, factory, new ChallengesViewModelLambda(this, 2));
        this.activityResultLauncher = this.registerForActivityResult(new ResultContract(3), new ChallengesResultCallback(this));
    }

    public final ChallengesViewModel getViewModel() {
        return (ChallengesViewModel) this.viewModel.getValue();
    }

    public final void handleEvent(AbstractDelegateBase event) {
        if (event instanceof SuspendActionEvent) {
            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new SuspendActionTask(this, event, null, 6), 3);
            return;
        }
        if (event instanceof CoroutineBodyEvent) {
            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new CoroutineBody(this, event, null, 14), 3);
            return;
        }
        if (event instanceof OpenMainEvent) {
            Pair[] pairs = {new Pair<>(AppUtils.decodeText("", ""), 1)};
            this.startActivity(IntentFactory.createIntent(this, MainActivity.class, pairs));
            this.finish();
            return;
        }

        this.getViewModel().onEvent(event);
    }

    @Override
    public final void setupViews(Bundle bundle) {
        this.getSupportFragmentManager().setFragmentResultListener(AppUtils.decodeText("", ""), this, new ChallengesResultCallback(this));
        this.launchMode = this.getIntent().getIntExtra(AppUtils.decodeText("", ""), 0);
        this.fromNotification = this.getIntent().getBooleanExtra(autoStartExtra, false);

        boolean flag = this.getIntent().getBooleanExtra(restoreExtra, false);
        if (flag) {
            Bundle savedState = bundle;
            if (savedState == null) {
                AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new ChallengesStartupTask(this, null, 0), 3);
            }
        }

        ChallengesScreenLambda content = new ChallengesScreenLambda(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 2080641338));
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new ChallengesStartupTask(this, null, 1), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.setupSystemBars(this);
    }

    /** Opens a challenge at a day; autoStart starts that day's workout at once. */
    public static final void start(Context context, long challengeId, int day, boolean autoStart) {
        Pair[] extras = {new Pair<>(AppUtils.decodeText("", ""), challengeId), new Pair<>(AppUtils.decodeText("", ""), day), new Pair<>(autoStartExtra, autoStart)};
        context.startActivity(IntentFactory.createIntent(context, ChallengesActivity.class, extras));
    }

    /** Opens a challenge at a day, in the launch mode the opening screen hands on (read as launchMode). */
    public static final void start(Context context, long challengeId, int launchMode, int day) {
        Pair[] extras = {new Pair<>(AppUtils.decodeText("", ""), challengeId), new Pair<>(AppUtils.decodeText("", ""), launchMode), new Pair<>(AppUtils.decodeText("", ""), day)};
        context.startActivity(IntentFactory.createIntent(context, ChallengesActivity.class, extras));
    }

    public static final void access$trackChallengeOpen(ChallengesActivity challengesActivity, long j) {
        challengesActivity.getClass();
        String text = ExoController.toDisplayString(j);
        ViewFinder.record(challengesActivity, AppUtils.decodeText("", ""), text);
        ViewFinder.recordWithDefaults(challengesActivity, AppUtils.decodeText("", ""), text, 16);
        if (challengesActivity.launchMode == 1) {
            PromptHelper instance = PromptHelper.instance;
            instance.getClass();
            PromptHelper.show(instance, challengesActivity, AppUtils.decodeText("", ""));
        }
        FlagChecker flagChecker = FlagChecker.instance;
        flagChecker.getClass();
        FlagChecker.showMessage(flagChecker, challengesActivity, AppUtils.decodeText("", ""));
    }
}
