package unnamed;

public final class ColorSpaceConnector extends ColorConnector {
    public final RgbSpace source;
    public final RgbSpace destination;
    public final float[] matrix;

    public ColorSpaceConnector(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = (float[]) ActivityListenerHolder.defaultInstance.matrix;
        WhitePointRef sourceWhitePoint = source.whitePoint;
        float[] transform = source.transform;
        WhitePointRef destinationWhitePoint = destination.whitePoint;
        float[] inverseTransform = destination.inverseTransform;
        float[] result;
        if (AppUtils9.pointsEqual(sourceWhitePoint, destinationWhitePoint)) {
            result = AppUtils9.multiplyMatrix3(inverseTransform, transform);
        } else {
            float[] sourceXyz = sourceWhitePoint.toXyz();
            float[] destinationXyz = destinationWhitePoint.toXyz();
            WhitePointRef whitePointD50 = Illuminants.whitePointD50;
            // Adapt both sides to the D50 reference white (XYZ 0.964212, 1.0, 0.825188)
            float[] adaptedTransform = !AppUtils9.pointsEqual(sourceWhitePoint, whitePointD50)
                    ? AppUtils9.multiplyMatrix3(AppUtils9.transformColorMatrix(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), transform)
                    : transform;
            result = AppUtils9.multiplyMatrix3(!AppUtils9.pointsEqual(destinationWhitePoint, whitePointD50)
                    ? AppUtils9.invertMatrix3(AppUtils9.multiplyMatrix3(AppUtils9.transformColorMatrix(adaptation, destinationXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.transform))
                    : inverseTransform, adaptedTransform);
        }
        this.matrix = result;
    }

    @Override
    public final long convert(long j) {
        float red = ColorStop.red(j);
        float green = ColorStop.green(j);
        float blue = ColorStop.blue(j);
        float alpha = ColorStop.alpha(j);
        TransferFunction eotf = this.source.eotf;
        float linearRed = (float) eotf.apply(red);
        float linearGreen = (float) eotf.apply(green);
        float linearBlue = (float) eotf.apply(blue);
        float[] fArr = this.matrix;
        float x = fArr[6] * linearBlue + (fArr[3] * linearGreen + fArr[0] * linearRed);
        float y = fArr[7] * linearBlue + (fArr[4] * linearGreen + fArr[1] * linearRed);
        float z = fArr[8] * linearBlue + (fArr[5] * linearGreen + fArr[2] * linearRed);
        RgbSpace target = this.destination;
        float targetRed = (float) target.oetf.apply(x);
        TransferFunction oetf = target.oetf;
        return ArgbConverter.toColor(targetRed, (float) oetf.apply(y), (float) oetf.apply(z), alpha, target);
    }
}
