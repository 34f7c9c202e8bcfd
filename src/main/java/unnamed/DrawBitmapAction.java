package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBitmapAction extends Lambda implements Function1 {

    public final State bitmapState;

    public final float padding;

    public final WorkoutRecord record;

    public DrawBitmapAction(State animatedFloat, float f2, WorkoutRecord workoutRecord) {
        super(1);
        this.bitmapState = animatedFloat;
        this.padding = f2;
        this.record = workoutRecord;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        androidx.compose.ui.graphics.Canvas ops = drawScope.getDrawContext().getCanvas();
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        if (bitmap != null) {
            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(ops);
            float offset = -this.padding;
            WorkoutRecord workoutRecord = this.record;
            // The offset holds x in the high and y in the low 32 bits, both as float bits.
            canvas.drawBitmap(bitmap, Float.intBitsToFloat((int) (workoutRecord.packedOffset >> 32)) + offset,
                    Float.intBitsToFloat((int) (workoutRecord.packedOffset & 0xffffffffL)) + offset, null);
        }
        return Unit.INSTANCE;
    }
}
