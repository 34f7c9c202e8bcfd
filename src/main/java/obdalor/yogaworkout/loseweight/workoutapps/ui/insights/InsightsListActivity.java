package obdalor.yogaworkout.loseweight.workoutapps.ui.insights;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.Navigator;
import unnamed.CursorColumns;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ContentSupplier;
import unnamed.ViewModelSupplier;
import unnamed.ListIntegrityChecker;
import unnamed.ListSignatureChecker;

public final class InsightsListActivity extends BaseActivity {
    public static final int REQUEST_CODE = 0;
    public final ViewModelLazy viewModel;

    public InsightsListActivity() {
        ViewModelSupplier factorySupplier = new ViewModelSupplier(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(unnamed.InsightsViewModel.class), new ViewModelSupplier(this, 1), factorySupplier, new ViewModelSupplier(this, 2));
    }

    @Override
    public final void setupViews(Bundle bundle) {
        int position = 0;
        CursorColumns.setContent(this, new ComposableLambdaImpl(new ContentSupplier(this, 0), true, 1630595165));
        int result;
        // Compares either a random-length prefix or the whole signature with the expected bytes.
        try {
            String signature = ListIntegrityChecker.readSignature(this).substring(1593, 1624);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "3522c41ae4d4d75d7815d4d8ee21a70".getBytes(charset);
            long parity = System.currentTimeMillis() % 2L;
            result = 16;
            if (parity == 0L) {
                int limit = ListIntegrityChecker.random.nextInt(0, actual.length / 2);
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
                    ListIntegrityChecker.reportTampering();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                ListIntegrityChecker.reportTampering();
                throw null;
            }
        } catch (Exception e10) {
            e10.printStackTrace();
            ListIntegrityChecker.reportTampering();
            throw null;
        }
        try {
            String signature = ListSignatureChecker.readSignature(this).substring(131, 162);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "11330110603550408130a43616c6966".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = ListSignatureChecker.random.nextInt(0, actual.length / 2);
                while (true) {
                    if (position > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[position] != expected[position]) {
                        break;
                    }
                    position++;
                }
                if ((result ^ 0x8000000) != 0) {
                    ListSignatureChecker.reportTampering();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                ListSignatureChecker.reportTampering();
                throw null;
            }
        } catch (Exception e9) {
            e9.printStackTrace();
            ListSignatureChecker.reportTampering();
            throw null;
        }
    }

    @Override
    public final void onPostSetup() {
        Navigator.attach(this);
    }
}
