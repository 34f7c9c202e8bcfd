package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * An int held as Compose snapshot state (a page index, a step, a count, a measured size), so that what
 * reads it recomposes when it changes. Its callers read and write the value under several names; each of
 * them reads or writes the one value.
 */
public final class SizeProvider2 implements MutableIntState {
    private final MutableIntState state;

    public SizeProvider2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return this.state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        this.state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        this.state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return this.state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            this.state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public void update(int value) {
        setIntValue(value);
    }

    public int getSize() {
        return getIntValue();
    }

    public void setSize(int value) {
        setIntValue(value);
    }

    public int size() {
        return getIntValue();
    }

    public int count() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public int getPageCount() {
        return getIntValue();
    }

    public int getStep() {
        return getIntValue();
    }

    public int position() {
        return getIntValue();
    }

    public int currentIndex() {
        return getIntValue();
    }

    public int currentValue() {
        return getIntValue();
    }

    public void select(int value) {
        setIntValue(value);
    }

    public int readInt() {
        return getIntValue();
    }

    public void writeInt(int value) {
        setIntValue(value);
    }
}
