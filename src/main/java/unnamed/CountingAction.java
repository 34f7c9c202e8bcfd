package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountingAction implements Function0 {
    public final int kind;
    public final SizeProvider2 counter;

    public CountingAction(int kind, SizeProvider2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        SizeProvider2 counter = this.counter;
        switch (kind) {
            case 0:
                List items = PaywallUi.ITEMS;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(counter.getIntValue() * 101);
        }
    }
}
