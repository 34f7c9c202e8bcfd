package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import unnamed.ViewClickUtils;

import kotlin.reflect.KProperty;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.zallavio.common.core.activity.PolicyActivity;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.DispatchingFunction1;
import unnamed.Navigator;
import unnamed.ImageRowHolder;
import unnamed.PropertyReference2;
import unnamed.ResultMapper;
import unnamed.ViewBindingFactory;
import unnamed.WindowHelper;

public final class MyPolicyActivity extends PolicyActivity {
    public static final KProperty[] delegatedProperties;
    public final ResultMapper binding = new ResultMapper(0, new ViewBindingFactory(1, 19));

    static {
        KProperty[] properties = new KProperty[]{new PropertyReference2(MyPolicyActivity.class, AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""))};
        delegatedProperties = properties;
    }

    @Override
    public final void attachBaseContext(Context base) {
        AssetCompat.prepare(base);
        super.attachBaseContext(AppUtils2.wrapContext(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        ViewBindingFactory defaultFactory;
        EdgeToEdge.enable(
                this,
                SystemBarStyle.light(0, 0),
                SystemBarStyle.light(0, 0)
        );
        KProperty[] properties = delegatedProperties;
        Object policyBinding = this.binding.getValue(this, properties[0]);
        AppUtils.adjustTopInset(((ImageRowHolder) policyBinding).rootView, 0);
        policyBinding = this.binding.getValue(this, properties[0]);
        Navigator.setRootInsets(((ImageRowHolder) policyBinding).rootView);
        policyBinding = this.binding.getValue(this, properties[0]);
        ViewClickUtils.setThrottledClickListener(((ImageRowHolder) policyBinding).image, new DispatchingFunction1(this, 27));
        String title = this.getIntent().getStringExtra(AppUtils.decodeText("", ""));
        if (title != null) {
            ((TextView) this.findViewById(R.id.tv_title)).setText(title);
        }
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        WindowHelper.applyStatusBarMode(this.getWindow(), false);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            WindowHelper.applyStatusBarMode(this.getWindow(), false);
        }
    }
}
