package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback of a fragment's screen content, by kind: the handler of that kind of {@link DispatchingFunction1}
 * (kind 20: the progress tab's tap on a workout record, which opens the workout again or, for a tracker record,
 * its editor).
 */
public final class FragmentCallbackLambda implements Function1<Object, Object> {
    public final Object fragment;
    public final int kind;

    public FragmentCallbackLambda(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new DispatchingFunction1(this.fragment, this.kind).invoke(value);
    }
}
