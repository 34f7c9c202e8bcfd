package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppDelegate;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.window.layout.WindowMetricsCalculator;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import androidx.appcompat.app.AppCompatDelegate;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.Objects;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public final MutableState configState = StateFactory.createState(null);
    public AppDelegate delegate;

    public int getLayoutId() {
        return getLayoutResId();
    }

    /** The layout, for the screens that name it by its resource id (-1: none). */
    public int getLayoutResId() {
        return -1;
    }

    /** Takes the back press (gesture, key or a screen's own back action) while the screen is shown. */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            handleBackPressed();
        }
    };

    /** The back press; a screen that asks before leaving overrides this (or handleBack) and calls super to leave. */
    public void handleBackPressed() {
        handleBack();
    }

    /** Leaves the screen the way the back press would without this screen's callback. */
    public void handleBack() {
        backCallback.setEnabled(false);
        getOnBackPressedDispatcher().onBackPressed();
        backCallback.setEnabled(true);
    }

    /** Finishes the screen unless it is already finishing or destroyed. */
    public void finishSafe() {
        if (!isFinishing() && !isDestroyed()) {
            finish();
        }
    }

    /** The screen's content root (the window's content frame). */
    public View getContentRoot() {
        return findViewById(android.R.id.content);
    }

    public View getContentView() {
        return getContentRoot();
    }

    /** Sets the screen's background once its layout is in place. */
    public void applyBackground() {
    }

    /** Styles the status bar once the window style is set. */
    public void setStatusBarTransparent() {
    }

    /** Fills the screen from its intent and saved state (after initViews). */
    public void initData(Bundle bundle) {
    }

    public void initContent(Bundle bundle) {
    }

    /** Fits margins to the screen size (after setupViews). */
    public void applyInsetMargins(Bundle bundle) {
    }

    public void adjustMargins(Bundle bundle) {
    }

    /** Applies the window insets to the screen's views. */
    public void setupInsets() {
    }

    public long getTimeout() {
        int token = AppConstants.initToken;
        return AppConstants.defaultValue;
    }

    public void onPostSetup() {
    }

    public void initViews(Bundle bundle) {
    }

    public void setupViews(Bundle bundle) {
    }

    public boolean shouldApplyEdgeToEdge() {
        return false;
    }

    public boolean isFirstExerciseInvite() {
        return this instanceof FirstExerciseInviteActivity;
    }

    public void onSetupComplete() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
        
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
            applyBackground();
        }
        
        if (!ColorStop.matches(getTimeout(), ColorStop.none)) {
            applyDefaultWindowStyle();
        } else {
            onPostSetup();
        }
        setStatusBarTransparent();
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        initViews(savedInstanceState);
        initData(savedInstanceState);
        initContent(savedInstanceState);
        setupViews(savedInstanceState);
        applyInsetMargins(savedInstanceState);
        adjustMargins(savedInstanceState);
        setupInsets();
        onSetupComplete();
    }

    @Override
    public void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
        WindowHelper.apply(getWindow(), shouldApplyEdgeToEdge());
    }

    /** The screens' view models take (Application, handle): AppViewModelFactory makes them. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onStart() {
        AssetCompat.prepare(this);
        super.onStart();
        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onStop() {
        super.onStop();
        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onPause() {
        super.onPause();
        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            WindowHelper.apply(getWindow(), shouldApplyEdgeToEdge());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AssetCompat.prepare(this);
        super.onConfigurationChanged(newConfig);
        // androidx.window picks the bounds calculation that matches the running API level.
        Rect bounds = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this).getBounds();
        int width = bounds.width();
        int height = bounds.height();
        Configuration localized = new Configuration(newConfig);
        android.content.res.Resources resources = AssetCompat.getResources(this);
        localized.setLocales(resources.getConfiguration().getLocales());
        HostConfiguration newState = new HostConfiguration(localized, width, height);
        this.configState.setValue(newState);
    }

    public void applyDefaultWindowStyle() {
        boolean firstExerciseInvite = this.isFirstExerciseInvite();
        this.applyWindowStyle(firstExerciseInvite);
    }

    public final void applyWindowStyle(boolean firstExerciseInvite) {
        // light(): night mode "no", dark mode never detected; dark(): night mode "yes", always dark
        SystemBarStyle currentConfig = SystemBarStyle.light(0, 0);
        SystemBarStyle targetConfig;
        if (firstExerciseInvite) {
            int exerciseBgRes = ArgbConverter.toArgb(this.getTimeout());
            targetConfig = SystemBarStyle.dark(exerciseBgRes);
        } else {
            int normalBgRes = ArgbConverter.toArgb(this.getTimeout());
            int lightIsFalse = ArgbConverter.toArgb(this.getTimeout());
            targetConfig = SystemBarStyle.light(normalBgRes, lightIsFalse);
        }
        EdgeToEdge.enable(this, currentConfig, targetConfig);
    }

    @Override
    public final AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            AppCompatDelegate base = Objects.requireNonNull(super.getDelegate());
            this.delegate = new AppDelegate(base);
        }
        return this.delegate;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        AssetCompat.prepare(newBase);
        super.attachBaseContext(AppUtils2.wrap(newBase));
    }

    /** Whether the screen is shown in landscape orientation now. */
    public final boolean isLandscapeMode() {
        return getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
