package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Block run once a lifecycle reaches the awaited state; 6 only lets the waiting step go on.
 */
public final class ResumeCallback implements Function0 {

    public final int id;

    public ResumeCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                return Unit.INSTANCE;
        }
    }
}
