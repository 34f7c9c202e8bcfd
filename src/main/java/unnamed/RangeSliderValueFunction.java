package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class RangeSliderValueFunction implements Function0 {
    public final int kind;
    public final AnchoredState state;

    public RangeSliderValueFunction(AnchoredState anchoredState, int i) {
        this.kind = i;
        this.state = anchoredState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        AnchoredState state = this.state;
        switch (i) {
            case 0: {
                Object value = state.dragTarget.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    float offset = state.offset.getFloatValue();
                    if (!Float.isNaN(offset)) {
                        Object current = state.currentValue.getValue();
                        obj = state.computeTarget(offset, 0.0f, current);
                    } else {
                        obj = state.currentValue.getValue();
                    }
                }

                return obj;
            }
            case 1: {
                Object value = state.dragTarget.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    float offset = state.offset.getFloatValue();
                    if (!Float.isNaN(offset)) {
                        Object current = state.currentValue.getValue();
                        AnchorSet anchors = state.getAnchors();
                        float position = anchors.positionOf(current);
                        if (position != offset && !Float.isNaN(position)) {
                            if (position < offset) {
                                Object closest = anchors.closestAnchor(offset, true);
                                if (closest != null) {
                                    return closest;
                                }
                            } else {
                                Object closest = anchors.closestAnchor(offset, false);
                                if (closest != null) {
                                    return closest;
                                }
                            }
                        }
                        obj = current;
                    } else {
                        obj = state.currentValue.getValue();
                    }
                }
                return obj;
            }
            case 2: {
                float start = state.getAnchors().positionOf(state.currentValue.getValue());
                float distance = state.getAnchors().positionOf(state.targetValue.getValue()) - start;
                float abs = Math.abs(distance);
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    float fraction = (state.requireOffset() - start) / distance;
                    return fraction < 1.0E-6f ? Float.valueOf(0.0f) : fraction > 0.999999f ? Float.valueOf(1.0f) : Float.valueOf(fraction);
                }
                return Float.valueOf(1.0f);
            }
            case 3: {
                return state.getAnchors();
            }
            case 4: {
                AnchorSet anchors = state.getAnchors();
                return new Pair(anchors, state.pairedValue.getValue());
            }
            case 5: {
                return state.requireOffset();
            }
            default: {
                Boolean bool = (Boolean) state.currentValue.getValue();
                bool.getClass();
                return bool;
            }
        }
    }
}
