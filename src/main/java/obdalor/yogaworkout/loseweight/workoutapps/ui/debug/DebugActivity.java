package obdalor.yogaworkout.loseweight.workoutapps.ui.debug;

import android.os.Bundle;

import java.util.List;

import unnamed.AppUtils;
import unnamed.ArrayLists;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.DebugResultListener;
import unnamed.DebugScreenLambda;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import unnamed.ComposableLambdaImpl;

public final class DebugActivity extends BaseActivity {
    public static final String requestKeyD;
    public static final String requestKeyE;
    public static final String flagExtraKey;
    public static final String requestKeyF;
    public static final String requestKeyI;
    public static final String requestKeyT;
    public static final String requestKeyV;
    public static final String requestKeyW;

    public static final String requestKeyF2;
    public static final String requestKeyG;
    public static final String requestKeyH;
    public static final String requestKeyI2;
    public static final String requestKeyJ;
    public static final String requestKeyK;
    public static final String requestKeyL;
    public static final String requestKeyM;
    public static final String requestKeyN;
    public static final String requestKeyO;
    public static final String requestKeyP;
    public static final String requestKeyQ;
    public static final String requestKeyR;
    public static final String requestKeyS;
    public static final String requestKeyT2;
    public static final String requestKeyU;
    public static final String requestKeyV2;
    public static final String requestKeyW2;
    public static final String requestKeyX;
    public static final String requestKeyY;
    public static final String requestKeyZ;
    static {
        flagExtraKey = AppUtils.decodeText("", "");
        requestKeyD = AppUtils.decodeText("", "");
        requestKeyE = AppUtils.decodeText("", "");
        requestKeyF = AppUtils.decodeText("", "");
        requestKeyI = AppUtils.decodeText("", "");
        requestKeyT = AppUtils.decodeText("", "");
        requestKeyV = AppUtils.decodeText("", "");
        requestKeyW = AppUtils.decodeText("", "");

        requestKeyF2 = AppUtils.decodeText("", "");
        requestKeyG = AppUtils.decodeText("", "");
        requestKeyH = AppUtils.decodeText("", "");
        requestKeyI2 = AppUtils.decodeText("", "");
        requestKeyJ = AppUtils.decodeText("", "");
        requestKeyK = AppUtils.decodeText("", "");
        requestKeyL = AppUtils.decodeText("", "");
        requestKeyM = AppUtils.decodeText("", "");
        requestKeyN = AppUtils.decodeText("", "");
        requestKeyO = AppUtils.decodeText("", "");
        requestKeyP = AppUtils.decodeText("", "");
        requestKeyQ = AppUtils.decodeText("", "");
        requestKeyR = AppUtils.decodeText("", "");
        requestKeyS = AppUtils.decodeText("", "");
        requestKeyT2 = AppUtils.decodeText("", "");
        requestKeyU = AppUtils.decodeText("", "");
        requestKeyV2 = AppUtils.decodeText("", "");
        requestKeyW2 = AppUtils.decodeText("", "");
        requestKeyX = AppUtils.decodeText("", "");
        requestKeyY = AppUtils.decodeText("", "");
        requestKeyZ = AppUtils.decodeText("", "");
    }

    @Override
    public final void setupViews(Bundle b) {
        List<String> keys = (List<String>) ArrayLists.of(new String[]{
                AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", "")
        });
        for (String key : keys) {
            String capturedKey = key;

            DebugResultListener listener = new DebugResultListener(
                    capturedKey, 0
            );
            this.getSupportFragmentManager().setFragmentResultListener(capturedKey, this, listener);
        }

        boolean flag = this.getIntent().getBooleanExtra(flagExtraKey, false);
        ComposeHost.setContent(this, new ComposableLambdaImpl(new DebugScreenLambda(1, flag), true, -729777189));
    }

    @Override
    public final void onPostSetup() {
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
    }
}
