package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    public abstract void onDismiss();
    public abstract void onBitmapLoaded(ImageTarget request, Bitmap bitmap);

}
