package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda8 implements Function2 {
    public final String label;
    public final DoubleTransform style;
    public final DecorationSpec theme;
    public final int width;
    public final boolean enabled;
    public final int index;
    public final int height;
    public final ShapeModel shape;
    public final int changed;
    public final int flagsMask;

    public ScreenContentLambda8(
            String label,
            DoubleTransform style,
            DecorationSpec theme,
            int width,
            boolean enabled,
            int index,
            int height,
            ShapeModel shape,
            int changed,
            int flagsMask
    ) {
        this.label = label;
        this.style = style;
        this.theme = theme;
        this.width = width;
        this.enabled = enabled;
        this.index = index;
        this.height = height;
        this.shape = shape;
        this.changed = changed;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).intValue();

        int updated = this.changed | 1;

        int updatedFlags = ChangeFlags.updateChangedFlags(updated);

        fh4.e(
                label,
                style,
                theme,
                width,
                enabled,
                index,
                height,
                shape,
                composer,
                updatedFlags,
                this.flagsMask
        );

        return Unit.INSTANCE;
    }
}
