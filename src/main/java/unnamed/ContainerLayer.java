package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends LayerBase {
    public final ParentLayer parent;
    public final ContentsGroup contents;

    public ContainerLayer(AnimationHost host, LayerSpec spec, ParentLayer parent, Animatables animatables) {
        super(host, spec);
        this.parent = parent;
        LayerModel model = new LayerModel("__container", spec.shapes, false);
        this.contents = new ContentsGroup(host, this, model, animatables);
        List list = Collections.EMPTY_LIST;
        this.contents.setContents(list, list);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        this.contents.getBounds(rectF, this.boundsMatrix, z);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i2) {
        this.contents.draw(canvas, matrix, i2);
    }

    @Override
    public final DispatchAdapter getBlur() {
        DispatchAdapter blur = this.layerSpec.blur;
        if (blur != null) {
            return blur;
        }
        return this.parent.layerSpec.blur;
    }

    @Override
    public final LazyViewModelDelegate getShadow() {
        LazyViewModelDelegate shadow = this.layerSpec.shadow;
        if (shadow != null) {
            return shadow;
        }
        return this.parent.layerSpec.shadow;
    }

    @Override
    public final void resolveChildKeyPath(PathKey keyPath, int i2, ArrayList arrayList, PathKey keyPath2) {
        this.contents.resolveKeyPath(keyPath, i2, arrayList, keyPath2);
    }
}
