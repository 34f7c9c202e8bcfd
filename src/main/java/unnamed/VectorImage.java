package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Shader;

import java.util.ArrayList;

public final class VectorImage {
    public final VectorGroup root;
    public final Path sourcePath;
    public final Path renderedPath;
    public final Matrix renderMatrix = new Matrix();
    public float baseWidth = 0;
    public float baseHeight = 0;
    public float viewportWidth = 0;
    public float viewportHeight = 0;
    public int rootAlpha = 0xFF;
    public String name = null;

    public Boolean tint = null;

    public Paint strokePaint;
    public Paint fillPaint;
    public final ResourceMap nameToNode = new ResourceMap(0);

    public PathMeasure pathMeasure;

    public VectorImage() {
        root = new VectorGroup();
        sourcePath = new Path();
        renderedPath = new Path();
    }

    public VectorImage(VectorImage vector) {
        root = new VectorGroup(vector.root, nameToNode);
        sourcePath = new Path(vector.sourcePath);
        renderedPath = new Path(vector.renderedPath);
        baseWidth = vector.baseWidth;
        baseHeight = vector.baseHeight;
        viewportWidth = vector.viewportWidth;
        viewportHeight = vector.viewportHeight;
        rootAlpha = vector.rootAlpha;
        name = vector.name;

        if (vector.name != null) {
            nameToNode.put(vector.name, this);
        }

        tint = vector.tint;
    }

    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public final void drawGroup(
            VectorGroup vectorGroup,
            Matrix parentMatrix,
            Canvas canvas,
            int w,
            int h) {
        final Matrix groupMatrix = vectorGroup.matrix;
        groupMatrix.set(parentMatrix);
        final Matrix gm = vectorGroup.matrix;
        final Matrix matrix = vectorGroup.transform;
        gm.preConcat(matrix);
        canvas.save();
        final ArrayList<VectorNode> nodes = vectorGroup.children;
        for (int i = 0; i < nodes.size(); i++) {
            final VectorNode child = nodes.get(i);
            if (child instanceof VectorGroup) {
                drawGroup((VectorGroup) child, gm, canvas, w, h);
            } else if (child instanceof VectorPath) {
                final VectorPath vectorPath = (VectorPath) child;
                final float scaleX = w / viewportWidth;
                final float scaleY = h / viewportHeight;
                final float minScale = Math.min(scaleX, scaleY);
                final Matrix m = renderMatrix;
                m.set(gm);
                m.postScale(scaleX, scaleY);
                final float[] raw = {0, 1, 1, 0};
                gm.mapVectors(raw);
                final float mX = (float) Math.hypot(raw[0], raw[1]);
                final float mY = (float) Math.hypot(raw[2], raw[3]);
                final float determinant = raw[0] * raw[3] - raw[1] * raw[2];
                float mag = Math.max(mX, mY);
                float finalScale = 0;
                if (mag > 0) {
                    finalScale = Math.abs(determinant) / mag;
                }
                if (finalScale != 0) {
                    final Path src = sourcePath;
                    src.reset();
                    if (vectorPath.pathNodes != null) {
                        PathNode2.buildPath(vectorPath.pathNodes, src);
                    }
                    final Path dst = renderedPath;
                    dst.reset();
                    if (vectorPath instanceof ClipPath) {
                        dst.setFillType(vectorPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        dst.addPath(src, m);
                        canvas.clipPath(dst);
                    } else {
                        final FillPath fillPath = (FillPath) vectorPath;
                        if ((fillPath.trimStart != 0.0f) || (fillPath.trimEnd != 1.0f)) {
                            float start = (fillPath.trimStart + fillPath.trimOffset) % 1.0f;
                            float end = (fillPath.trimEnd + fillPath.trimOffset) % 1.0f;
                            if (pathMeasure == null) {
                                pathMeasure = new PathMeasure();
                            }
                            pathMeasure.setPath(src, false);

                            float len = pathMeasure.getLength();
                            start = start * len;
                            end = end * len;
                            src.reset();
                            if (start > end) {
                                pathMeasure.getSegment(start, len, src, true);
                                pathMeasure.getSegment(0f, end, src, true);
                            } else {
                                pathMeasure.getSegment(start, end, src, true);
                            }
                            src.rLineTo(0, 0);
                        }
                        dst.addPath(src, m);
                        if (fillPath.fillSpec.shader != null || fillPath.fillSpec.color != 0) {
                            if (fillPaint == null) {
                                fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                fillPaint.setStyle(Paint.Style.FILL);
                            }
                            final Paint p = fillPaint;
                            final Shader shader = (Shader) fillPath.fillSpec.shader;
                            if (shader != null) {
                                shader.setLocalMatrix(m);
                                p.setShader(shader);
                                p.setAlpha(Math.round(fillPath.fillAlpha * 255f));
                            } else {
                                p.setShader(null);
                                p.setAlpha(0xff);
                                int color = fillPath.fillSpec.color;
                                float alpha = fillPath.fillAlpha;
                                // Scales the color's own alpha channel by the path alpha
                                p.setColor(color & 0xffffff | (int) (Color.alpha(color) * alpha) << 24);
                            }
                            p.setColorFilter(null);
                            dst.setFillType(fillPath.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(dst, p);
                        }
                        if (fillPath.strokeSpec.shader != null || fillPath.strokeSpec.color != 0) {
                            if (strokePaint == null) {
                                strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                strokePaint.setStyle(Paint.Style.STROKE);
                            }
                            final Paint pathPaint = strokePaint;
                            if (fillPath.strokeJoin != null) {
                                pathPaint.setStrokeJoin(fillPath.strokeJoin);
                            }
                            if (fillPath.strokeCap != null) {
                                pathPaint.setStrokeCap(fillPath.strokeCap);
                            }
                            pathPaint.setStrokeMiter(fillPath.strokeMiter);

                            final Shader shader = (Shader) fillPath.strokeSpec.shader;
                            if (shader != null) {
                                shader.setLocalMatrix(m);
                                pathPaint.setShader(shader);
                                pathPaint.setAlpha(Math.round(fillPath.strokeAlpha * 255f));
                            } else {
                                pathPaint.setShader(null);
                                pathPaint.setAlpha(0xff);
                                int color = fillPath.strokeSpec.color;
                                float alpha = fillPath.strokeAlpha;
                                pathPaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * alpha) << 24);
                            }
                            pathPaint.setColorFilter(null);
                            pathPaint.setStrokeWidth(fillPath.strokeWidth * (minScale * finalScale));
                            canvas.drawPath(dst, pathPaint);
                        }
                    }
                }

            }
        }
        canvas.restore();
    }

    public float getAlpha() {
        float alpha = getRootAlpha() / 255.0f;
        return alpha;
    }

    public int getRootAlpha() {
        return rootAlpha;
    }

    public void setAlpha(float alpha) {
        setRootAlpha((int) (alpha * 255));
    }

    public void setRootAlpha(int alpha) {
        this.rootAlpha = alpha;
    }
}
