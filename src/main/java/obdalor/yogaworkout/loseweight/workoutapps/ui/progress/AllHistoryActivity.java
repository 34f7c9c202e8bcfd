package obdalor.yogaworkout.loseweight.workoutapps.ui.progress;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.ActivityResultHandler;
import unnamed.ActivityViewModelProducer;
import unnamed.AllHistoryContent;
import unnamed.AppSignatureHelper;
import unnamed.AppSignatureHelper2;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ItemsViewModel;
import unnamed.Navigator;
import unnamed.ResumeEvent;
import unnamed.ViewFinder;
import unnamed.WorkoutReporter;
import unnamed.c07;
import unnamed.m51;
import unnamed.mb;
import unnamed.nb;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.ComposableLambdaImpl;

public final class AllHistoryActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public final m51 viewModel;

    public final nb resultLauncher;

    public AllHistoryActivity() {
        super();
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        this.viewModel = new m51(c07.a(ItemsViewModel.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
        this.resultLauncher = registerForActivityResult(new mb(3), new ActivityResultHandler(this, 2));
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        int checkResult;
        // Compare a slice of the app signature with the expected bytes, either a random-length prefix or the whole slice
        try {
            String signaturePart = AppSignatureHelper.getSignature(this).substring(1378, 1409);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signaturePart.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            long mode = System.currentTimeMillis() % 2L;
            checkResult = 16;
            if (mode == 0L) {
                int limit = AppSignatureHelper.random.d(0, actual.length / 2);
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
                    AppSignatureHelper.onTamperDetected();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureHelper.onTamperDetected();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppSignatureHelper.onTamperDetected();
            throw null;
        }
        try {
            String signaturePart = AppSignatureHelper2.getSignature(this).substring(1492, 1523);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signaturePart.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = AppSignatureHelper2.random.d(0, actual.length / 2);
                int index = 0;
                while (true) {
                    if (index > limit) {
                        checkResult = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        break;
                    }
                    index++;
                }
                if ((checkResult ^ 0x8000000) != 0) {
                    AppSignatureHelper2.onTamperDetected();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureHelper2.onTamperDetected();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppSignatureHelper2.onTamperDetected();
            throw null;
        }
        ViewFinder.trackEvent(this, AppUtils.decodeText("", ""), "");
        ViewFinder.trackEventDefault(this, AppUtils.decodeText("", ""), null, 28);
        WorkoutReporter.INSTANCE.getClass();
        WorkoutReporter.sendDayEventAlt(this, 100);
        AllHistoryContent contentLambda = new AllHistoryContent(this, 0);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(contentLambda, true, -1313677865));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        getViewModel().handleEvent(ResumeEvent.INSTANCE);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }

    public final ItemsViewModel getViewModel() {
        return (ItemsViewModel) this.viewModel.getValue();
    }
}
