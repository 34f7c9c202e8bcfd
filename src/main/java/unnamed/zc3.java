package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function whose call is named {@code b}: the press handlers of the tap gesture
 * coroutines and the composable content layers (AnchoredDraggableNode) implement it. Callers that
 * take a plain Function3 reach the same body through {@link #invoke}.
 */
public interface zc3 extends Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
