package unnamed;

public interface DoubleTransform {

    double apply2(double d);
}
