package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    public abstract void onDismiss();
    public abstract void onBitmapLoaded(LoadRequest request, Bitmap bitmap);

}
