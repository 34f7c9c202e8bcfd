package obdalor.yogaworkout.loseweight.workoutapps.ui.progress;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.HistoryResultCallback;
import unnamed.ActivityStoreProvider;
import unnamed.AllHistoryContent;
import unnamed.AppSignatureHelperB;
import unnamed.AppSignatureHelper2;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ItemsViewModel;
import unnamed.Navigator;
import unnamed.ResumeEvent;
import unnamed.ViewFinder;
import unnamed.WorkoutReporter;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelLazy;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ComposableLambdaImpl;
import androidx.activity.compose.ComponentActivityKt;

public final class AllHistoryActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public final ViewModelLazy viewModel;

    public final ActivityResultLauncher resultLauncher;

    public AllHistoryActivity() {
        super();
        ActivityStoreProvider factoryProducer = new ActivityStoreProvider(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ItemsViewModel.class), new ActivityStoreProvider(this, 1), factoryProducer, new ActivityStoreProvider(this, 2));
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new HistoryResultCallback(this, 2));
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        int checkResult;
        // Compare a slice of the app signature with the expected bytes, either a random-length prefix or the whole slice
        try {
            String signaturePart = AppSignatureHelperB.getAppSignature(this).substring(1378, 1409);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signaturePart.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            long mode = System.currentTimeMillis() % 2L;
            checkResult = 16;
            if (mode == 0L) {
                int limit = AppSignatureHelperB.random.nextInt(0, actual.length / 2);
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
                    AppSignatureHelperB.onSignatureMismatch();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureHelperB.onSignatureMismatch();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppSignatureHelperB.onSignatureMismatch();
            throw null;
        }
        try {
            String signaturePart = AppSignatureHelper2.getAppSignature(this).substring(1492, 1523);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signaturePart.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = AppSignatureHelper2.startTime.nextInt(0, actual.length / 2);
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
                    AppSignatureHelper2.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureHelper2.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppSignatureHelper2.haltJvm();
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
