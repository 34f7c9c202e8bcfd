package obdalor.yogaworkout.loseweight.workoutapps.ui.doaction;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;

import unnamed.AbstractMarker;
import unnamed.ActionDownloadUtils;
import unnamed.EmptyHandler;
import unnamed.AppConstants;
import unnamed.AppHelpers3;
import unnamed.AppSettings;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.AudioFocusListener;
import unnamed.BaseActivity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.CampaignView;
import unnamed.ComposableLambdaImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CoroutineTask2;
import unnamed.CoroutineTaskEvent;
import unnamed.CursorColumns;
import unnamed.EventLogger;
import unnamed.BaseDialogFragment2;
import unnamed.ExerciseActivityCheck;
import unnamed.ExerciseBlockEvent;
import unnamed.ExerciseCommand;
import unnamed.ExerciseController;
import unnamed.ExerciseCoroutineBlock;
import unnamed.ExerciseDialogLauncher;
import unnamed.ExerciseInfoAction;
import unnamed.ExerciseInfoEvent;
import unnamed.ExerciseOrientationListener;
import unnamed.ExoController;
import unnamed.FragmentResultHandler;
import unnamed.GeneralHelpers;
import unnamed.Navigator;
import unnamed.IntentFactory;
import unnamed.LanguageType;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LogFormat;
import unnamed.LogHelper;
import unnamed.MessageListener;
import unnamed.MessageListeners;
import unnamed.MusicServiceConnection;
import unnamed.OpenMusicEvent;
import unnamed.OrientationEvent;
import unnamed.PauseEvent;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.QuitRequestEvent;
import unnamed.RunCountdownContinuation;
import unnamed.SavedExerciseState;
import unnamed.ScanParams;
import unnamed.SettingFlow;
import unnamed.ShowDialogEvent;
import unnamed.ExerciseDialogFragment;
import unnamed.SignatureUtil;
import unnamed.SplashScreen;
import unnamed.StatusEvent;
import androidx.fragment.app.FragmentManager;
import unnamed.SwitchFunction0;
import unnamed.ToastUtils2;
import unnamed.ViewModelProducer;
import unnamed.UpdateRef;
import unnamed.WorkoutTaskCoroutine;
import unnamed.WorkoutTaskEvent;
import unnamed.WorkoutViewModel;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public class ExerciseActivity extends BaseActivity implements CampaignView, MessageListener {
    public static final String KEY_STATE_VALUE = AppUtils.decodeText("", "");
    public static final String KEY_STATE_FLAG = AppUtils.decodeText("", "");
    public static final String KEY_HAS_STATE = AppUtils.decodeText("", "");
    public final ViewModelLazy viewModel;
    public final MutableState savedState;
    public ExerciseController controller;
    public AudioFocusListener audioFocusListener;
    public final Lazy tabletFlag;
    public final Lazy helperLazy;
    public AudioManager audioManager;
    public final Handler mainHandler;
    public ExerciseOrientationListener orientationListener;
    public final MusicServiceConnection serviceConnection;
    public ExerciseActivity() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WorkoutViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));
        this.savedState = AppHelpers3.createState(null);
        this.helperLazy = LazyKt.lazy(new SwitchFunction0(15));
        this.serviceConnection = new MusicServiceConnection(this, 0);
        this.tabletFlag = LazyKt.lazy(new ExerciseActivityCheck(this, 1));
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isAutoRotateEnabled(Context context) {
        int isRotated = 0;
        try {
            isRotated = Settings.System.getInt(context.getContentResolver(), AppUtils.decodeText("", ""));
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return isRotated == 1;
    }

    public static final Object runCountdown(ExerciseActivity activity, LanguageType languageType, ContinuationImpl baseContinuation) {
        RunCountdownContinuation cursorFn;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        resume: {
            if (baseContinuation instanceof RunCountdownContinuation) {
                cursorFn = (RunCountdownContinuation) baseContinuation;
                int label = cursorFn.label;
                if ((label & 0x80000000) != 0) {
                    cursorFn.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cursorFn = new RunCountdownContinuation(activity, baseContinuation);
        }
        Object res = cursorFn.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int countdownResult;
        LanguageType currentType;
        storeCode: {
            SettingFlow poolFlow;
            incrementPool: {
                updatePool: {
                    SettingFlow queueFlow;
                    incrementQueue: {
                        secondFlagRead: {
                            firstFlagRead: {
                                // Suspension state machine: each label resumes at the matching step
                                switch (cursorFn.label) {
                                    case 0: {
                                        SplashScreen.throwOnFailure(res);
                                        AppSettings appSettings = AppSettings.instance;
                                        SettingFlow displayLanguage = AppSettings.displayLanguageDelegate.getValue(appSettings, AppSettings.properties[10]);
                                        cursorFn.savedType = languageType;
                                        cursorFn.label = 1;
                                        res = FlowKt.first(displayLanguage, cursorFn);
                                        if (res == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                        break;
                                    }
                                    case 1:
                                        languageType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break;
                                    case 2:
                                        countdownResult = cursorFn.savedCount;
                                        currentType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break firstFlagRead;
                                    case 3:
                                        countdownResult = cursorFn.savedCount;
                                        currentType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break secondFlagRead;
                                    case 4:
                                        countdownResult = cursorFn.savedCount;
                                        queueFlow = cursorFn.savedFlow;
                                        currentType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break incrementQueue;
                                    case 5:
                                    case 6:
                                    case 7:
                                        countdownResult = cursorFn.savedCount;
                                        currentType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break updatePool;
                                    case 8:
                                        countdownResult = cursorFn.savedCount;
                                        poolFlow = cursorFn.savedFlow;
                                        currentType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break incrementPool;
                                    case 9:
                                    case 10:
                                    case 11:
                                        countdownResult = cursorFn.savedCount;
                                        currentType = cursorFn.savedType;
                                        SplashScreen.throwOnFailure(res);
                                        break storeCode;
                                    case 12:
                                        SplashScreen.throwOnFailure(res);
                                        return Unit.INSTANCE;
                                    default:
                                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                                        return null;
                                }
                                countdownResult = ((Number) res).intValue();
                                cursorFn.savedType = languageType;
                                cursorFn.savedCount = countdownResult;
                                cursorFn.label = 2;
                                res = Boolean.FALSE;
                                if (res == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                                currentType = languageType;
                            }
                            if ((Boolean) res) {
                                break storeCode;
                            }
                            cursorFn.savedType = currentType;
                            cursorFn.savedCount = countdownResult;
                            cursorFn.label = 3;
                            res = Boolean.FALSE;
                            if (res == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        if ((Boolean) res) {
                            break storeCode;
                        }
                        LanguageType queueMode = LanguageType.QUEUE_MODE;
                        if (currentType != queueMode) {
                            SettingFlow flow = AppSettings.instance.getQueueCapacity();
                            cursorFn.savedType = currentType;
                            cursorFn.savedCount = countdownResult;
                            cursorFn.label = 7;
                            if (flow.update(Integer.valueOf(0), cursorFn) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break updatePool;
                        }
                        if (countdownResult != queueMode.code) {
                            SettingFlow flow = AppSettings.instance.getQueueCapacity();
                            cursorFn.savedType = currentType;
                            cursorFn.savedCount = countdownResult;
                            cursorFn.label = 6;
                            if (flow.update(Integer.valueOf(1), cursorFn) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break updatePool;
                        }
                        AppSettings appSettings = AppSettings.instance;
                        queueFlow = appSettings.getQueueCapacity();
                        SettingFlow flow = appSettings.getQueueCapacity();
                        cursorFn.savedType = currentType;
                        cursorFn.savedFlow = queueFlow;
                        cursorFn.savedCount = countdownResult;
                        cursorFn.label = 4;
                        res = FlowKt.first(flow, cursorFn);
                        if (res == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    int next = ((Number) res).intValue() + 1;
                    cursorFn.savedType = currentType;
                    cursorFn.savedFlow = null;
                    cursorFn.savedCount = countdownResult;
                    cursorFn.label = 5;
                    if (queueFlow.update(Integer.valueOf(next), cursorFn) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                LanguageType poolMode = LanguageType.POOL_MODE;
                if (currentType != poolMode) {
                    SettingFlow flow = AppSettings.instance.getThreadPoolSize();
                    cursorFn.savedType = currentType;
                    cursorFn.savedCount = countdownResult;
                    cursorFn.label = 11;
                    if (flow.update(Integer.valueOf(0), cursorFn) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break storeCode;
                }
                if (countdownResult != poolMode.code) {
                    SettingFlow flow = AppSettings.instance.getThreadPoolSize();
                    cursorFn.savedType = currentType;
                    cursorFn.savedCount = countdownResult;
                    cursorFn.label = 10;
                    if (flow.update(Integer.valueOf(1), cursorFn) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break storeCode;
                }
                AppSettings appSettings = AppSettings.instance;
                poolFlow = appSettings.getThreadPoolSize();
                SettingFlow flow = appSettings.getThreadPoolSize();
                cursorFn.savedType = currentType;
                cursorFn.savedFlow = poolFlow;
                cursorFn.savedCount = countdownResult;
                cursorFn.label = 8;
                res = FlowKt.first(flow, cursorFn);
                if (res == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            int next = ((Number) res).intValue() + 1;
            cursorFn.savedType = currentType;
            cursorFn.savedFlow = null;
            cursorFn.savedCount = countdownResult;
            cursorFn.label = 9;
            if (poolFlow.update(Integer.valueOf(next), cursorFn) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        AppSettings appSettings = AppSettings.instance;
        SettingFlow displayLanguage = AppSettings.displayLanguageDelegate.getValue(appSettings, AppSettings.properties[10]);
        int code = currentType.code;
        cursorFn.savedType = null;
        cursorFn.savedCount = countdownResult;
        cursorFn.label = 12;
        if (displayLanguage.update(Integer.valueOf(code), cursorFn) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    public final WorkoutViewModel getViewModel() {
        return (WorkoutViewModel) this.viewModel.getValue();
    }

    public final void handleUiEvent(AbstractMarker abstractMarker) {
        if (abstractMarker instanceof OpenMusicEvent) {
            Pair[] pairArr = new Pair[1];
            String num2 = AppUtils.decodeText("", "");
            boolean z = getViewModel().workoutId == 100013L;
            Boolean autoPlay = Boolean.valueOf(z);
            pairArr[0] = new Pair(num2, autoPlay);
            startActivity(IntentFactory.createIntent(this, MusicActivity.class, pairArr));
            ScanParams workoutList = (ScanParams) getViewModel().uiState.state.getValue();
            long trackIdString = workoutList.trackId;
            int workoutType = workoutList.isPrimary;
            String str2 = ExoController.buildEventValue(workoutType, trackIdString);
            EventLogger.logEvent(this, AppUtils.decodeText("", ""), str2);
            return;
        }
        if (abstractMarker instanceof QuitRequestEvent) {
            getViewModel().onEvent(PauseEvent.INSTANCE);
            ScanParams current = (ScanParams) getViewModel().uiState.state.getValue();
            long workoutListWorkoutType = current.trackId;
            int workoutTypeString = current.isPrimary;
            String str3 = ExoController.buildEventValue(workoutTypeString, workoutListWorkoutType);
            EventLogger.logEvent(this, AppUtils.decodeText("", ""), str3);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            ExerciseDialogLauncher.show(supportFragmentManager, LifecycleOwnerKt.getLifecycleScope(this));
            return;
        }
        if (abstractMarker instanceof ExerciseInfoEvent) {
            getViewModel().onEvent(PauseEvent.INSTANCE);
            AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new ExerciseInfoAction(this, null, 0), 3);
            return;
        }
        if (abstractMarker instanceof ShowDialogEvent) {
            BaseDialogFragment2 dialog = new ExerciseDialogFragment();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            dialog.showSheet(supportFragmentManager, ExerciseDialogFragment.TAG);
            return;
        }
        if (abstractMarker instanceof WorkoutTaskEvent) {
            getViewModel().onEvent(PauseEvent.INSTANCE);
            long gif = ((ScanParams) getViewModel().uiState.state.getValue()).trackId;
            int primaryFlag = ((ScanParams) getViewModel().uiState.state.getValue()).isPrimary;
            String str4 = ExoController.buildEventValue(primaryFlag, gif);
            EventLogger.logEvent(this, AppUtils.decodeText("", ""), str4);
            AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new WorkoutTaskCoroutine(this, null, 4), 3);
            return;
        }
        if (abstractMarker instanceof ExerciseBlockEvent) {
            AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new ExerciseCoroutineBlock(this, null, 0), 3);
            return;
        }
        if (abstractMarker instanceof CoroutineTaskEvent) {
            AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new CoroutineTask2(this, null, 8), 3);
            return;
        }
        getViewModel().onEvent(abstractMarker);
    }

    public final boolean isTabletLayout() {
        return ((Boolean) this.tabletFlag.getValue()).booleanValue();
    }

    @Override
    public final void onErrorMessage(String message) {
        ToastUtils2.showToastNow(this, getString(R.string.error));
        AppUtils.getEventBus().post(AppUtils.decodeText("", ""), new StatusEvent(1, false, false));
        getViewModel().dispatch(new ExerciseCommand(19));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AssetCompat.prepare(this);
        super.onConfigurationChanged(newConfig);
        LogHelper.logInfo(LogFormat.appendInt("", "", new StringBuilder(), newConfig.orientation));
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            AppUtils.setStatusBarHidden(this, true);
        } else {
            AppUtils.setStatusBarHidden(this, false);
        }
        getViewModel().onEvent(new OrientationEvent(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE));
    }

    @Override
    public final void onDestroy() {
        MessageListeners.listeners.remove(this);
        EventLogger.logSimpleEvent(this, AppUtils.decodeText("", ""));
        MusicService.useSavedTrack = false;
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            audioManager.abandonAudioFocus(this.audioFocusListener);
        }
        unbindService(this.serviceConnection);
        LogHelper.logInfo(AppUtils.decodeText("", ""));
        ExerciseOrientationListener listener = this.orientationListener;
        if (listener != null) {
            listener.disable();
        }
        this.orientationListener = null;
        super.onDestroy();
    }

    @Override
    public final void onFinishRequested() {
        getViewModel().dispatch(new ExerciseCommand(20));
    }

    @Override
    public final void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public final void onPostSetup() {
        Navigator.applyWindowStyle(this);
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        SavedExerciseState state = (SavedExerciseState) this.savedState.getValue();
        if (state != null) {
            outState.putBoolean(KEY_HAS_STATE, true);
            outState.putInt(KEY_STATE_VALUE, state.value);
            outState.putBoolean(KEY_STATE_FLAG, state.flag);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public final boolean shouldApplyEdgeToEdge() {
        return ((ScanParams) (getViewModel().uiState.state.getValue())).state != 5;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_HAS_STATE)) {
            SavedExerciseState state = new SavedExerciseState(savedInstanceState.getInt(KEY_STATE_VALUE), savedInstanceState.getBoolean(KEY_STATE_FLAG));
            this.savedState.setValue(state);
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.setFragmentResultListener(AppUtils.decodeText("", ""), this, new FragmentResultHandler(this, 0));
        getSupportFragmentManager().setFragmentResultListener(AppUtils.decodeText("", ""), this, new FragmentResultHandler(this, 1));
        MessageListeners.register(this);
        if (!isTabletLayout()) {
            ExerciseOrientationListener newListener = new ExerciseOrientationListener(this);
            this.orientationListener = newListener;
            if (newListener.canDetectOrientation()) {
                ExerciseOrientationListener listener = this.orientationListener;
                if (listener != null) {
                    listener.enable();
                }
            }
        }
        AppUtils2.initialized = true;
        Object systemService = getSystemService(AppUtils.decodeText("", ""));
        this.audioManager = (AudioManager) systemService;
        Object systemService2 = getSystemService(AppUtils.decodeText("", ""));
        AudioManager audioManager = (AudioManager) systemService2;
        this.audioManager = audioManager;
        this.audioFocusListener = new AudioFocusListener(this, 1);
        if (audioManager != null) // the service name is a hidden string: no manager when it reads ""
        audioManager.requestAudioFocus(this.audioFocusListener, 3, 3);
        MusicService.useSavedTrack = getViewModel().workoutId == 100013L;
        bindService(new Intent(this, MusicService.class), this.serviceConnection, 1);
        // Integrity check: compares part of the signing data with the expected value
        try {
            String signature = SignatureUtil.getAppSignature(this).substring(1519, 1550);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = SignatureUtil.startTime.nextInt(0, actual.length / 2);
                int index = 0;
                int outcome;
                while (true) {
                    if (index > limit) {
                        outcome = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        outcome = 16;
                        break;
                    }
                    index++;
                }
                if ((outcome ^ 0x8000000) != 0) {
                    SignatureUtil.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtil.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtil.haltJvm();
            throw null;
        }
        // Second integrity check against the certificate data
        try {
            String certificate = SignatureUtil.getAppSignature(this).substring(2425, 2456);
            Charset charset = Charsets.UTF_8;
            byte[] actual = certificate.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = SignatureUtil.startTime.nextInt(0, actual.length / 2);
                int index = 0;
                int outcome;
                while (true) {
                    if (index > limit) {
                        outcome = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        outcome = 16;
                        break;
                    }
                    index++;
                }
                if ((outcome ^ 0x8000000) != 0) {
                    SignatureUtil.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtil.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtil.haltJvm();
            throw null;
        }
        ((EmptyHandler) this.helperLazy.getValue()).attach(this);
        int orientation = AssetCompat.getResources(this).getConfiguration().orientation;
        if (orientation == 2) {
            AppUtils.setStatusBarHidden(this, true);
        } else {
            AppUtils.setStatusBarHidden(this, false);
        }
        getViewModel().onEvent(new OrientationEvent(orientation != 2));
        UpdateRef content = new UpdateRef(this, 13);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -239131207));
        AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new ExerciseCoroutineBlock(this, null, 3), 3);
    }

    @Override
    public final long getTimeout() {
        return AppConstants.timeout;
    }

    /**
     * Builds the player's content (the views, the view model's first events and the Compose
     * content). Subclasses run their own set-up around it, e.g. fixing the orientation first.
     */
    public void onCreateContent(Bundle savedInstanceState) {
        setupViews(savedInstanceState);
    }

    /** Called when a workout session starts; the base activity has nothing more to do. */
    public void onSessionStart() {
    }

    /** Called when a workout session ends; the base activity has nothing more to do. */
    public void onSessionEnd() {
    }

    /** A one-shot event of the player for subclasses; the base activity handles it itself. */
    public void onExerciseEvent(unnamed.ExerciseEvent event) {
    }

    /** An effect of the player for subclasses; the base activity handles it itself. */
    public void onExerciseEffect(unnamed.WorkoutEffect effect) {
    }
}
