package unnamed;

import androidx.core.graphics.Insets;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsListener extends WindowInsetsAnimationCompat.Callback {
    public final int kind;
    public final ViewGroup target;

    public InsetsListener(ViewGroup target, int i) {
        super(1);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        View childAt;
        int kind = this.kind;
        ViewGroup target = this.target;
        switch (kind) {
            case 0:
                return ((HostContainer) target).onApplyWindowInsets(insets);
            default:
                ScrollContainer scrollContainer = (ScrollContainer) target;
                if (scrollContainer.insetsHandled) {
                    return insets;
                }
                childAt = scrollContainer.getChildAt(0);
                int max = Math.max(0, childAt.getLeft());
                int max2 = Math.max(0, childAt.getTop());
                int right = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
                int bottom = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
                if (max != 0 || max2 != 0 || right != 0 || bottom != 0) {
                    return insets.inset(max, max2, right, bottom);
                }
                return insets;
        }
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat runningAnimation, WindowInsetsAnimationCompat.BoundsCompat pair) {
        long unpackPair;
        int max;
        int max2;
        View childAt;
        int kind = this.kind;
        ViewGroup target = this.target;
        switch (kind) {
            case 0:
                HostContainer hostContainer = (HostContainer) target;
                RenderNode2 rootNode = (RenderNode2) hostContainer.layoutRoot.rootHolder.node;
                if (!rootNode.nodeState.hasInsets) {
                    return pair;
                }
                long j = rootNode.toWindowOffset(0L);
                unpackPair = ViewFinder.unpackPair(j);
                max = Math.max(0, (int) (unpackPair >> 32));
                max2 = Math.max(0, (int) (unpackPair & 4294967295L));
                Layer findRootLayer = AppUtils4.findRootLayer(rootNode);
                long packedSize = findRootLayer.getSize();
                int i = (int) (packedSize & 4294967295L);
                long j2 = rootNode.measuredSize;
                // Converts the packed integer size to a packed float offset.
                long floatToRawIntBits = Float.floatToRawIntBits((int) (j2 >> 32));
                long unpackPair2 = ViewFinder.unpackPair(rootNode.toWindowOffset((floatToRawIntBits << 32) | (Float.floatToRawIntBits((int) (j2 & 4294967295L)) & 4294967295L)));
                int max3 = Math.max(0, ((int) (packedSize >> 32)) - ((int) (unpackPair2 >> 32)));
                int max4 = Math.max(0, i - ((int) (unpackPair2 & 4294967295L)));
                if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                    Insets protoRect = pair.getLowerBound();
                    Insets protoRect2 = pair.getUpperBound();
                    pair = new WindowInsetsAnimationCompat.BoundsCompat(InsetsUtils.inset(protoRect, max, max2, max3, max4), InsetsUtils.inset(protoRect2, max, max2, max3, max4));
                }
                return pair;

            default:
                ScrollContainer scrollContainer = (ScrollContainer) target;
                if (scrollContainer.insetsHandled) {
                    return pair;
                }
                childAt = scrollContainer.getChildAt(0);
                max = Math.max(0, childAt.getLeft());
                max2 = Math.max(0, childAt.getTop());
                int max5 = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
                int max6 = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
                if (max != 0 || max2 != 0 || max5 != 0 || max6 != 0) {
                    Insets protoRect3 = pair.getLowerBound();
                    Insets protoRect4 = pair.getUpperBound();
                    Insets childInsets = Insets.of(max, max2, max5, max6);
                    pair = new WindowInsetsAnimationCompat.BoundsCompat(InsetsUtils.inset(protoRect3, childInsets.left, childInsets.top, childInsets.right, childInsets.bottom), InsetsUtils.inset(protoRect4, childInsets.left, childInsets.top, childInsets.right, childInsets.bottom));
                }
                return pair;
        }
    }
}
