package app.zallavio.common.core.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AppUtils;
import unnamed.AppUtils11;
import unnamed.ActionDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import unnamed.PolicyChromeClient;
import unnamed.PolicyWebViewClient;

public class PolicyActivity extends AppCompatActivity {

    private String policy_email;
    public ProgressBar progressBar;
    private ViewGroup rootView;
    private WebView webView;
    private ActionBar action_bar = null;

    private void adjust15() {
        if (Build.VERSION.SDK_INT >= 35) {
            Window window = this.getWindow();
            View decorView = window.getDecorView();
            int bgColor = getIntent().getIntExtra(AppUtils.decodeText("", ""), Color.BLACK);
            decorView.setBackgroundColor(bgColor);

            ViewCompat.setOnApplyWindowInsetsListener(decorView, new ActionDispatcher(this, 13));
        }
    }


    private int getRootViewY() {
        try {
            int[] local = new int[2];
            rootView.getLocationOnScreen(local);
            return local[1];
        } catch (Exception e) {
            return 0;
        }
    }

    private int getTotalOffset(int insetTop) {
        if (action_bar == null) {
            return insetTop;
        }
        return  insetTop + action_bar.getHeight();
    }

    private void initView(String url) {
        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.ad_consent_webview);
        rootView = findViewById(R.id.root_view);
        setSystemBarStyle();

        adjust15();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PolicyWebViewClient(this, 0));
        webView.setWebChromeClient(new PolicyChromeClient(this));
        webView.loadUrl(url);
    }

    private WindowInsetsCompat handleInsets(View s, WindowInsetsCompat info) {
        try {
            // 1. 获取系统栏 Insets
            Insets systemBars = info.getInsets(519);

            // 2. 获取 ActionBar 高度
            int statusHeight = action_bar == null?0:action_bar.getHeight();

            if (statusHeight == 0 || systemBars.top == 0) {
                return info;
            }

            // 3. 处理导航条 (Navigation Bar)
            int bottomInset = systemBars.bottom;
            if (bottomInset > 0) {
                setViewBottomMargin(webView, bottomInset);
            }

            // 4. 处理顶部区域
            int rootY = getRootViewY();

            // 只有当 rootView 位于 ActionBar 与顶部 Inset 区域内时才进入
            if (rootY < statusHeight + systemBars.top) {
                int topInset = systemBars.top;
                int totalOffset = getTotalOffset(topInset);

                // 已经是完整偏移，直接返回
                if (rootY == totalOffset) return info;

                // 如果 rootY 正好等于 ActionBar 高度，说明需要加上 TopInset
                if (rootY == statusHeight) {
                    setViewTopMargin(rootView, topInset);
                }
                // 如果 rootY 正好等于 TopInset 或 0，说明需要加上全部偏移 (ActionBar 高度 + TopInset)
                else if (rootY == topInset) {
                    setViewTopMargin(rootView, totalOffset);
                }
                else if (rootY == 0) {
                    setViewTopMargin(rootView, totalOffset);
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return info;
    }

    public static WindowInsetsCompat dispatchInsets(PolicyActivity activity, View view, WindowInsetsCompat info) {
        return activity.handleInsets(view, info);
    }

    private void setSystemBarStyle() {
        // 1. 获取 Intent 判断颜色意图
        boolean useBlackMode = getIntent().getBooleanExtra(AppUtils.decodeText("", ""), false);

        // 2. 设置背景和导航条颜色
        if (useBlackMode) {
            webView.setBackgroundColor(Color.BLACK);
            rootView.setBackgroundColor(Color.BLACK);
            getWindow().setNavigationBarColor(Color.BLACK);
        } else {
            webView.setBackgroundColor(Color.WHITE);
            rootView.setBackgroundColor(Color.WHITE);
            getWindow().setNavigationBarColor(Color.WHITE);
        }

        // 3. 设置系统栏图标颜色
        Window window = getWindow();
        View decorView = window.getDecorView();
        // The controller picks the window insets implementation of the running API level
        WindowInsetsControllerCompat delegate = new WindowInsetsControllerCompat(window, decorView);

        delegate.setAppearanceLightNavigationBars(!useBlackMode);

        if (getIntent().hasExtra(AppUtils.decodeText("", ""))) {
            int color = getIntent().getIntExtra(AppUtils.decodeText("", ""), Color.BLACK);
            boolean isLight = ColorUtils.calculateLuminance(color) >= 0.5;
            delegate.setAppearanceLightStatusBars(isLight);
        }
    }

    private void setViewBottomMargin(View view, int identifiedInset) {
        ViewGroup.LayoutParams params = view.getLayoutParams();

        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;

        if (lp.bottomMargin != identifiedInset) {
            lp.bottomMargin = identifiedInset;
            view.setLayoutParams(lp);
        }
    }

    private void setViewTopMargin(View view, int totalOffset) {
        ViewGroup.LayoutParams params = view.getLayoutParams();

        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;

        if (lp.topMargin != totalOffset) {
            lp.topMargin = totalOffset;
            view.setLayoutParams(lp);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        try {

            if (action_bar == null) {
                action_bar = getSupportActionBar();
            }
            if (action_bar != null) {
                action_bar.setDisplayHomeAsUpEnabled(true);

                int bgColor = getIntent().getIntExtra(AppUtils.decodeText("", ""), Color.BLACK);
                action_bar.setBackgroundDrawable(new ColorDrawable(bgColor));
                action_bar.setElevation(0f);

                action_bar.show();

                // Below API 35 the status bar takes the action bar colour
                setStatusBarColor(getWindow(), bgColor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(R.layout.ad_policy_activity);
        policy_email = getIntent().getStringExtra(AppUtils.decodeText("", ""));

        String pn = getIntent().getStringExtra(AppUtils.decodeText("", "")) + AppUtils.decodeText("", "")
                + getPackageName();
        boolean new_version = getIntent().getBooleanExtra(AppUtils.decodeText("", ""), false);

       String u1 = new StringBuilder(pn).append(AppUtils.decodeText("", ""))
                .append(new_version?AppUtils.decodeText("", ""):AppUtils.decodeText("", "")).toString();

        try {
           setTitle(getIntent().getStringExtra(AppUtils.decodeText("", "")));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        initView(u1);
    }



    @Override
    public void onDestroy() {
        if (webView != null) {
            try {
                webView.removeAllViews();
                webView.setTag(null);
                webView.clearCache(true);
                webView.clearHistory();
                webView.destroy();
                webView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if ((item.getItemId() == android.R.id.home)) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if(webView!=null)
            webView.onPause();
    }

    @Override
    public void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        if(webView!=null)
          webView.onResume();
    }

    public void setStatusBarColor(Window window, int statusBarColor) {
        if (Build.VERSION.SDK_INT < 35) {
            Window window1 = window;
            window1.setStatusBarColor(statusBarColor);
        }
    }


}
