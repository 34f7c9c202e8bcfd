package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** value.sp as a packed TextUnit long, under the names the compiled callers use. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long intToPackedValue(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The labels of the two buttons of ContentLambda10's list card. */
    public static final ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(new ButtonLabelSlot(0), false, 1183024437);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(new ButtonLabelSlot(1), false, -1605912054);
}
