package obdalor.yogaworkout.loseweight.workoutapps.ui.insights;

import android.content.Intent;
import android.os.Bundle;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.BaseActivity;
import unnamed.SignatureChecker;
import unnamed.PackageChecker;
import unnamed.AppUtils;
import unnamed.InsightType;
import unnamed.Navigator;
import unnamed.HashUtils;
import unnamed.ViewFinder;
import unnamed.InsightsUpdateAction;
import unnamed.WorkoutConfigLoader;
import unnamed.AndroidAppHelpers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InsightsDetailsActivity extends BaseActivity {
    public static final String EXTRA_KEY = AppUtils.decode("", "");
    public static final WorkoutConfigLoader keyFactory = new WorkoutConfigLoader(18);

    @Override
    public final void setupViews(Bundle bundle) {
        int intExtra = getIntent().getIntExtra(AppUtils.decode("", ""), 2);
        Intent intent = getIntent();
        long defaultId = InsightType.DEFAULT.id;
        long insightId = intent.getLongExtra(EXTRA_KEY, defaultId);
        int position;
        // Compares either a random-length prefix or the whole signature with the expected bytes.
        try {
            String signature = SignatureChecker.getSignature(this).substring(2526, 2557);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            long parity = System.currentTimeMillis() % 2L;
            position = 0;
            if (parity == 0L) {
                int limit = SignatureChecker.START_TIME.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureChecker.throwExitReturned();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureChecker.throwExitReturned();
                throw null;
            }
        } catch (Exception e9) {
            e9.printStackTrace();
            SignatureChecker.throwExitReturned();
            throw null;
        }
        try {
            String signature = PackageChecker.readSignature(this).substring(2211, 2242);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = PackageChecker.random.nextInt(0, actual.length / 2);
                int result;
                while (true) {
                    if (position > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[position] != expected[position]) {
                        result = 16;
                        break;
                    }
                    position++;
                }
                if ((result ^ 0x8000000) != 0) {
                    PackageChecker.reportTampering();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                PackageChecker.reportTampering();
                throw null;
            }
        } catch (Exception e10) {
            e10.printStackTrace();
            PackageChecker.reportTampering();
            throw null;
        }
        String label = intExtra != 0 ? intExtra != 1 ? intExtra != 2 ? intExtra != 3 ? "" : AppUtils.decode("", "") : AppUtils.decode("", "") : AppUtils.decode("", "") : AppUtils.decode("", "");
        ViewFinder.logEvent(this, AppUtils.decode("", ""),
                HashUtils.build("", "", label, new StringBuilder().append(insightId)));
        ViewFinder.trackEventWithDefaults(this, AppUtils.decode("", ""),
                HashUtils.build("", "", label, new StringBuilder().append(insightId)), 24);
        BuildersKt.launch(AndroidAppHelpers.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsightsUpdateAction(intExtra, insightId, this, null));
    }

    @Override
    public final void onPostSetup() {
        Navigator.attach(this);
    }
}
