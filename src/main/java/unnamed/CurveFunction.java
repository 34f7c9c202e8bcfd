package unnamed;

public final class CurveFunction implements DoubleTransform {
    public final int variant;
    public final TransferParams params;

    public CurveFunction(TransferParams params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final double apply(double value) {
        switch (this.variant) {
            case 0:
                return TransferFunctions.forwardCurve(this.params, value);
            case 1:
                return TransferFunctions.forwardCurveAlt(this.params, value);
            case 2: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double a = this.params.a;
                if (value >= e) {
                    return Math.pow((b * value) + c, a);
                }
                return value * d;
            }
            case 3: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double f = this.params.f;
                double g = this.params.g;
                double a = this.params.a;
                if (value >= e) {
                    return Math.pow((b * value) + c, a) + f;
                }
                return (value * d) + g;
            }
            case 4:
                return TransferFunctions.inverseCurve(this.params, value);
            case 5:
                return TransferFunctions.inverseCurveAlt(this.params, value);
            case 6: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double a = this.params.a;
                return value >= e * d ? (Math.pow(value, 1.0d / a) - c) / b : value / d;
            }
            default: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double f = this.params.f;
                double g = this.params.g;
                double a = this.params.a;
                return value >= e * d ? (Math.pow(value - f, 1.0d / a) - c) / b : (value - g) / d;
            }
        }
    }
}
