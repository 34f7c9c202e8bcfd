package unnamed.layoutflags;

/**
 * The two layout flags ContentLambda10's plan-card measure case reads from the holder it is given (whether a
 * size was set, whether the large form is shown). The same simple name as the colour holder unnamed.ColorStop,
 * a second meaning; ContentLambda10 imports this one.
 */
public final class ColorStop {
    public final boolean a;
    public final boolean b;

    public ColorStop(boolean sized, boolean large) {
        this.a = sized;
        this.b = large;
    }
}
