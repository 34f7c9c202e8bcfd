package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathPointAnimation extends KeyframeAnimationBase
{
    public final PointF reusablePoint = new PointF();
    public final float[] pointBuffer = new float[2];
    public final PathMeasure pathMeasure;
    public PathKeyframeEntry lastSegment;
    
    public PathPointAnimation(final ArrayList list) {
        super(list);
        this.pathMeasure = new PathMeasure();
    }
    
    @Override
    public final Object getValue(final KeyframeEntry keyframe, final float keyframeProgress) {
        final PathKeyframeEntry pathKeyframe = (PathKeyframeEntry)keyframe;
        final Path path = pathKeyframe.path;
        if (path == null) {
            return (PointF)keyframe.startValue;
        }
        final ValueCallback callback = super.valueCallback;
        if (callback != null) {
            final PointF pointF = (PointF)callback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, (PointF)pathKeyframe.startValue, (PointF)pathKeyframe.endValue, this.getLinearCurrentKeyframeProgress(), keyframeProgress, super.progress);
            if (pointF != null) {
                return pointF;
            }
        }
        // Re-measure only when the keyframe's path changes
        if (this.lastSegment != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastSegment = pathKeyframe;
        }
        final PathMeasure pathMeasure = this.pathMeasure;
        pathMeasure.getPosTan(pathMeasure.getLength() * keyframeProgress, this.pointBuffer, null);
        final float[] pointBuffer = this.pointBuffer;
        this.reusablePoint.set(pointBuffer[0], pointBuffer[1]);
        return this.reusablePoint;
    }
}
