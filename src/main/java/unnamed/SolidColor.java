package unnamed;

import android.graphics.Shader;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, DrawScope drawScope) {
        drawScope.setAlpha(1.0F);
        long value = this.color;
        if (alpha != 1.0f) {
            value = ColorStop.multiplyAlpha(ColorStop.alphaOf(value) * alpha, value);
        }
        drawScope.setColor(value);
        if (((Shader) drawScope.shader) != null) {
            drawScope.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long other = ((SolidColor) obj).color;
        return ColorStop.colorEquals(this.color, other);
    }

    @Override
    public final int hashCode() {
        int i = ColorStop.hashSeed;
        HashTuningParams hashTuningParams = HashTuningDefaults.DEFAULT;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorStop.colorToString(this.color) + ')';
    }
}
