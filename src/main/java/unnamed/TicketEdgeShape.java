package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class TicketEdgeShape implements OutlineShape {
    public static final TicketEdgeShape TOP_NOTCH = new TicketEdgeShape(0);
    public static final TicketEdgeShape LEFT_NOTCH = new TicketEdgeShape(1);

    public final int kind;

    public TicketEdgeShape(int shape) {
        this.kind = shape;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDir layoutDirection, ConfigContext configContext) {
        switch (kind) {
            case 0: {
                float notchHeight = configContext.dpToPx(30.0f);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                return new ValueWrapper4(new FloatRect(0.0f, -notchHeight, width, notchHeight + height));
            }
            case 1: {
                float notchWidth = configContext.dpToPx(30.0f);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                return new ValueWrapper4(new FloatRect(-notchWidth, 0.0f, notchWidth + width, height));
            }
            case 2: {
                return new ValueWrapper4(RectUtils.fromOffsetAndSize(0L, size));
            }
            default: {
                layoutDirection.getClass();
                configContext.getClass();
                float density = AnimateFloatKt.animValue;
                float startNotchWidth = configContext.dpToPxExact(45.0f);
                boolean isRtl = layoutDirection == LayoutDir.Rtl;
                PathFactory pathFactory = PathBuilders.create();
                Path path = pathFactory.path;
                
                float notchRatio1, notchRatio2;
                
                if (isRtl) {
                    notchRatio1 = 0.39999998f;
                    notchRatio2 = 0.39999998f;
                    
                    pathFactory.moveTo(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
                    pathFactory.lineTo(Float.intBitsToFloat((int) (size >> 32)) * 0.39999998f, 0.0f);
                    pathFactory.quadraticTo(
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio1) - (startNotchWidth / 4.0f), 
                        configContext.dpToPxExact(0.0f), 
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio2) - (startNotchWidth / 2.0f), 
                        configContext.dpToPxExact(12.0f)
                    );
                    pathFactory.quadraticTo(
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio1) - ((startNotchWidth / 4.0f) * 3.0f), 
                        configContext.dpToPxExact(24.0f), 
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio2) - startNotchWidth, 
                        configContext.dpToPxExact(24.0f)
                    );
                    float arcWidth = configContext.dpToPxExact(48.0f);
                    pathFactory.lineTo(arcWidth, configContext.dpToPxExact(24.0f));
                    
                    float arcHeight = configContext.dpToPxExact(24.0f);
                    float arcBottom = configContext.dpToPxExact(24.0f) + arcWidth;
                    
                    if (pathFactory.bounds == null) {
                        pathFactory.bounds = new RectF();
                    }
                    RectF bounds = pathFactory.bounds;
                    bounds.getClass();
                    bounds.set(0.0f, arcHeight, arcWidth, arcBottom);
                    
                    RectF bounds2 = pathFactory.bounds;
                    bounds2.getClass();
                    path.arcTo(bounds2, 270.0f, -90.0f, false);
                    
                    pathFactory.lineTo(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
                    pathFactory.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                } else {
                    notchRatio1 = 0.6f;
                    notchRatio2 = 0.6f;
                    
                    pathFactory.moveTo(0.0f, 0.0f);
                    pathFactory.lineTo(Float.intBitsToFloat((int) (size >> 32)) * 0.6f, 0.0f);
                    pathFactory.quadraticTo(
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio1) + (startNotchWidth / 4.0f), 
                        configContext.dpToPxExact(0.0f), 
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio2) + (startNotchWidth / 2.0f), 
                        configContext.dpToPxExact(12.0f)
                    );
                    pathFactory.quadraticTo(
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio1) + ((startNotchWidth / 4.0f) * 3.0f), 
                        configContext.dpToPxExact(24.0f), 
                        (Float.intBitsToFloat((int) (size >> 32)) * notchRatio2) + startNotchWidth, 
                        configContext.dpToPxExact(24.0f)
                    );
                    float arcWidth = configContext.dpToPxExact(48.0f);
                    pathFactory.lineTo(Float.intBitsToFloat((int) (size >> 32)) - arcWidth, configContext.dpToPxExact(24.0f));
                    
                    float arcLeft = Float.intBitsToFloat((int) (size >> 32)) - arcWidth;
                    float arcTop = configContext.dpToPxExact(24.0f);
                    float arcRight = Float.intBitsToFloat((int) (size >> 32));
                    float arcBottom = configContext.dpToPxExact(24.0f) + arcWidth;
                    
                    if (pathFactory.bounds == null) {
                        pathFactory.bounds = new RectF();
                    }
                    RectF bounds = pathFactory.bounds;
                    bounds.getClass();
                    bounds.set(arcLeft, arcTop, arcRight, arcBottom);
                    
                    RectF bounds2 = pathFactory.bounds;
                    bounds2.getClass();
                    path.arcTo(bounds2, 270.0f, 90.0f, false);
                    
                    pathFactory.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                    pathFactory.lineTo(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
                }
                
                pathFactory.close();
                return new PathOutline(pathFactory);
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
