package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageRowHolder implements ViewBindingRoot {
    public final LinearLayout rootView;
    public final ImageView image;

    public ImageRowHolder(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.image = imageView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

}
