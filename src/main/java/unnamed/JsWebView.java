package unnamed;

import android.os.Handler;
import android.webkit.WebView;

public final class JsWebView extends WebView {
    public static final int RESERVED = 0;
    public boolean loaded = false;
    public final Handler handler;
    public final JsBridge bridge;

    public JsWebView(WebContextWrapper context, Handler handler, JsBridge bridge) {
        super(context);
        this.handler = handler;
        this.bridge = bridge;
    }

    public final void callJs(String method, String args) {
        String value = method + "(" + args + ");";
        JsCallTask task = new JsCallTask(23, this, value);
        handler.post(task);
    }

}
