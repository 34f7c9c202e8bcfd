package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceAction implements Function0 {
    public final int mode;
    public final int flag;
    public final Function0 first;
    public final Function0 second;

    public ChoiceAction(int flag, int mode, Function0 first, Function0 second) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                if (this.flag == 4) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        Function0 function0 = this.flag == 0 ? this.first : this.second;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
