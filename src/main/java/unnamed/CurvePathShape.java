package unnamed;

public final class CurvePathShape extends Bits {

    @Override
    public final void drawCurve(DrawCanvas drawCanvas, float factor, float size) {

        drawCanvas.drawArc(size * factor, 180F, 90F);

        float dx1 = (float) (Math.sin(Math.toRadians(90))*(float) size*(float) factor);
        float dy1 = (float) (Math.sin(Math.toRadians(0))*(float) size*(float) factor);
        drawCanvas.lineTo(dx1, dy1);
    }

}
