package unnamed;

import java.util.Iterator;

public final class KeyedIterationVisitor {
    public final int kind;

    public KeyedIterationVisitor(int i) {
        this.kind = i;
    }

    private final void visitEntries(KeyEntry state, Iterator iterator, ValueVisitor visitor) {
    }

    public final void forEachValue(KeyEntry state, Iterator iterator, ValueVisitor visitor) {
        switch (this.kind) {
            case 0:
                break;
            default:
                if (state.repeating) {
                    if (state.inlineValues && ((FeatureLevel) FeatureLevel.current.get()).value > 20) {
                        while (iterator.hasNext()) {
                            visitor.visit(iterator.next(), state.key);
                        }
                        break;
                    }
                    state.visitAll(iterator, visitor);
                    break;
                }
                GeneralHelpers.throwIllegalState("non repeating key");
                break;
        }
    }
}
