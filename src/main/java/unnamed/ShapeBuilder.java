package unnamed;

import android.content.Context;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/** material's ShapeAppearanceModel.builder(context, shapeAppearance, overlay, defaultCornerSize). */
public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    /**
     * The shape of the two style resources; corners they leave unset get {@code defaultCorner}. Material's public
     * builder(context, res, overlay) starts them at 0, so a non-zero default is set on the corners afterwards only
     * when neither resource is given.
     */
    public static ShapeAppearanceModel.Builder create(Context context, int shapeAppearanceRes, int overlayRes, CornerSize defaultCorner) {
        ShapeAppearanceModel.Builder builder = ShapeAppearanceModel.builder(context, shapeAppearanceRes, overlayRes);
        if (shapeAppearanceRes == 0 && overlayRes == 0) {
            builder.setAllCornerSizes(defaultCorner);
        }
        return builder;
    }
}
