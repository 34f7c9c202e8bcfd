package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphicsLayerImpl implements LayerEntry {
    public int updateCount;
    public CommonUtils2 outline;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean clipping;
    public boolean drawing;
    public float[] inverseMatrix;
    public boolean attached;
    public LayerHolder layerScope;
    public final LayerCanvasHolder canvasHolder;
    public final OwnerView ownerView;
    public Function2 drawCallback;
    public Function0 invalidateBlock;
    public long size;
    public final float[] matrix;
    public ConfigContext density;
    public LayoutDir layoutDirection;
    public final CanvasState drawingCache;
    public long pivotOffset;
    // Whether the last computed matrix is the identity.
    public boolean inverseValid;
    public final LayerLambda invalidateRunnable;

    public GraphicsLayerImpl(LayerHolder layerScope, LayerCanvasHolder canvasHolder, OwnerView ownerView,
            Function2 drawCallback, Function0 invalidateBlock) {
        this.layerScope = layerScope;
        this.canvasHolder = canvasHolder;
        this.ownerView = ownerView;
        this.drawCallback = drawCallback;
        this.invalidateBlock = invalidateBlock;
        this.size = 9223372034707292159L;
        this.matrix = Matrices.create();
        this.density = AppUtils13.createDefaultScale();
        this.layoutDirection = LayoutDir.Ltr;
        this.drawingCache = new CanvasState();
        this.pivotOffset = TransformOrigins.center;
        this.inverseValid = true;
        this.invalidateRunnable = new LayerLambda(this, 19);
    }

    public final float[] getInverseMatrix() {
        float[] inverseMatrix = this.inverseMatrix;
        if (inverseMatrix == null) {
            inverseMatrix = Matrices.create();
            this.inverseMatrix = inverseMatrix;
        }
        if (!this.inverseDirty) {
            // NaN in the first cell marks a matrix that could not be inverted
            if (Float.isNaN(inverseMatrix[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] matrix = getMatrix();
            if (this.inverseValid) {
                return matrix;
            }
            if (!CursorColumns.invert(matrix, inverseMatrix)) {
                inverseMatrix[0] = Float.NaN;
                return null;
            }
        }
        return inverseMatrix;
    }

    public final float[] getMatrix() {
        boolean dirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            LayerHolder layer = this.layerScope;
            long pivot = layer.pivotOffset;
            LayerImpl impl = layer.impl;
            // An unspecified pivot means the centre of the layer.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = ActionDownloadUtils.halveFloatPair(PackedValue.toFloatSize(this.size));
            }
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = impl.getTranslationX();
            float translationY = impl.getTranslationY();
            float rotationX = impl.getRotationX();
            float rotationY = impl.getRotationY();
            float rotationZ = impl.getRotationZ();
            float scaleX = impl.getScaleX();
            float scaleY = impl.getScaleY();

            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            float rotatedTranslationY = translationY * cosX - 0.0F * sinX;
            float rotatedTranslationZ = 0.0F * cosX + translationY * sinX;

            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float finalTranslationX = rotatedTranslationZ * sinY + translationX * cosY;
            float finalTranslationZ = rotatedTranslationZ * cosY + -translationX * sinY;

            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;

            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;

            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - pivotY * m10 + finalTranslationX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedTranslationY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalTranslationZ;
                matrix[15] = 1.0F;
            }

            this.matrixDirty = false;
            this.inverseValid = MoreColors.isIdentity(matrix);
        }

        return matrix;
    }

    public final void invalidate() {
        if (!this.attached && !this.drawing) {
            this.ownerView.invalidate();
            setAttached(true);
        }
    }

    public final void move(long position) {
        boolean refresh = OwnerView.needsRefresh();
        OwnerView ownerView = this.ownerView;
        if (refresh) {
            ownerView.refresh(-4.0F);
        }
        LayerHolder layer = this.layerScope;
        if (!IntOffsets.equal(layer.topLeft, position)) {
            layer.topLeft = position;
            long layerSize = layer.size;
            layer.impl.setPosition((int) (position >> 32), (int) (position & 0xffffffffL), layerSize);
        }
        ViewParent parent = ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(ownerView, ownerView);
        }
    }

    public final void resize(long size) {
        if (!PackedFloat.equal(size, this.size)) {
            if (OwnerView.needsRefresh()) {
                this.ownerView.refresh(-4.0F);
            }
            this.size = size;
            invalidate();
        }
    }

    public final void setAttached(boolean z) {
        if (z != this.attached) {
            this.attached = z;
            OwnerView fkVar = this.ownerView;
            VelocityStrategy dirtyLayers = fkVar.dirtyLayers;
            boolean isDrawing = fkVar.isDrawing;
            if (!z) {
                if (!isDrawing) {
                    dirtyLayers.remove(this);
                    VelocityStrategy pending = fkVar.pendingDirtyLayers;
                    if (pending != null) {
                        pending.remove(this);
                        return;
                    }
                }
            } else {
                if (!isDrawing) {
                    dirtyLayers.add(this);
                    return;
                }
                VelocityStrategy pending = fkVar.pendingDirtyLayers;
                if (pending == null) {
                    pending = new VelocityStrategy();
                    fkVar.pendingDirtyLayers = pending;
                }
                pending.add(this);
            }
        }
    }

    public final void updateLayerProperties() {
        OwnerView.needsRefresh();
        if (this.attached) {
            if (!TransformOrigins.equal(this.pivotOffset, TransformOrigins.center)
                    && !PackedFloat.equal(this.layerScope.size, this.size)) {
                LayerHolder layer = this.layerScope;
                float pivotX = Float.intBitsToFloat((int) (this.pivotOffset >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivotOffset & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
                if (!Offsets.equal(layer.pivotOffset, pivot)) {
                    layer.pivotOffset = pivot;
                    layer.impl.setPivotOffset(pivot);
                }
            }
            LayerHolder layer = this.layerScope;
            ConfigContext density = this.density;
            LayoutDir direction = this.layoutDirection;
            long size = this.size;
            long layerSize = layer.size;
            LayerImpl impl = layer.impl;
            if (!PackedFloat.equal(layerSize, size)) {
                layer.size = size;
                long topLeft = layer.topLeft;
                impl.setPosition((int) (topLeft >> 32), (int) (0xffffffffL & topLeft), size);
                if (layer.outlineOffset == 9205357640488583168L) {
                    layer.outlineDirty = true;
                    layer.updateOutline();
                }
            }
            layer.density = density;
            layer.layoutDirection = direction;
            layer.drawBlock = this.invalidateRunnable;
            impl.record(density, direction, layer, layer.recordBlock);
            setAttached(false);
        }
    }
}
