package unnamed;

import java.util.List;

public final class ModeFunction extends FunctionBase {
    public final int mode;

    public ModeFunction(String name, int mode) {
        super(name);
        this.mode = mode;
    }

    @Override
    public final Value evaluate(EvalScope scope, List arguments) {
        UndefinedValue undefined = Value.UNDEFINED;

        switch (mode) {
            case 0:
                return undefined;
            case 1:
                return this;
            case 2:
                return this;
            case 3:
                return new JsonNumber2(0.0);
            default:
                return undefined;
        }
    }
}
