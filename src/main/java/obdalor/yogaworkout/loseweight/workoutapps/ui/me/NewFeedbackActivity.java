package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.File;
import java.util.Objects;

import unnamed.AppConstants;
import unnamed.AppHolder;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CrashReportingFeature;
import unnamed.CursorColumns;
import unnamed.FeedbackCallback;
import unnamed.FeedbackScreenContent;
import unnamed.FeedbackViewModel;
import unnamed.FileCleaner;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LifecycleDestroyObserver;
import unnamed.Navigator;
import unnamed.ResultContract;
import unnamed.ResultHandler;
import unnamed.ViewFinder;
import unnamed.ViewModelLambda;
import kotlin.jvm.internal.Reflection;

public final class NewFeedbackActivity extends BaseActivity {
    public static final int $stable;
    public boolean shouldExit;
    public final ViewModelLazy viewModel;
    /** The screen's companion value (0, as ChristmasActivity.REQUEST_CODE), read before the feedback screen is opened. */
    public static final int REQUEST_CODE = 0;

    static {
        $stable = 0;
    }

    public NewFeedbackActivity() {
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), new ViewModelLambda(this, 1), factoryProducer, new ViewModelLambda(this, 2));
    }

    public final FeedbackViewModel getViewModel() {
        return (FeedbackViewModel)this.viewModel.getValue();
    }

    @Override
    public final long getTimeout() {
        int code = AppConstants.DEFAULT_CODE;
        return AppConstants.DEFAULT_TIMEOUT;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        ViewFinder.applyTitle(this, AppUtils.decodeText("", ""), "");
        FeedbackCallback callback = new FeedbackCallback(this, 0);

        if (savedInstanceState == null) {
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                File feedbackDir = new File(this.getApplicationContext().getCacheDir().getAbsolutePath() + "/feedback");
                if (!feedbackDir.exists()) {
                    try {
                        feedbackDir.mkdirs();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String feedbackDirPath = feedbackDir.getAbsolutePath();
                FileCleaner.clean(new File(Objects.requireNonNull(feedbackDirPath)));
            } catch (Throwable t) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
            }
        }

        AppUtils2.loaderStore = this.registerForActivityResult(new ResultContract(5),
                new CrashReportingFeature(callback));
        AppUtils2.listenerStore = this.registerForActivityResult(new ResultContract(0),
                new CrashReportingFeature(callback));
        this.getLifecycle().addObserver(new LifecycleDestroyObserver());

        FeedbackScreenContent content = new FeedbackScreenContent(this, 0);
        CursorColumns.setComposeContent(this, new ComposableLambdaImpl(content, true, -1311602358));
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.shouldExit) {
            AppHolder.exitRequested = true;
            this.finish();
        }
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigateBack(this);
    }
}
