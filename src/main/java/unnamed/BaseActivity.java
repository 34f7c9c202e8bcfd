package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppDelegate;
import androidx.appcompat.app.AppCompatDelegate;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.Objects;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public final MutableState configState = StateFactory.createState(null);
    public AppDelegate delegate;

    public int getLayoutId() {
        return -1;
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
        ChallengeStore.getInstance().record(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
        
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
        
        if (!ColorStop.matches(getTimeout(), ColorStop.none)) {
            applyDefaultWindowStyle();
        } else {
            onPostSetup();
        }

        initViews(savedInstanceState);
        setupViews(savedInstanceState);
        onSetupComplete();
    }

    @Override
    public void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        ChallengeStore.getInstance().record(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
        WindowHelper.apply(getWindow(), shouldApplyEdgeToEdge());
    }

    @Override
    public final void onStart() {
        AssetCompat.prepare(this);
        super.onStart();
        ChallengeStore.getInstance().record(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChallengeStore.getInstance().record(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onStop() {
        super.onStop();
        ChallengeStore.getInstance().record(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public void onPause() {
        super.onPause();
        ChallengeStore.getInstance().record(getClass().getSimpleName().concat(AppUtils.decodeText("", "")));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            WindowHelper.apply(getWindow(), shouldApplyEdgeToEdge());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AssetCompat.prepare(this);
        super.onConfigurationChanged(newConfig);
        MetricsSettings settings = DisplayInfoHolder.settings;
        int sdk = Build.VERSION.SDK_INT;
        // Pick the bounds calculator that matches the running API level.
        Rect bounds = (sdk >= 34 ? MetricsApi34.instance : sdk >= 30 ? MetricsApi30.instance : MetricsLegacy.instance).computeMetrics(this, settings.source).getBounds();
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
        ViewBindingFactory falseFactory = ViewBindingFactory.resourceFalseFactory;
        ViewBindingConfig currentConfig = new ViewBindingConfig(0, 0, 1, falseFactory);
        ViewBindingConfig targetConfig;
        if (firstExerciseInvite) {
            int exerciseBgRes = ArgbConverter.toArgb(this.getTimeout());
            targetConfig = new ViewBindingConfig(exerciseBgRes, exerciseBgRes, 2, ViewBindingFactory.resourceTrueFactory);
        } else {
            int normalBgRes = ArgbConverter.toArgb(this.getTimeout());
            int lightIsFalse = ArgbConverter.toArgb(this.getTimeout());
            targetConfig = new ViewBindingConfig(normalBgRes, lightIsFalse, 1, falseFactory);
        }
        WindowTransitions.apply(this, currentConfig, targetConfig);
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
    public final void attachBaseContext(Context newBase) {
        AssetCompat.prepare(newBase);
        super.attachBaseContext(AppUtils2.wrap(newBase));
    }
}
