package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final WindowInsetsListener delegate;
    public InsetsCompat lastInsets;

    public WindowInsetsApplier(View view, WindowInsetsListener delegate) {
        this.view = view;
        this.delegate = delegate;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets platformInsets) {
        InsetsCompat current = InsetsCompat.toCompat(platformInsets, v);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 30) {
            LegacyInsetsHelper.storeInsets(platformInsets, this.view);
            if (current.equals(this.lastInsets)) {
                return this.delegate.onApplyInsets(v, current).toPlatformInsets();
            }
        }
        this.lastInsets = current;
        InsetsCompat result = this.delegate.onApplyInsets(v, current);
        if (sdk >= 30) {
            return result.toPlatformInsets();
        }
        WeakHashMap weakHashMap = OverlayUtils.tags;
        WindowInsetsHelper.requestInsets(v);
        return result.toPlatformInsets();
    }
}
