package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.AndroidAppHelpers;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Navigator;
import unnamed.PageEventLogger;
import unnamed.PlanEventLogger;
import unnamed.PlanEvents;
import unnamed.PlanIdFormatter;
import unnamed.PlanResultListener;
import unnamed.PlanScreenLambda;
import unnamed.PlanViewModel;
import unnamed.Strings;
import unnamed.SuspendTask3;
import unnamed.ViewFinder;
import unnamed.ViewModelProducer;
import kotlin.jvm.internal.Reflection;

public final class PlanActivity extends BaseActivity {
    public static final String EXTRA_LAUNCH_TASK = Strings.decodeText("", "");
    public int sourceType;
    public final ViewModelLazy viewModelDelegate;

    public PlanActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlanViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
    }

    public static final void logPlanAction(PlanActivity activity, long planId) {
        String planKey = PlanIdFormatter.format(planId);
        ViewFinder.track(activity, Strings.decodeText("", ""), planKey);
        ViewFinder.trackEventWithDefaults(activity, Strings.decodeText("", ""), planKey, 16);
        int source = activity.sourceType;
        if (source == 2) {
            PlanEventLogger.log(PlanEventLogger.INSTANCE, activity, Strings.decodeText("", ""));
        } else if (source == 1) {
            PlanEventLogger.log(PlanEventLogger.INSTANCE, activity, Strings.decodeText("", ""));
        }
        PageEventLogger.log(PageEventLogger.INSTANCE, activity, Strings.decodeText("", ""));
    }

    public final PlanViewModel getViewModel() {
        return (PlanViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        getViewModel().onEvent(PlanEvents.INSTANCE);
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        getSupportFragmentManager().setFragmentResultListener(Strings.decodeText("", ""), this, new PlanResultListener(this, 0));
        getSupportFragmentManager().setFragmentResultListener(Strings.decodeText("", ""), this, new PlanResultListener(this, 1));
        if ((sourceType = getIntent().getIntExtra(Strings.decodeText("", ""), 0)) == 2) {
            setResult(100);
        }
        getIntent().getBooleanExtra(Strings.decodeText("", ""), false);
        if (getIntent().getBooleanExtra(EXTRA_LAUNCH_TASK, false) && savedInstanceState == null) {
            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new SuspendTask3(this, null, 10), 3);
        }
        PlanScreenLambda screen = new PlanScreenLambda(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(screen, true, 952193951));
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }
}
