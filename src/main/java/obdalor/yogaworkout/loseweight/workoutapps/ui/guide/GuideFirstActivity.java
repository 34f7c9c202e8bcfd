package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import android.app.guide.GuideActivityV2;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import kotlin.Pair;

import unnamed.AndroidAppHelpers;
import unnamed.AppHolder;
import unnamed.AppUtils2;
import unnamed.BackgroundTaskCoroutine;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import unnamed.FeatureFlags;
import unnamed.GuideFirstCoroutine;
import unnamed.GuideFirstScreen;
import unnamed.GuideLauncher;
import unnamed.GuidePrefs;
import unnamed.IntentFactory;
import kotlin.Lazy;
import unnamed.Navigator;
import unnamed.PurchaseUtils;
import unnamed.SharingStrategy;
import unnamed.Strings;
import unnamed.ViewFinder;
import kotlin.LazyKt;

public final class GuideFirstActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public final Lazy playerLazy = LazyKt.lazy(new GuideLauncher(this, 0));

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.playerLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        GuidePrefs guidePrefs = GuidePrefs.INSTANCE;
        // A saved step means the guide was already started; jump to the matching screen
        int lastPageId = ((Number) GuidePrefs.guidePageId.getValue(guidePrefs, GuidePrefs.PROPERTIES[8])).intValue();
        if (lastPageId >= 0) {
            if (lastPageId >= 102) {
                if (FeatureFlags.isEnabled()) {
                    SharingStrategy.openIapActivity(this);
                } else {
                    AppHolder.launch(this);
                }
            } else if (lastPageId >= 101) {
                startActivity(IntentFactory.createIntent(this, GuideResultActivity2.class, new Pair[0]));
            } else if (lastPageId >= 100) {
                startActivity(IntentFactory.createIntent(this, GuideGeneratePlanActivity.class, new Pair[0]));
            } else {
                startActivity(IntentFactory.createIntent(this, GuideActivityV2.class, new Pair[0]));
            }
            finish();
            return;
        }
        String source = Strings.decodeText("", "");
        if (FeatureFlags.loaded) {
            ViewFinder.track(this, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", source);
        }
        AppUtils2.launch(PurchaseUtils.scope, null, new GuideFirstCoroutine(null, this), 3);
        CursorColumns.setContent(this, new ComposableLambdaImpl(new GuideFirstScreen(this, 0), true, -470455584));
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new BackgroundTaskCoroutine(2, null, 11), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }
}
