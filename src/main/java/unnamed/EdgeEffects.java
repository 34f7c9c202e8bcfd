package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.foundation.gestures.Orientation;

// Lazily created Android EdgeEffect instances (horizontal + vertical start/end).
public final class EdgeEffects {
    public final Context context;
    public final int color;
    public long size;

    public EdgeEffect horizontalStart;
    public EdgeEffect horizontalEnd;
    public EdgeEffect verticalStart;
    public EdgeEffect verticalEnd;
    public EdgeEffect absorbStart;
    public EdgeEffect releaseStart;
    public EdgeEffect absorbEnd;
    public EdgeEffect releaseEnd;

    public EdgeEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        float distance = 0.0f;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = AndroidCompat2.getDistance(edgeEffect);
        }
        return distance != 0.0f;
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = AndroidCompat2.createEdgeEffect(this.context);
        } else {
            edgeEffect = new StretchEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        if (!ElapsedTime.isEqual(this.size, 0L)) {
            if (orientation == Orientation.Vertical) {
                long j = this.size;
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                long j2 = this.size;
                edgeEffect.setSize((int) (j2 & 4294967295L), (int) (j2 >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStart() {
        EdgeEffect edgeEffect = this.horizontalStart;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            this.horizontalStart = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEnd() {
        EdgeEffect edgeEffect = this.horizontalEnd;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            this.horizontalEnd = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalStart() {
        EdgeEffect edgeEffect = this.verticalStart;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            this.verticalStart = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEnd() {
        EdgeEffect edgeEffect = this.verticalEnd;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            this.verticalEnd = edgeEffect;
        }
        return edgeEffect;
    }
}
