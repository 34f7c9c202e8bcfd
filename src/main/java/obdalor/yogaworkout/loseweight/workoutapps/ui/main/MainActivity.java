package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import androidx.fragment.app.FragmentActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import androidx.activity.result.ActivityResultLauncher;

import kotlinx.coroutines.DelayKt;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.ap.va.abror;
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale.SummerSaleActivity;

import unnamed.ActionQueue;
import unnamed.ActivityContract;
import androidx.lifecycle.Lifecycle;
import unnamed.AdListener;
import unnamed.Analytics;
import unnamed.AndroidExt;
import unnamed.AppHelper;
import unnamed.AppHolder;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.ArrayIndexUtil;
import unnamed.BackHandler;
import unnamed.BackPressAction;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.BaseFragment;
import unnamed.BillingCallback;
import unnamed.BillingManager;
import unnamed.BoundedMap;
import unnamed.BundleCallback;
import unnamed.ChristmasContinuation;
import unnamed.ClearPromoEvent;
import unnamed.ClickDispatcher;
import unnamed.ClickHandler;
import unnamed.ConsentManager;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.Continuation;
import unnamed.ContinuationCallback;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import unnamed.DatabaseHolder;
import unnamed.DeepLinkTracker;
import unnamed.DefaultFragmentAnimators;
import unnamed.Defaults2;
import unnamed.DeviceConfig;
import unnamed.DiscoverFragment;
import unnamed.DispatchAdapter;
import unnamed.DispatchLambda2;
import unnamed.Dispatcher;
import unnamed.DragTouchListener;
import unnamed.ErrorReporter2;
import unnamed.EventSource;
import unnamed.FeatureFlags;
import unnamed.FragmentAnimators;
import unnamed.FragmentLauncherHelper;
import androidx.fragment.app.FragmentManager;
import unnamed.FragmentTransactionRecord;
import unnamed.GeneralHelpers;
import unnamed.HomeCoroutine;
import unnamed.HomeUiState;
import unnamed.ImageKt;
import unnamed.IntAppender;
import unnamed.InterstitialAd;
import unnamed.InterstitialCallback;
import unnamed.InterstitialManager;
import unnamed.KtUtils;
import unnamed.LaunchOptions;
import unnamed.Lazies;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.WithLifecycleStateKt;
import unnamed.ListenerRegistry;
import kotlinx.coroutines.sync.Mutex;
import unnamed.LogHelper;
import unnamed.MainActivityContinuation;
import unnamed.MainActivityCoroutine;
import unnamed.MainActivityListener;
import unnamed.MainDispatcherHolder;
import unnamed.MainPlanFragment;
import unnamed.MainTabBinding;
import unnamed.MeFragment;
import unnamed.Mp4Utils;
import unnamed.SettingFlow;
import unnamed.NoneOption;
import unnamed.NotificationHelper;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.OnboardingContinuation;
import unnamed.PanelFragment;
import kotlinx.coroutines.CompletableDeferred;
import unnamed.PlanFragmentBase;
import unnamed.PlanViewModel;
import unnamed.MainViewModel;
import unnamed.ProgressFragment;
import unnamed.PromoCallback;
import unnamed.RatingDialogFragment;
import unnamed.PromoFlags;
import unnamed.PromoState;
import unnamed.PropertyReference2;
import unnamed.PropertyRegistry;
import unnamed.PreferenceDelegate;
import unnamed.QueryFlows;
import unnamed.RatingContinuation;
import unnamed.RatingDialog;
import unnamed.RatingDialogHost;
import unnamed.ResumeAction;
import unnamed.ResumeCallback;
import unnamed.RunStartupContinuation;
import unnamed.ScrollDelegate;
import unnamed.SessionListener;
import unnamed.SessionStore;
import unnamed.ProIntents;
import kotlinx.coroutines.sync.Mutex;
import unnamed.ResultMapper;
import unnamed.StacklessCancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.StoreHandle;
import unnamed.StringBuilderUtils;
import unnamed.TransactionDelegate;
import unnamed.TtsDialogAction;
import unnamed.TtsEngineState;
import unnamed.TtsManager;
import unnamed.TtsNotHearDialog;
import unnamed.TtsPrefs;
import unnamed.TtsSupport;
import unnamed.UserProfile;
import unnamed.UserSegment;
import unnamed.ViewBindingFactory;
import unnamed.ViewEvent;
import unnamed.WindowHelper;
import unnamed.Workout;
import androidx.room.data.db.WorkoutDatabase;
import unnamed.WorkoutQueryFunction;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Main screen with bottom tab navigation; runs the startup sequence of promotions and prompts.
 */
public final class MainActivity extends BaseActivity implements EventSource {

    public static final String TAB_POSITION_KEY = AppUtils.decode("", "");

    public static final String EXTRA_KEY_SECONDARY = AppUtils.decode("", "");
    public static final String EXTRA_KEY_TERTIARY = AppUtils.decode("", "");

    public final ResultMapper viewBindingDelegate;
    public final Lazy permissionRequester;

    public final ViewModelLazy viewModelProvider;

    public final ActivityResultLauncher workoutLauncher;
    public final ActivityResultLauncher firstExerciseLauncher;
    public final ActivityResultLauncher christmasLauncher;
    public final ActivityResultLauncher summerSaleLauncher;
    public final ActivityResultLauncher proWelcomeLauncher;

    public final BackHandler backHandler;
    public final SessionListener sessionListener;
    public final Mutex readinessGate;
    public final BackPressedCallback subscription;

    public final Lazy lifecycleObserver = Lazies.lazyOf(new DispatchLambda2(this, 4));

    public boolean initialized;

    public MainPlanFragment homeFragment;
    public MeFragment planFragment;
    public ProgressFragment settingsFragment;
    public DiscoverFragment progressFragment;
    public BaseFragment baseFragment;
    /** The fragment of the tab shown last (showTab); the tab bar's reselect handler skips the me tab. */
    public androidx.fragment.app.Fragment e;

    /** Floating overlay view, shown or hidden by events. */
    public ComposeView floatingView;

    /** When set, the onboarding run opens the pro welcome screen instead of the promotions. */
    public boolean showWelcome;

    /** When set, the next startup run goes through the onboarding sequence once. */
    public boolean shouldShowOnLaunch;

    /** Continuations waiting for the promotion screens to return. */
    public CancellableContinuationImpl firstExerciseContinuation;
    public CancellableContinuationImpl christmasContinuation;
    public CancellableContinuationImpl summerSaleContinuation;

    public CompletableDeferred pendingJob;

    public final ScrollDelegate helper;

    public MainActivity() {
        ScrollDelegate delegate = new ScrollDelegate();
        delegate.fragmentClickable = true;
        delegate.owner = this;
        delegate.supportActivity = this;

        ClickHandler debugStack = new ClickHandler();
        debugStack.activity = this;
        delegate.debugStackDelegate = debugStack;
        this.helper = delegate;

        this.viewBindingDelegate = new ResultMapper(0, new ViewBindingFactory(1, 15));
        this.permissionRequester = Lazies.lazyOf(new BoundedMap(17));
        FragmentLauncherHelper factoryProducer = new FragmentLauncherHelper(this, 0);
        this.viewModelProvider = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new FragmentLauncherHelper(this, 1), factoryProducer, new FragmentLauncherHelper(this, 2));

        this.workoutLauncher = registerForActivityResult(new ActivityContract(3), new MainActivityListener(this, 2));
        this.firstExerciseLauncher = registerForActivityResult(new ActivityContract(3), new MainActivityListener(this, 3));
        this.christmasLauncher = registerForActivityResult(new ActivityContract(3), new MainActivityListener(this, 4));
        this.summerSaleLauncher = registerForActivityResult(new ActivityContract(3), new MainActivityListener(this, 5));
        this.proWelcomeLauncher = registerForActivityResult(new ActivityContract(3), new MainActivityListener(this, 6));

        this.backHandler = new BackHandler(5);
        this.sessionListener = new SessionListener(this);
        this.readinessGate = MutexKt.Mutex(false);

        this.subscription = new BackPressedCallback(this, false, 4);
    }

    // ===================================================================
    // TAB LABEL MAPPING
    // ===================================================================

    /** Opens the main screen from another one (which finishes itself after). */
    public static void open(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * Maps a tab index to its label.
     */
    public static String tabLabelFor(int index) {
        switch (index) {
            case 0: return AppUtils.decode("", "");
            case 1: return AppUtils.decode("", "");
            case 2: return AppUtils.decode("", "");
            default: return AppUtils.decode("", "");
        }
    }

    @Override
    public final int getLayoutId() {
        return obdalor.yogaworkout.loseweight.workoutapps.R.layout.activity_main;
    }

    /**
     * Puts the four tab fragments (plan, discover, progress, me) in the container and switches
     * between them with the tab bar; a fresh start runs the start-up sequence once.
     */
    @Override
    public final void initViews(Bundle bundle) {
        FragmentManager manager = getSupportFragmentManager();
        homeFragment = (MainPlanFragment) manager.findFragmentByTag(TAB_TAG_PREFIX + 0);
        progressFragment = (DiscoverFragment) manager.findFragmentByTag(TAB_TAG_PREFIX + 1);
        settingsFragment = (ProgressFragment) manager.findFragmentByTag(TAB_TAG_PREFIX + 2);
        planFragment = (MeFragment) manager.findFragmentByTag(TAB_TAG_PREFIX + 3);
        if (homeFragment == null) {
            homeFragment = new MainPlanFragment();
        }
        if (progressFragment == null) {
            progressFragment = new DiscoverFragment();
        }
        if (settingsFragment == null) {
            settingsFragment = new ProgressFragment();
        }
        if (planFragment == null) {
            planFragment = new MeFragment();
        }
        androidx.fragment.app.Fragment[] tabs = tabFragments();
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (!tabs[i].isAdded()) {
                transaction.add(obdalor.yogaworkout.loseweight.workoutapps.R.id.container, tabs[i], TAB_TAG_PREFIX + i);
            }
        }
        transaction.commitNow();
        getBinding().tabLayout.addOnTabSelectedListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
            }
        });
        int position = bundle != null ? bundle.getInt(TAB_POSITION_KEY, 0) : getIntent().getIntExtra(TAB_POSITION_KEY, 0);
        shouldShowOnLaunch = bundle == null;
        if (getBinding().tabLayout.getSelectedTabPosition() == position) {
            showTab(position);
        } else {
            getBinding().tabLayout.highlightTab(position);
        }
    }

    private static final String TAB_TAG_PREFIX = "main_tab_";

    private androidx.fragment.app.Fragment[] tabFragments() {
        return new androidx.fragment.app.Fragment[]{homeFragment, progressFragment, settingsFragment, planFragment};
    }

    /** Shows the fragment of the given tab, hides the others, and refreshes it. */
    public final void showTab(int position) {
        androidx.fragment.app.Fragment[] tabs = tabFragments();
        if (position < 0 || position >= tabs.length) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == position) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
        }
        transaction.commitNowAllowingStateLoss();
        this.e = tabs[position];
        kotlinx.coroutines.BuildersKt.launch(AndroidExt.lifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object>)
                        (scope, continuation) -> runStartupSteps(position, false, continuation));
    }

    // ===================================================================
    // LIFECYCLE
    // ===================================================================

    @Override
    public final void onCreate(Bundle bundle) {
        AssetCompat.prepare(this);
        abror.sD(this);

        ScrollDelegate delegate = helper;
        delegate.transactionDelegate = delegate.createTransactionDelegate();

        ((MainActivity) delegate.owner).helper.getClass();
        FragmentAnimators animators = new DefaultFragmentAnimators();
        animators.enter = obdalor.yogaworkout.loseweight.workoutapps.R.anim.v_fragment_enter;
        animators.exit = obdalor.yogaworkout.loseweight.workoutapps.R.anim.v_fragment_exit;
        animators.popEnter = obdalor.yogaworkout.loseweight.workoutapps.R.anim.v_fragment_pop_enter;
        animators.popExit = obdalor.yogaworkout.loseweight.workoutapps.R.anim.v_fragment_pop_exit;
        delegate.fragmentAnimator = animators;

        ClickHandler debugStack = (ClickHandler) delegate.debugStackDelegate;
        if (DeviceConfig.getInstance().stackViewMode == 1) {
            SensorManager sensorManager = (SensorManager) debugStack.activity.getSystemService("sensor");
            debugStack.sensorManager = sensorManager;
            sensorManager.registerListener(debugStack, sensorManager.getDefaultSensor(1), 3);
        }

        setupActivity(bundle);
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        ClickHandler debugStack = (ClickHandler) helper.debugStackDelegate;
        int mode = DeviceConfig.getInstance().stackViewMode;
        FragmentActivity activity = debugStack.activity;
        if (mode == 2) {
            View content = activity.findViewById(android.R.id.content);
            if (content instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) content;
                ImageView imageView = new ImageView(activity);
                imageView.setImageResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.fragmentation_ic_stack);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = 8388613;
                int margin = (int) TypedValue.applyDimension(1, 18.0f, AssetCompat.getResources(activity).getDisplayMetrics());
                layoutParams.topMargin = margin * 7;
                layoutParams.rightMargin = margin;
                imageView.setLayoutParams(layoutParams);
                frameLayout.addView(imageView);
                int slop = margin / 4;
                DragTouchListener dragListener = new DragTouchListener();
                dragListener.downX = 0.0f;
                dragListener.downY = 0.0f;
                dragListener.target = imageView;
                dragListener.touchSlop = slop;
                imageView.setOnTouchListener(dragListener);
                imageView.setOnClickListener(new ClickDispatcher(debugStack, 5));
            }
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return !helper.fragmentClickable || super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();

        WindowHelper.setDecorFitsSystemWindows(getWindow(), false);

        AppUtils2.launch(AndroidExt.lifecycleScope(this), null, new HomeCoroutine(this, null, 8), 3);

        AppUtils2.launch(AndroidExt.lifecycleScope(this), Dispatchers.getIO(), new MainActivityCoroutine(this, null, 4), 2);

        if ((Boolean) ((StateFlow) (MutableStateFlow) BillingManager.connectedState.getValue()).getValue()) {
            return;
        }
        if (BillingManager.isConnected()) {
            BillingManager.refresh();
            return;
        }
        BillingManager.connect(this, new BillingCallback(this, 0));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        int intExtra = intent.getIntExtra(TAB_POSITION_KEY, -1);
        if (intExtra >= 0) {
            getBinding().tabLayout.highlightTab(intExtra);
        }

        Mp4Utils.handle(this, 4);

        if (intent.getBooleanExtra(AppUtils.decode("", ""), false)) {
            clearSessionAndReload();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            WindowHelper.setDecorFitsSystemWindows(getWindow(), false);
        }
    }

    @Override
    public final void onDestroy() {
        unregisterSensors();
        SessionListener listener = this.sessionListener;
        AppHolder.listeners.remove(listener);
    }

    // ===================================================================
    // EVENTSOURCE
    // ===================================================================

    @Override
    public final void onEvent(String event, Object... data) {
        switch (event.hashCode()) {
            case -1500796081: {
                if (!event.equals(AppUtils.decode("", ""))) {
                    break;
                }
                View view = floatingView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                break;
            }
            case -622101110: {
                if (!event.equals(AppUtils.decode("", ""))) {
                    break;
                }
                HomeUiState homeState = (HomeUiState) getViewModel().uiState.state.getValue();
                int currentTabPos = getBinding().tabLayout.getSelectedTabPosition();
                if (!homeState.hideFloating && currentTabPos != 3) {
                    View view = floatingView;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                break;
            }
            case -273138000: {
                if (!event.equals(AppUtils.decode("", ""))) {
                    break;
                }
                Object first = data.length == 0 ? null : data[0];
                LaunchOptions options = first instanceof LaunchOptions ? (LaunchOptions) first : null;
                if (options == null) {
                    options = new LaunchOptions(3, false, false);
                }

                boolean showRating = options.showRating;
                if (options.openPro) {
                    Intent subscribeIntent = ProIntents.create(showRating, this);
                    proWelcomeLauncher.launch(subscribeIntent);
                } else if (showRating) {
                    new RatingDialog(this).show(this);
                }

                getViewModel().dispatch(ClearPromoEvent.INSTANCE);

                if (floatingView != null) {
                    floatingView.setVisibility(View.GONE);
                }

                getViewModel().dispatch(NoneOption.NONE);

                MainPlanFragment planTabFrag = this.homeFragment;
                if (planTabFrag != null && planTabFrag.isAdded()) {
                    planTabFrag.tryRefresh();
                    return;
                }
                break;
            }
            case 191301741:
                if (!event.equals(AppUtils.decode("", ""))) {
                    break;
                }
                try {
                    long value1 = (Long) ArrayIndexUtil.getOrNull(0, data);
                    int finalExercisesCount = (Integer) ArrayIndexUtil.getOrNull(1, data);
                    if (value1 > 0L && finalExercisesCount >= 0) {
                        int finalCalories = (Integer) ArrayIndexUtil.getOrNull(2, data);
                        if (!FeatureFlags.isEnabled()) {
                            break;
                        }
                        AppHelper.showSummary(this, value1, finalExercisesCount, finalCalories, 496);
                        return;
                    }
                    break;
                } catch (Throwable th) {
                    break;
                }
            case 1313927868:
                if (!event.equals(AppUtils.decode("", ""))) {
                    break;
                }
                try {
                    getBinding().tabLayout.highlightTab(2);
                    return;
                } catch (Throwable th) {
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final String[] eventKeys() {
        return new String[]{
                AppUtils.decode("", ""),
                AppUtils.decode("", ""),
                AppUtils.decode("", ""),
                AppUtils.decode("", ""),
                AppUtils.decode("", "")
        };
    }

    /**
     * Returns the topmost fragment of the given class, or null.
     */
    public final PanelFragment findFragmentByClass(Class cls) {
        List fragments = getSupportFragmentManager().getFragments();
        if (fragments == null) {
            return null;
        }
        for (int index = fragments.size() - 1; index >= 0; index--) {
            Fragment fragment = (Fragment) fragments.get(index);
            if ((fragment instanceof PanelFragment) && fragment.getClass().getName().equals(cls.getName())) {
                return (PanelFragment) fragment;
            }
        }
        return null;
    }

    // ===================================================================
    // TTS VOICE CHECK RESULT
    // ===================================================================

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        TtsManager ttsHelper = TtsManager.getInstance(this);
        int voicesReady = 0;
        if (requestCode == 1003 || requestCode == 1002) {
            int checkingEngines = requestCode == 1002 ? 1 : 0;
            TtsPrefs prefs = TtsPrefs.INSTANCE;
            JSONObject object = new JSONObject();
            String config;
            if (resultCode == 1) {
                SharedPreferences preferences = prefs.getPrefs();
                if (preferences != null ? preferences.getBoolean("has_checked_default_engine", false) : false) {
                    checkingEngines = 0;
                }
                TextToSpeech.EngineInfo info;
                if (checkingEngines != 0 && TtsEngineState.getInstance().index < ((List) TtsEngineState.getInstance().engines).size()) {
                    info = (TextToSpeech.EngineInfo) ((List) TtsEngineState.getInstance().engines).get(TtsEngineState.getInstance().index);
                } else {
                    info = null;
                }
                ArrayList availableVoices = (ArrayList) intent.getSerializableExtra("availableVoices");
                if (availableVoices != null) {
                    JSONArray array = new JSONArray();
                    Locale locale = AssetCompat.getResources(this).getConfiguration().locale;
                    int size = availableVoices.size();
                    int localeMatched = 0;
                    int position = 0;
                    voiceLoop:
                    while (position < size) {
                        Object item = availableVoices.get(position);
                        position++;
                        String voice = (String) item;
                        if (voice == null) {
                            continue;
                        }
                        String[] parts = voice.split("-");
                        if (checkingEngines != 0 && parts != null && parts.length == 2) {
                            Locale voiceLocale = new Locale(parts[0]);
                            if (locale != null
                                    && TextUtils.equals(locale.getDisplayLanguage(), voiceLocale.getDisplayLanguage())) {
                                localeMatched = 1;
                            }
                        }
                        int existingIndex = 0;
                        try {
                            // Skip voices whose language (and region) is already listed
                            for (; existingIndex < array.length(); existingIndex++) {
                                String[] existing = array.getString(existingIndex).split("-");
                                if (existing.length == parts.length && (existing.length == 1 ? existing[0].equals(parts[0])
                                        : existing.length > 1 && existing[0].equals(parts[0]) && existing[1].equals(parts[1]))) {
                                    continue voiceLoop;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        array.put(voice);
                    }
                    if (checkingEngines != 0 && (localeMatched == 0 || info == null || TextUtils.equals(info.name, ""))) {
                        if (localeMatched != 0 && info != null && TextUtils.equals(info.name, "")) {
                            TtsEngineState.getInstance().found = true;
                            TtsEngineState.getInstance().label = info.label;
                            TtsEngineState.getInstance().voices = array;
                        }
                        voicesReady = 0;
                    } else {
                        voicesReady = 1;
                    }
                    if (voicesReady == 0) {
                        if (TtsEngineState.getInstance().index < ((List) TtsEngineState.getInstance().engines).size() - 1) {
                            TtsEngineState.getInstance().index++;
                            ttsHelper.loadVoiceConfig(this, ((TextToSpeech.EngineInfo) ((List) TtsEngineState.getInstance().engines).get(TtsEngineState.getInstance().index)).name, true, true);
                        } else if (TtsEngineState.getInstance().index == ((List) TtsEngineState.getInstance().engines).size() - 1) {
                            if (TtsEngineState.getInstance().found) {
                                array = (JSONArray) TtsEngineState.getInstance().voices;
                                if (info != null) {
                                    info.name = "";
                                    info.label = (String) TtsEngineState.getInstance().label;
                                }
                                voicesReady = 1;
                            } else {
                                TtsEngineState.getInstance().index = 0;
                                ((List) TtsEngineState.getInstance().engines).clear();
                                TextToSpeech speech = new TextToSpeech(this, null);
                                List<TextToSpeech.EngineInfo> engines = speech.getEngines();
                                TtsSupport.setEngine(TtsManager.findEngine(speech.getDefaultEngine(), engines));
                                speech.shutdown();
                                SharedPreferences dialogPreferences = prefs.getPrefs();
                                if (dialogPreferences != null
                                        ? !dialogPreferences.getBoolean("has_show_tts_not_available_dialog", false) : true) {
                                    TtsManager dialogHelper = TtsManager.getInstance(this);
                                    try {
                                        TtsNotHearDialog dialog = new TtsNotHearDialog();
                                        dialog.onConfirm = new TtsDialogAction(dialogHelper, 0);
                                        dialog.onCancel = new TtsDialogAction(dialogHelper, 1);
                                        Activity activity = dialogHelper.getActivity();
                                        if (activity != null && activity instanceof FragmentActivity) {
                                            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                                            dialog.dismissed = false;
                                            dialog.shownByMe = true;
                                            FragmentTransactionRecord transaction = new FragmentTransactionRecord(supportFragmentManager);
                                            transaction.reorderingAllowed = true;
                                            transaction.doAddOp(0, dialog, "TTSLibNotHearDialog", 1);
                                            transaction.commitInternal(false);
                                        }
                                    } catch (Exception e) {}
                                    prefs.putBoolean(prefs.getPrefs(), "has_show_tts_not_available_dialog", true);
                                }
                            }
                        }
                    }
                    if (voicesReady == 0) {
                        voicesReady = 0;
                    } else {
                        try {
                            object.put("result", "success");
                            object.put("data", array.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        TtsSupport.setEngine(info);
                        ttsHelper.stopChecking();
                        TtsManager.getInstance(this).voicesChecked = true;
                        ttsHelper.init();
                        config = object.toString();
                        prefs.putString(prefs.getPrefs(), "voice_config", config);
                    }
                }
            } else {
                try {
                    object.put("result", "failed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                voicesReady = 0;
                config = object.toString();
                prefs.putString(prefs.getPrefs(), "voice_config", config);
            }
            if (voicesReady == 0) {
                ttsHelper.release();
                if (!ttsHelper.voicesChecked) {
                    ttsHelper.promptEngineSetup(true, this);
                }
            } else {
                ttsHelper.init();
            }
        }
        if (DeepLinkTracker.listener != null && intent != null) {
            intent.toUri(0);
        }
    }

    // ===================================================================
    // PROMOTION ELIGIBILITY
    // ===================================================================

    /**
     * Decides whether the Christmas promotion should be shown on this launch.
     * Returns a pair of (show, counted as a daily show).
     */
    public final Pair evaluateChristmasPromo() {
        if (Defaults2.christmasShown) {
            LogHelper.logDebug(AppUtils.decode("", ""));
            return new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }
        if (!((HomeUiState) getViewModel().uiState.state.getValue()).christmasEnabled) {
            LogHelper.logDebug(AppUtils.decode("", ""));
            return new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }

        long today = KtUtils.startOfDay(System.currentTimeMillis());
        AppPreferences prefs = AppPreferences.INSTANCE;
        KProperty[] properties = AppPreferences.properties;

        int mode = ((Number) AppPreferences.christmasMode.getValue(prefs, properties[22])).intValue();
        boolean paused = prefs.isChristmasPaused();

        long lastShownDay = ((Number) AppPreferences.christmasLastShownDay.getValue(prefs, properties[21])).longValue();
        boolean show = true;
        boolean dayChanged = lastShownDay != today;

        int showCount = ((Number) AppPreferences.christmasShowCount.getValue(prefs, properties[20])).intValue();

        String reason;
        boolean counted;

        if (!paused && dayChanged && showCount < 2) {
            AppPreferences.christmasShowCount.setValue(properties[20], prefs, showCount + 1);
            AppPreferences.christmasLastShownDay.setValue(properties[21], prefs, today);
            reason = IntAppender.append("", "", new StringBuilder(), showCount);
            counted = true;
        } else if (mode != 2 && mode != 3) {
            reason = "";
            counted = false;
            show = false;
        } else {
            reason = IntAppender.append("", "", new StringBuilder(), mode);
            counted = false;
        }

        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.appendString("", "", reason, sb);
        StringBuilderUtils.appendBoolean("", "", sb, show);

        LogHelper.logDebug(sb.append(AppUtils.decode("", "")).append(counted).toString());
        return new Pair<>(show, counted);
    }

    /**
     * Decides whether the summer sale promotion should be shown on this launch.
     * Returns a pair of (show, counted as a daily show).
     */
    public final Pair evaluateSummerSalePromo() {
        if (PromoFlags.summerSaleShown) {
            LogHelper.logDebug(AppUtils.decode("", ""));
            return new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }
        if (!((HomeUiState) getViewModel().uiState.state.getValue()).summerSaleEnabled) {
            LogHelper.logDebug(AppUtils.decode("", ""));
            return new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }

        long today = KtUtils.startOfDay(System.currentTimeMillis());
        AppPreferences prefs = AppPreferences.INSTANCE;
        KProperty[] properties = AppPreferences.properties;

        int mode = ((Number) AppPreferences.summerSaleMode.getValue(prefs, properties[28])).intValue();
        boolean paused = prefs.isSummerSalePaused();

        long lastShownDay = ((Number) AppPreferences.summerSaleLastShownDay.getValue(prefs, properties[27])).longValue();
        boolean show = true;
        boolean dayChanged = lastShownDay != today;

        int showCount = ((Number) AppPreferences.summerSaleShowCount.getValue(prefs, properties[26])).intValue();

        String reason;
        boolean counted;

        if (!paused && dayChanged && showCount < 2) {
            AppPreferences.summerSaleShowCount.setValue(properties[26], prefs, showCount + 1);
            AppPreferences.summerSaleLastShownDay.setValue(properties[27], prefs, today);
            reason = IntAppender.append("", "", new StringBuilder(), showCount);
            counted = true;
        } else if (mode != 2 && mode != 3) {
            reason = "";
            counted = false;
            show = false;
        } else {
            reason = IntAppender.append("", "", new StringBuilder(), mode);
            counted = false;
        }

        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.appendString("", "", reason, sb);
        StringBuilderUtils.appendBoolean("", "", sb, show);

        LogHelper.logDebug(sb.append(AppUtils.decode("", "")).append(counted).toString());
        return new Pair<>(show, counted);
    }

    // ===================================================================
    // STARTUP COORDINATION
    // ===================================================================

    @Override
    public final void onBackPressed() {
        ScrollDelegate delegate = helper;
        ((ActionQueue) ((TransactionDelegate) delegate.transactionDelegate).actionQueue).enqueue(new BackPressAction(delegate));
    }

    public final void unregisterSensors() {
        ClickHandler debugStack = (ClickHandler) helper.debugStackDelegate;
        SensorManager sensorManager = debugStack.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(debugStack);
        }
        tearDownActivity();
    }

    /**
     * Refreshes the fragment of the given tab, then runs the onboarding sequence once if it is pending.
     * Suspending state machine: the continuation's label records where to resume.
     */
    public final Object runStartupSteps(int tab, boolean refresh, Continuation continuation) {
        RunStartupContinuation frame;
        frameInit: {
            if (continuation instanceof RunStartupContinuation) {
                frame = (RunStartupContinuation) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break frameInit;
                }
            }
            frame = new RunStartupContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        done: {
            Throwable failure;
            failed: {
                suspend: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2 && label != 3 && label != 4 && label != 5) {
                                GeneralHelpers.throwIllegalState(AppUtils.decode("", ""));
                                return null;
                            }
                            try {
                                KtUtils.throwOnFailure(result);
                                break done;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        refresh = frame.refresh;
                        tab = frame.tab;
                        try {
                            KtUtils.throwOnFailure(result);
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        KtUtils.throwOnFailure(result);
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        break done;
                                    }
                                    try {
                                        MeFragment fragment = this.planFragment;
                                        if (fragment != null) {
                                            frame.tab = tab;
                                            frame.refresh = refresh;
                                            frame.label = 5;
                                            if (fragment.refresh() == suspended) {
                                                break suspend;
                                            }
                                        }
                                        break done;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    ProgressFragment fragment = this.settingsFragment;
                                    if (fragment != null) {
                                        frame.tab = tab;
                                        frame.refresh = refresh;
                                        frame.label = 4;
                                        if (fragment.isAdded()) {
                                            Analytics.logEvent(fragment.requireContext(), AppUtils.decode("", ""), "");
                                            Analytics.logEventWithParams(fragment.requireContext(), AppUtils.decode("", ""), null, 28);
                                        }
                                        if ((Object) Unit.INSTANCE == suspended) {
                                            break suspend;
                                        }
                                    }
                                    break done;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                DiscoverFragment fragment = this.progressFragment;
                                if (fragment != null) {
                                    frame.tab = tab;
                                    frame.refresh = refresh;
                                    frame.label = 3;
                                    if (fragment.refresh() == suspended) {
                                        break suspend;
                                    }
                                }
                                break done;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            MainPlanFragment fragment = this.homeFragment;
                            if (fragment != null) {
                                frame.tab = tab;
                                frame.refresh = refresh;
                                frame.label = 1;
                                if (fragment.refresh(refresh, frame) == suspended) {
                                    break suspend;
                                }
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        if (!shouldShowOnLaunch) {
                            break done;
                        }
                        shouldShowOnLaunch = false;
                        frame.tab = tab;
                        frame.refresh = refresh;
                        frame.label = 2;
                        if (runOnboarding(frame) != suspended) {
                            break done;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    return suspended;
                } catch (Exception e) {
                    failure = e;
                }
            }
            failure.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Startup screens shown one after another, never two at once:
     * pro welcome or summer sale, Christmas, first exercise invite, interstitial,
     * rating, TTS check, notification permission, then the home tab's final step.
     */
    public final Object runOnboarding(Continuation continuation) {
        OnboardingContinuation frame;
        frameInit: {
            if (continuation instanceof OnboardingContinuation) {
                frame = (OnboardingContinuation) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break frameInit;
                }
            }
            frame = new OnboardingContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        boolean notificationsEnabled = true;
        afterNotification: {
            afterRating: {
                afterInterstitial: {
                    afterFirstExercise: {
                        afterChristmas: {
                            switch (label) {
                                case 0: {
                                    KtUtils.throwOnFailure(result);
                                    if (showWelcome) {
                                        showWelcome = false;
                                        LogHelper.logDebug(AppUtils.decode("", ""));
                                        Lifecycle lifecycle = getLifecycle();
                                        Lifecycle.State target = Lifecycle.State.RESUMED;
                                        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
                                        boolean dispatchNeeded = dispatcher.isDispatchNeeded(frame.getContext());
                                        if (!dispatchNeeded) {
                                            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                                                throw new StacklessCancellationException(null, 0);
                                            }
                                            if (lifecycle.getCurrentState().compareTo(target) >= 0) {
                                                Intent subscribeIntent = ProIntents.create(true, this);
                                                proWelcomeLauncher.launch(subscribeIntent);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        ResumeAction action = new ResumeAction(this, 7);
                                        frame.label = 1;
                                        if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, target, dispatchNeeded, dispatcher, action, frame) == suspended) {
                                            return suspended;
                                        }
                                        return Unit.INSTANCE;
                                    }

                                    LogHelper.logDebug(AppUtils.decode("", ""));
                                    frame.label = 2;
                                    Object step;
                                    if (!((HomeUiState) getViewModel().uiState.state.getValue()).summerSaleEnabled) {
                                        step = Unit.INSTANCE;
                                    } else {
                                        Pair summerSale = evaluateSummerSalePromo();
                                        boolean show = (Boolean) summerSale.getFirst();
                                        boolean counted = (Boolean) summerSale.getSecond();
                                        ConsentManager.track(this, AppUtils.decode("", ""));
                                        if (!show) {
                                            step = Unit.INSTANCE;
                                        } else {
                                            CancellableContinuationImpl handle = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                                            handle.initCancellability();
                                            summerSaleContinuation = handle;
                                            Intent intent = new Intent(this, SummerSaleActivity.class);
                                            intent.putExtra(AppUtils.decode("", ""),
                                                    AppUtils.decode("", ""));
                                            intent.putExtra(AppUtils.decode("", ""),
                                                    counted);
                                            summerSaleLauncher.launch(intent);
                                            overridePendingTransition(0, 0);
                                            handle.invokeOnCancellation(new PromoCallback(this, 2));
                                            step = handle.getResult();
                                            if (step != suspended) {
                                                step = Unit.INSTANCE;
                                            }
                                        }
                                    }
                                    if (step == suspended) {
                                        return suspended;
                                    }
                                    break;
                                }
                                case 1:
                                    KtUtils.throwOnFailure(result);
                                    return Unit.INSTANCE;
                                case 2:
                                    KtUtils.throwOnFailure(result);
                                    break;
                                case 3:
                                    KtUtils.throwOnFailure(result);
                                    break afterChristmas;
                                case 4:
                                    KtUtils.throwOnFailure(result);
                                    break afterFirstExercise;
                                case 5:
                                    KtUtils.throwOnFailure(result);
                                    break afterInterstitial;
                                case 6:
                                    KtUtils.throwOnFailure(result);
                                    break afterRating;
                                case 7:
                                    KtUtils.throwOnFailure(result);
                                    break afterNotification;
                                case 8:
                                    KtUtils.throwOnFailure(result);
                                    return Unit.INSTANCE;
                                default:
                                    GeneralHelpers.throwIllegalState(AppUtils.decode("", ""));
                                    return null;
                            }
                            LogHelper.logDebug(AppUtils.decode("", ""));
                            frame.label = 3;
                            result = showChristmasPromo(frame);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        if ((Boolean) result) {
                            return Unit.INSTANCE;
                        }
                        LogHelper.logDebug(AppUtils.decode("", ""));
                        frame.label = 4;
                        result = showFirstExerciseInvite(frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if ((Boolean) result) {
                        return Unit.INSTANCE;
                    }
                    LogHelper.logDebug(AppUtils.decode("", ""));
                    frame.label = 5;
                    CancellableContinuationImpl handle = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                    handle.initCancellability();
                    ImageKt.onDismiss = new ContinuationCallback(handle, 1);
                    if (ImageKt.isLoaded && !isFinishing()) {
                        InterstitialManager manager = InterstitialManager.getInstance();
                        Context applicationContext = getApplicationContext();
                        shown: {
                            Throwable failure;
                            failed: {
                                InterstitialAd ad;
                                try {
                                    ad = manager.ad;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                AdListener listener = manager.listener;
                                try {
                                    if (ad != null) {
                                        if (listener != null) {
                                            ImageKt.isShowing = true;
                                        }
                                        ad.show(this, new InterstitialCallback(manager, applicationContext));
                                        break shown;
                                    }
                                    if (listener != null) {
                                        AppUtils.decode("", "");
                                        AdListener.log();
                                    }
                                    break shown;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            FirebaseCrashlytics.getInstance();
                            FirebaseCrashlytics.getInstance().recordException(failure);
                            if (manager.listener != null) {
                                AppUtils.decode("", "");
                                failure.getMessage();
                                AdListener.log();
                            }
                        }
                        if (!ImageKt.isShowing) {
                            handle.resumeWith(Boolean.FALSE);
                        }
                    } else {
                        handle.resumeWith(Boolean.FALSE);
                    }
                    Object handleResult = handle.getResult();
                    if (handleResult == suspended) {
                        return suspended;
                    }
                }
                MainPlanFragment fragment = this.homeFragment;
                if (fragment != null) {
                    fragment.onOverlayShown();
                }
                LogHelper.logDebug(AppUtils.decode("", ""));
                frame.label = 6;
                result = showRatingDialog(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            if ((Boolean) result) {
                return Unit.INSTANCE;
            }
            LogHelper.logDebug(AppUtils.decode("", ""));
            try {
                TtsSupport.checkTtsHeard(this, new DispatchAdapter(this, 18));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            LogHelper.logDebug(AppUtils.decode("", ""));
            frame.label = 7;
            // Ask for notifications on the 1st, 4th and 6th day after the first launch
            long currentTimeMillis = System.currentTimeMillis();
            PropertyRegistry registry = PropertyRegistry.INSTANCE;
            PreferenceDelegate firstLaunch = PropertyRegistry.firstLaunchTime;
            KProperty[] properties = PropertyRegistry.properties;
            Object step;
            if (((Number) firstLaunch.getValue(registry, properties[1])).longValue() == 0L) {
                firstLaunch.setValue(properties[1], registry, currentTimeMillis);
                step = Unit.INSTANCE;
            } else {
                long today = KtUtils.startOfDay(currentTimeMillis);
                PreferenceDelegate lastPrompt = PropertyRegistry.lastPromptTime;
                if (today != KtUtils.startOfDay(((Number) lastPrompt.getValue(registry, properties[2])).longValue())) {
                    long days = (KtUtils.startOfDay(currentTimeMillis) - KtUtils.startOfDay(((Number) firstLaunch.getValue(registry, properties[1])).longValue())) / 86400000L;
                    if (days == 1L || days == 4L || days == 6L) {
                        lastPrompt.setValue(properties[2], registry, currentTimeMillis);
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (AndroidExt.checkSelfPermission(this, AppUtils.decode("", ""))
                                    != 0) {
                                notificationsEnabled = false;
                            }
                        } else {
                            notificationsEnabled = androidx.core.app.NotificationManagerCompat.from(this).areNotificationsEnabled();
                        }
                        if (!notificationsEnabled) {
                            step = ((RatingDialogHost) permissionRequester.getValue()).request(this, false, AppUtils.decode("", ""), frame);
                            if (step != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                step = Unit.INSTANCE;
                            }
                        } else {
                            step = Unit.INSTANCE;
                        }
                    } else {
                        step = Unit.INSTANCE;
                    }
                } else {
                    step = Unit.INSTANCE;
                }
            }
            if (step == suspended) {
                return suspended;
            }
        }
        LogHelper.logDebug(AppUtils.decode("", ""));
        PlanFragmentBase planFragmentBase = this.homeFragment;
        if (planFragmentBase == null) {
            return Unit.INSTANCE;
        }
        frame.label = 8;
        if (planFragmentBase.onStartupFinished(frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the Christmas promotion when eligible; resolves to true when it was shown.
     */
    public final Object showChristmasPromo(Continuation continuation) {
        ChristmasContinuation frame;
        frameInit: {
            if (continuation instanceof ChristmasContinuation) {
                frame = (ChristmasContinuation) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break frameInit;
                }
            }
            frame = new ChristmasContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decode("", ""));
                return null;
            }
            KtUtils.throwOnFailure(result);
        } else {
            KtUtils.throwOnFailure(result);

            Pair christmas = evaluateChristmasPromo();
            boolean show = (Boolean) christmas.getFirst();
            boolean counted = (Boolean) christmas.getSecond();

            if (!show) {
                return Boolean.FALSE;
            }

            Defaults2.christmasShown = true;

            LogHelper.logDebug(AppUtils.decode("", ""));
            frame.label = 1;
            CancellableContinuationImpl handle = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
            handle.initCancellability();
            christmasContinuation = handle;

            Intent intent = new Intent(this, ChristmasActivity.class);
            intent.putExtra(AppUtils.decode("", ""), counted);
            intent.putExtra(AppUtils.decode("", ""), AppUtils.decode("", ""));
            christmasLauncher.launch(intent);
            overridePendingTransition(0, 0);

            handle.invokeOnCancellation(new PromoCallback(this, 0));
            if (handle.getResult() == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * First exercise invite: shown when no workout is recorded yet, fewer than 3 invites were made
     * and none was made today, optionally after a configured delay.
     * Resolves to true when the invite screen was shown.
     */
    public final Object showFirstExerciseInvite(Continuation continuation) {
        MainActivityContinuation frame;
        frameInit: {
            if (continuation instanceof MainActivityContinuation) {
                frame = (MainActivityContinuation) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break frameInit;
                }
            }
            frame = new MainActivityContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable failure;
        failed: {
            suspend: {
                int delaySeconds;
                long lastShown;
                int inviteCount;
                long now;
                countSaved: {
                    workoutChecked: {
                        resumed: {
                            resumeWaited: {
                                delayed: {
                                    workoutQueried: {
                                        switch (frame.label) {
                                            case 0:
                                                KtUtils.throwOnFailure(result);
                                                try {
                                                    AppPreferences prefs = AppPreferences.INSTANCE;
                                                    SettingFlow countFlow = AppPreferences.firstExerciseInviteCount.asFlow(prefs, AppPreferences.properties[36]);
                                                    frame.label = 1;
                                                    result = FlowKt.first(countFlow, frame);
                                                    if (result == suspended) {
                                                        break suspend;
                                                    }
                                                    break;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 1:
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    break;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 2:
                                                now = frame.now;
                                                inviteCount = frame.inviteCount;
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    break workoutQueried;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 3:
                                                delaySeconds = frame.delaySeconds;
                                                lastShown = frame.lastShown;
                                                now = frame.now;
                                                inviteCount = frame.inviteCount;
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    break delayed;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 4:
                                                delaySeconds = frame.delaySeconds;
                                                lastShown = frame.lastShown;
                                                now = frame.now;
                                                inviteCount = frame.inviteCount;
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    break resumeWaited;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 5:
                                                delaySeconds = frame.delaySeconds;
                                                lastShown = frame.lastShown;
                                                now = frame.now;
                                                inviteCount = frame.inviteCount;
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    break workoutChecked;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 6:
                                                delaySeconds = frame.delaySeconds;
                                                lastShown = frame.lastShown;
                                                now = frame.now;
                                                inviteCount = frame.inviteCount;
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    break countSaved;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 7:
                                                try {
                                                    KtUtils.throwOnFailure(result);
                                                    return result;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            default:
                                                GeneralHelpers.throwIllegalState(AppUtils.decode("", ""));
                                                return null;
                                        }
                                        try {
                                            inviteCount = ((Number) result).intValue();
                                            now = System.currentTimeMillis();
                                            LogHelper.logInfo(AppUtils.decode("", "") + now + AppUtils.decode("", "") + inviteCount);
                                            WorkoutDatabase database = DatabaseHolder.database;
                                            Flow workoutFlow = database == null ? FlowKt.flowOf((Object) null)
                                                    : QueryFlows.createFlow(database.handle, new String[]{"Workout"}, new WorkoutQueryFunction(14));
                                            frame.inviteCount = inviteCount;
                                            frame.now = now;
                                            frame.label = 2;
                                            result = FlowKt.first(workoutFlow, frame);
                                            if (result == suspended) {
                                                break suspend;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        if ((Workout) result != null) {
                                            return Boolean.FALSE;
                                        }
                                        if (inviteCount >= 3) {
                                            return Boolean.FALSE;
                                        }
                                        AppPreferences prefs = AppPreferences.INSTANCE;
                                        lastShown = ((Number) AppPreferences.firstExerciseInviteLastShown.getValue(prefs, AppPreferences.properties[37])).longValue();
                                        if (KtUtils.startOfDay(now) == KtUtils.startOfDay(lastShown)) {
                                            return Boolean.FALSE;
                                        }
                                        delaySeconds = UserProfile.getInviteDelaySeconds(this);
                                        if (delaySeconds > 0) {
                                            MainPlanFragment fragment = this.homeFragment;
                                            if (fragment != null) {
                                                fragment.onOverlayShown();
                                            }
                                            LogHelper.logInfo(AppUtils.decode("", "") + delaySeconds + AppUtils.decode("", ""));
                                            frame.inviteCount = inviteCount;
                                            frame.now = now;
                                            frame.lastShown = lastShown;
                                            frame.delaySeconds = delaySeconds;
                                            frame.label = 3;
                                            if (kotlinx.coroutines.DelayKt.delay(delaySeconds * 1000L, frame) == suspended) {
                                                break suspend;
                                            }
                                        }
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    LogHelper.logInfo(AppUtils.decode("", ""));
                                    Lifecycle lifecycle = getLifecycle();
                                    Lifecycle.State target = Lifecycle.State.RESUMED;
                                    kotlinx.coroutines.MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
                                    boolean dispatchNeeded = dispatcher.isDispatchNeeded(frame.getContext());
                                    if (!dispatchNeeded) {
                                        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                                            throw new StacklessCancellationException(null, 0);
                                        }
                                        if (lifecycle.getCurrentState().compareTo(target) >= 0) {
                                            break resumed;
                                        }
                                    }
                                    ResumeCallback action = new ResumeCallback(6);
                                    frame.inviteCount = inviteCount;
                                    frame.now = now;
                                    frame.lastShown = lastShown;
                                    frame.delaySeconds = delaySeconds;
                                    frame.label = 4;
                                    if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, target, dispatchNeeded, dispatcher, action, frame) == suspended) {
                                        break suspend;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Query again: a workout may have been recorded while waiting
                        try {
                            WorkoutDatabase database = DatabaseHolder.database;
                            Flow workoutFlow = database == null ? FlowKt.flowOf((Object) null)
                                    : QueryFlows.createFlow(database.handle, new String[]{"Workout"}, new WorkoutQueryFunction(14));
                            frame.inviteCount = inviteCount;
                            frame.now = now;
                            frame.lastShown = lastShown;
                            frame.delaySeconds = delaySeconds;
                            frame.label = 5;
                            result = FlowKt.first(workoutFlow, frame);
                            if (result == suspended) {
                                break suspend;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        if (result != null) {
                            LogHelper.logInfo(AppUtils.decode("", ""));
                            return Boolean.FALSE;
                        }
                        String eventName = AppUtils.decode("", "");
                        Analytics.logEvent(this, eventName, UserSegment.describe(this));
                        AppPreferences prefs = AppPreferences.INSTANCE;
                        SettingFlow countFlow = AppPreferences.firstExerciseInviteCount.asFlow(prefs, AppPreferences.properties[36]);
                        Integer nextCount = new Integer(inviteCount + 1);
                        frame.inviteCount = inviteCount;
                        frame.now = now;
                        frame.lastShown = lastShown;
                        frame.delaySeconds = delaySeconds;
                        frame.label = 6;
                        if (countFlow.emit(nextCount, frame) == suspended) {
                            break suspend;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    AppPreferences prefs = AppPreferences.INSTANCE;
                    AppPreferences.firstExerciseInviteLastShown.setValue(AppPreferences.properties[37], prefs, now);
                    frame.inviteCount = inviteCount;
                    frame.now = now;
                    frame.lastShown = lastShown;
                    frame.delaySeconds = delaySeconds;
                    frame.label = 7;
                    CancellableContinuationImpl handle = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                    handle.initCancellability();
                    firstExerciseContinuation = handle;

                    Intent intent = new Intent(this, FirstExerciseInviteActivity.class);
                    firstExerciseLauncher.launch(intent);

                    overridePendingTransition(0, 0);
                    handle.invokeOnCancellation(new PromoCallback(this, 1));

                    Object handleResult = handle.getResult();
                    if (handleResult != suspended) {
                        return handleResult;
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
            }
            try {
                return suspended;
            } catch (Exception e) {
                failure = e;
            }
        }
        failure.printStackTrace();
        return Boolean.FALSE;
    }

    /**
     * Shows the rating prompt dialog when the promotion state asks for it, guarded by a mutex,
     * then waits for the dialog's outcome. Resolves to true when the prompt consumed the startup.
     */
    public final Object showRatingDialog(Continuation continuation) {
        try {
            RatingContinuation frame;
            frameInit: {
                if (continuation instanceof RatingContinuation) {
                    frame = (RatingContinuation) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break frameInit;
                    }
                }
                frame = new RatingContinuation(this, continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            boolean shown = false;
            Mutex lock;
            CompletableDeferred job;
            locked: {
                Throwable failure;
                failed: {
                    skipped: {
                        showDialog: {
                            boolean ratingEnabled;
                            boolean statusMatches;
                            boolean typeMatches;
                            int extra;
                            int attempt;
                            PromoState promoState;
                            countRead: {
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                if (label == 4) {
                                                    KtUtils.throwOnFailure(result);
                                                    shown = (Boolean) result;
                                                    return shown;
                                                }
                                                GeneralHelpers.throwIllegalState(AppUtils.decode("", ""));
                                                return null;
                                            }
                                            lock = frame.mutex;
                                            try {
                                                KtUtils.throwOnFailure(result);
                                                break showDialog;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        ratingEnabled = frame.ratingEnabled;
                                        statusMatches = frame.statusMatches;
                                        typeMatches = frame.typeMatches;
                                        extra = frame.extra;
                                        attempt = frame.attempt;
                                        promoState = frame.promoState;
                                        lock = frame.mutex;
                                        try {
                                            KtUtils.throwOnFailure(result);
                                            break countRead;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    attempt = frame.attempt;
                                    lock = frame.mutex;
                                    KtUtils.throwOnFailure(result);
                                } else {
                                    KtUtils.throwOnFailure(result);
                                    Mutex mutex = readinessGate;
                                    frame.mutex = mutex;
                                    frame.attempt = 0;
                                    frame.label = 1;
                                    if (mutex.lock(null, frame) == suspended) {
                                        return suspended;
                                    }
                                    lock = mutex;
                                    attempt = 0;
                                }
                                try {
                                    job = pendingJob;
                                    if (job != null && !job.isCompleted()) {
                                        break locked;
                                    }
                                    if (getSupportFragmentManager().findFragmentByTag(AppUtils.decode("", "")) != null) {
                                        if (job == null) {
                                            job = AppUtils2.newDeferred();
                                            pendingJob = job;
                                        }
                                        break locked;
                                    }
                                    promoState = AppHolder.promoState;
                                    if (promoState == null) {
                                        break skipped;
                                    }
                                    if (promoState.type == 11) {
                                        typeMatches = true;
                                    } else {
                                        typeMatches = false;
                                    }
                                    int status = promoState.status;
                                    if (status != 2 && status != 3 || !promoState.hasFlag(1) && !promoState.hasFlag(0)) {
                                        statusMatches = false;
                                    } else {
                                        statusMatches = true;
                                    }
                                    if (!typeMatches && !statusMatches) {
                                        break skipped;
                                    }
                                    getViewModel().dispatch(new ViewEvent(promoState.payload));
                                    String ratingValue = AppUtils2.readString(UserProfile.ratingPromptKey, "");
                                    if (ratingValue.length() != 0) {
                                        try {
                                            ratingEnabled = Boolean.parseBoolean(ratingValue);
                                        } catch (Exception exception) {
                                            exception.printStackTrace();
                                            ratingEnabled = false;
                                        }
                                    } else {
                                        ratingEnabled = false;
                                    }
                                    AppPreferences prefs = AppPreferences.INSTANCE;
                                    SettingFlow countFlow = AppPreferences.ratingPromptCount.asFlow(prefs, AppPreferences.properties[5]);
                                    frame.mutex = lock;
                                    frame.promoState = promoState;
                                    frame.attempt = attempt;
                                    frame.extra = 0;
                                    frame.typeMatches = typeMatches;
                                    frame.statusMatches = statusMatches;
                                    frame.ratingEnabled = ratingEnabled;
                                    frame.label = 2;
                                    result = FlowKt.first(countFlow, frame);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    extra = 0;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                int promptCount = ((Number) result).intValue();
                                if (ratingEnabled && promptCount < 2) {
                                    if (promoState.type != 2) {
                                        AppPreferences prefs = AppPreferences.INSTANCE;
                                        SettingFlow countFlow = AppPreferences.ratingPromptCount.asFlow(prefs, AppPreferences.properties[5]);
                                        promptCount++;
                                        Integer nextCount = new Integer(promptCount);
                                        frame.mutex = lock;
                                        frame.promoState = null;
                                        frame.attempt = attempt;
                                        frame.extra = extra;
                                        frame.typeMatches = typeMatches;
                                        frame.statusMatches = statusMatches;
                                        frame.ratingEnabled = ratingEnabled;
                                        frame.label = 3;
                                        if (countFlow.emit(nextCount, frame) == suspended) {
                                            return suspended;
                                        }
                                        break showDialog;
                                    }
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            break skipped;
                        }
                        try {
                            Analytics.logEvent(this, AppUtils.decode("", ""), "");
                            job = AppUtils2.newDeferred();
                            pendingJob = job;
                            RatingDialogFragment promoDialog = new RatingDialogFragment();
                            promoDialog.setArguments(new Bundle());
                            FragmentManager supportFragmentManager = getSupportFragmentManager();
                            promoDialog.show(supportFragmentManager, RatingDialogFragment.KEY_BODY);
                            break locked;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        job = null;
                        break locked;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                lock.unlock(null);
                throw failure;
            }
            lock.unlock(null);
            if (job != null) {
                frame.mutex = null;
                frame.promoState = null;
                frame.label = 4;
                result = job.await(frame);
                if (result == suspended) {
                    return suspended;
                }
                shown = (Boolean) result;
            }
            return shown;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelProvider.getValue();
    }

    public final void clearSessionAndReload() {
        LogHelper.logInfo(AppUtils.decode("", ""));
        try {
            App app = AppHolder.app;
            if (app != null) {
                SessionStore sessionStore = AppHolder.getSessionStore(app);
                if (sessionStore != null) {
                    sessionStore.clear();
                }
            }
        } catch (Throwable e) {
        }
        AppUtils2.launch(AndroidExt.lifecycleScope(this), null, new HomeCoroutine(this, null, 6), 3);
    }

    public final void setupActivity(Bundle bundle) {
        super.onCreate(bundle);
        ListenerRegistry.getInstance().register((BundleCallback) lifecycleObserver.getValue());
    }

    public final void tearDownActivity() {
        super.onDestroy();
        ListenerRegistry.getInstance().unregister((BundleCallback) lifecycleObserver.getValue());
    }

    public final MainTabBinding getBinding() {
        KProperty property = DEFAULT_VALUE[0];
        Object binding = viewBindingDelegate.getValue(this, property);
        return (MainTabBinding) binding;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        int selectedTabPosition = getBinding().tabLayout.getSelectedTabPosition();
        outState.putInt(TAB_POSITION_KEY, selectedTabPosition);
        super.onSaveInstanceState(outState);
    }

    public static final KProperty[] DEFAULT_VALUE = {new PropertyReference2(MainActivity.class, AppUtils.decode("", ""),
            AppUtils.decode("", ""))};

    public static final ErrorReporter2 log = new ErrorReporter2(19);
}
