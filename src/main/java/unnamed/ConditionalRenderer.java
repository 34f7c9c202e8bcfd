package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalRenderer implements Function2 {
    public final int mode;
    public final ScanParams params;
    public final Function1 callback;

    public ConditionalRenderer(ScanParams scanParams, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.params = scanParams;
        this.callback = function1;
    }

    public ConditionalRenderer(ScanParams scanParams, Function1 function1, int i) {
        this.mode = i;
        this.params = scanParams;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function1 function1 = this.callback;
        ScanParams scanParams = this.params;
        Composer2 composer = (Composer2) obj;
        Integer flags = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    int intValue = flags;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        QuitDialog.render(scanParams, function1, composer, 0);
                    } else {
                        composer.endGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = flags;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        SplashScreen.render(scanParams, function1, composer, 0);
                    } else {
                        composer.endGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = flags;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        AppUtils9.drawResultEffect(0, scanParams, composer, function1, scanParams.shuffled);
                    } else {
                        composer.endGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    flags.getClass();
                    SplashScreen.render(scanParams, function1, composer, Bits.flagsFor(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.getClass();
                    QuitDialog.render(scanParams, function1, composer, Bits.flagsFor(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
