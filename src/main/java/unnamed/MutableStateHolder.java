package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateHolder extends TransitionStateBase {
    public final MutableState currentValue;
    public final MutableState targetValue;

    public MutableStateHolder(Object initialValue) {
        super(10);
        this.currentValue = StateFactory.create(initialValue);
        this.targetValue = StateFactory.create(initialValue);
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue.getValue();
    }

    @Override
    public final void setCurrentValue(Object obj) {
        this.currentValue.setValue(obj);
    }

    @Override
    public final void onAttached(androidx.compose.animation.core.Transition controller) {
    }

    @Override
    public final void onDetached() {
    }

    public final void setTargetValue(Boolean value) {
        this.targetValue.setValue(value);
    }

    @Override
    public final Object getCurrentValue() {
        return this.currentValue.getValue();
    }
}
