/*
 * Wraps a descriptor that source builds the first time any member is asked for, and answers every
 * SerialDescriptorCore call by forwarding to that descriptor. Until then nothing of the wrapped
 * descriptor is read, so this object can be handed out before source is able to run.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A descriptor that takes its answers from another descriptor made only on first use (so descriptors that
 * refer to each other can be registered, MultiCaseLambda case 24).
 */
public final class ElementFactory implements SerialDescriptorCore {
    private final Lazy original;

    public ElementFactory(Function0 source) {
        // Kotlin's lazy is synchronized by default, so source runs at most once even when threads
        // race. If source throws, the next call tries again.
        this.original = LazyKt.lazy(source);
    }

    private SerialDescriptorCore original() {
        return (SerialDescriptorCore) original.getValue();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptorCore getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public SplashScreen getKind() {
        return original().getKind();
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }
}
