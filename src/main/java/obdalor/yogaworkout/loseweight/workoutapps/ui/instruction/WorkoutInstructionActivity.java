package obdalor.yogaworkout.loseweight.workoutapps.ui.instruction;

import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.BaseActivity;
import unnamed.SuspendTask;
import unnamed.AnimationSpecs;
import unnamed.AppUtils;
import unnamed.ActivityStoreProvider;
import unnamed.SettingsKeys;
import unnamed.ComposableLambdaImpl;
import unnamed.TextAppender;
import unnamed.Navigator;
import unnamed.HashUtils;
import unnamed.ViewFinder;
import unnamed.CursorColumns;
import unnamed.WorkoutReporter;
import unnamed.ExoController;
import unnamed.FlagResolver;
import androidx.lifecycle.ViewModelLazy;
import unnamed.AppIntegrityChecker;
import unnamed.FlagChecker;
import unnamed.ComposeConstants;
import unnamed.WorkoutEntry;
import unnamed.ProStatus;
import unnamed.ModeNames;
import unnamed.ProIntents;
import unnamed.RetryCallback;
import unnamed.RefreshEvent;
import unnamed.ActivityRegistry;
import unnamed.InstructionResultCallback;
import unnamed.Canvases;
import unnamed.UpdateRef;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.AndroidAppHelpers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class WorkoutInstructionActivity extends BaseActivity implements RetryCallback {
    /** No request code: a start with a negative request code asks for no result (Activity.startActivityForResult). */
    public static final int REQUEST_CODE_NONE = -1;
    /** The screen's companion value (0, as ChristmasActivity.REQUEST_CODE), read where its content is composed. */
    public static final int REQUEST_CODE = 0;

    public boolean loading;
    public final ViewModelLazy viewModel;
    public final ActivityResultLauncher proLauncher;
    public final ActivityResultLauncher resultLauncher;

    public WorkoutInstructionActivity() {
        ActivityStoreProvider factoryProvider = new ActivityStoreProvider(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsKeys.class), new ActivityStoreProvider(this, 1), factoryProvider, new ActivityStoreProvider(this, 2));
        this.proLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new InstructionResultCallback(this, 0));
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new InstructionResultCallback(this, 1));
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new InstructionResultCallback(this, 2));
    }

    public final void shareWorkout() {
        WorkoutEntry value = (WorkoutEntry) getViewModel().stateHolder.flow.getValue();
        long workoutId = value.workoutId;
        int level = value.level;
        String workoutTitle = ExoController.describe(level, workoutId);
        String progressLabel = ComposeConstants.format(getViewModel().progress);
        String modeLabel = ModeNames.format(getViewModel().mode);
        String eventName = AppUtils.decode("", "");
        StringBuilder builder = Canvases.startWith(workoutTitle);
        TextAppender.appendText("", "", progressLabel, builder);
        ViewFinder.logEvent(this, eventName, HashUtils.build("", "", modeLabel, builder));
        String trackedName = AppUtils.decode("", "");
        StringBuilder trackedBuilder = Canvases.startWith(workoutTitle);
        TextAppender.appendText("", "", progressLabel, trackedBuilder);
        ViewFinder.trackEventWithDefaults(this, trackedName, HashUtils.build("", "", modeLabel, trackedBuilder), 24);
        int mode = getViewModel().mode;
        int progress = getViewModel().progress;
        String reportMode = ModeNames.format(mode);
        String summary = HashUtils.build("", "", ComposeConstants.format(progress), Canvases.startWith(reportMode));
        String reportLabel = WorkoutReporter.workoutLabel(level, workoutId);
        String dateLabel = WorkoutReporter.dateLabel();
        long count = WorkoutReporter.sessionCount(workoutId);
        StringBuilder reportBuilder = Canvases.startWith(reportLabel);
        TextAppender.appendText("", "", dateLabel, reportBuilder);
        TextAppender.appendLong("", "", reportBuilder, count);
        String details = HashUtils.build("", "", summary, reportBuilder);
        WorkoutReporter.report(this, AppUtils.decode("", ""), details, WorkoutReporter.categoryOf(workoutId));
        if (getViewModel().source == 2) {
            FlagResolver flagResolver = FlagResolver.INSTANCE;
            FlagResolver.log(flagResolver, this, AppUtils.decode("", ""));
        } else if (getViewModel().source == 1) {
            FlagResolver flagResolver2 = FlagResolver.INSTANCE;
            if (AppUtils.matchesPrimary(workoutId)) {
                FlagResolver.log(flagResolver2, this, AppUtils.decode("", ""));
            } else if (AnimationSpecs.matchesSecondary(workoutId)) {
                FlagResolver.log(flagResolver2, this, AppUtils.decode("", ""));
            } else {
                FlagResolver.log(flagResolver2, this, AppUtils.decode("", ""));
            }
        }
        FlagChecker flagChecker = FlagChecker.INSTANCE;
        if (AppUtils.matchesPrimary(workoutId)) {
            FlagChecker.log(flagChecker, this, AppUtils.decode("", ""));
            return;
        }
        if (AnimationSpecs.matchesSecondary(workoutId)) {
            FlagChecker.log(flagChecker, this, AppUtils.decode("", ""));
            return;
        }
        FlagChecker.log(flagChecker, this, AppUtils.decode("", ""));
    }

    public final void showInterstitial() {
        if (!ProStatus.allowsAds() || this.loading) {
            return;
        }
        this.loading = true;
        BuildersKt.launch(AndroidAppHelpers.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, null, 1));
    }

    @Override
    public final void onRetry() {
        getViewModel().handle(RefreshEvent.INSTANCE);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == -1) {
            getViewModel().handle(RefreshEvent.INSTANCE);
            Intent proIntent = ProIntents.create(true, this);
            this.proLauncher.launch(proIntent);
            if (getViewModel().source == 1) {
                FlagResolver flagResolver = FlagResolver.INSTANCE;
                FlagResolver.log(flagResolver, this, AppUtils.decode("", ""));
            }
            FlagChecker flagChecker = FlagChecker.INSTANCE;
            FlagChecker.log(flagChecker, this, AppUtils.decode("", ""));
        }
    }

    @Override
    public final void onDestroy() {
        ActivityRegistry.activities.remove(this);
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        this.loading = false;
        if (getViewModel().progress > 0) {
            long workoutId = getViewModel().workoutId;
            int level = getViewModel().level;
            int mode = getViewModel().mode;
            int progress = getViewModel().progress;
            String workoutLabel = WorkoutReporter.workoutLabel(level, workoutId);
            String dateLabel = WorkoutReporter.dateLabel();
            String modeLabel = ModeNames.format(mode);
            String progressLabel = ComposeConstants.format(progress);
            StringBuilder builder = Canvases.startWith(workoutLabel);
            TextAppender.appendText("", "", dateLabel, builder);
            TextAppender.appendText("", "", modeLabel, builder);
            String details = HashUtils.build("", "", progressLabel, builder);
            WorkoutReporter.report(this, AppUtils.decode("", ""), details, WorkoutReporter.categoryOf(workoutId));
        }
        long workoutId = getViewModel().workoutId;
        int level = getViewModel().level;
        int mode = getViewModel().mode;
        int progress = getViewModel().progress;
        String workoutLabel = WorkoutReporter.workoutLabel(level, workoutId);
        String dateLabel = WorkoutReporter.dateLabel();
        long count = WorkoutReporter.sessionCount(workoutId);
        String modeLabel = ModeNames.format(mode);
        String progressLabel = ComposeConstants.format(progress);
        StringBuilder builder = Canvases.startWith(workoutLabel);
        TextAppender.appendText("", "", dateLabel, builder);
        TextAppender.appendLong("", "", builder, count);
        TextAppender.appendText("", "", modeLabel, builder);
        String details = HashUtils.build("", "", progressLabel, builder);
        WorkoutReporter.report(this, AppUtils.decode("", ""), details, WorkoutReporter.categoryOf(workoutId));
    }

    @Override
    public final void setupViews(Bundle bundle) {
        ActivityRegistry.register(this);
        getSupportFragmentManager().setFragmentResultListener(AppUtils.decode("", ""), this, new InstructionResultCallback(this, 3));
        int result;
        // Compares either a random-length prefix or the whole signature with the expected bytes.
        try {
            String signature = AppIntegrityChecker.getAppSignature(this).substring(1532, 1563);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            long parity = System.currentTimeMillis() % 2L;
            result = 16;
            if (parity == 0L) {
                int limit = AppIntegrityChecker.bootTime.nextInt(0, actual.length / 2);
                int index = 0;
                int prefixResult;
                while (true) {
                    if (index > limit) {
                        prefixResult = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        prefixResult = 16;
                        break;
                    }
                    index++;
                }
                if ((prefixResult ^ 0x8000000) != 0) {
                    AppIntegrityChecker.haltUnexpectedly();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppIntegrityChecker.haltUnexpectedly();
                throw null;
            }
        } catch (Exception e10) {
            e10.printStackTrace();
            AppIntegrityChecker.haltUnexpectedly();
            throw null;
        }
        try {
            String signature = AppIntegrityChecker.getAppSignature(this).substring(1540, 1571);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = AppIntegrityChecker.bootTime.nextInt(0, actual.length / 2);
                int index = 0;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    AppIntegrityChecker.haltUnexpectedly();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppIntegrityChecker.haltUnexpectedly();
                throw null;
            }
        } catch (Exception e9) {
            e9.printStackTrace();
            AppIntegrityChecker.haltUnexpectedly();
            throw null;
        }
        UpdateRef content = new UpdateRef(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -2032690284));
    }

    @Override
    public final void onPostSetup() {
        Navigator.attach(this);
    }

    public final SettingsKeys getViewModel() {
        return (SettingsKeys) this.viewModel.getValue();
    }
}
