package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.zallavio.common.core.activity.PolicyActivity;

/** The policy page's chrome client: it moves the progress bar with the page's load progress. */
public final class PolicyChromeClient extends WebChromeClient {
    public final PolicyActivity activity;

    public PolicyChromeClient(PolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (this.activity.progressBar != null) {
            this.activity.progressBar.setProgress(newProgress);
            this.activity.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }
}
