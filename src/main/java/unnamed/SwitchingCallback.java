package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class SwitchingCallback implements Function1 {
    public final int caseId;
    public final Function1 callback;

    public SwitchingCallback(int callbackId, Function1 callback) {
        this.caseId = callbackId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        Function1 callback = this.callback;
        switch (caseId) {
            case 0:
                long timestamp = (Long) input;
                callback.invoke(new TimestampEvent(timestamp));
                return Unit.INSTANCE;
            case 1:
                Object tag = ((View) input).getTag(R.id.binding_reference);
                tag.getClass();
                callback.invoke((ViewBinding) tag);
                return Unit.INSTANCE;
            case 2:
                Boolean booleanInput = (Boolean) input;
                booleanInput.getClass();
                callback.invoke(booleanInput);
                return Unit.INSTANCE;
            case 3:
                Integer intInput = (Integer) input;
                intInput.getClass();
                callback.invoke(intInput);
                return Unit.INSTANCE;
            case 4:
                // Lower 32 bits of the packed value
                callback.invoke((int) (((ElapsedTime) input).packedValue & 0xffffffffL));
                return Unit.INSTANCE;
            case 5:
                String filterText = (String) input;
                filterText.getClass();
                callback.invoke(filterText);
                return Unit.INSTANCE;
            case 6:
                Boolean gestureResult;
                ConsumedInsetsProvider node = (ConsumedInsetsProvider) input;
                if (node instanceof TouchGestureNode) {
                    gestureResult = (Boolean) callback.invoke(((TouchGestureNode) node).gestureState);
                    gestureResult.getClass();
                } else {
                    GeneralHelpers.throwIllegalState("Node is not a GestureNode instance");
                    gestureResult = null;
                }
                return gestureResult;
            case 7:
                Integer filterIndex = (Integer) input;
                filterIndex.getClass();
                callback.invoke(filterIndex);
                return Unit.INSTANCE;
            case 8:
                Integer monthInt = (Integer) input;
                int monthIntValue = monthInt.intValue();
                int month = monthIntValue == 0 ? 0 : 3;
                AppHelpers3.saveHeightUnit(month);
                callback.invoke(Integer.valueOf(month));
                return Unit.INSTANCE;
            case 9:
                Integer monthInt2 = (Integer) input;
                monthInt2.getClass();
                callback.invoke(monthInt2);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) input).booleanValue();
                callback.invoke(UnitValue.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                callback.invoke(new PageChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 12:
                callback.invoke(new ScrollChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 13:
                callback.invoke(new ZoomChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 14:
                callback.invoke(new StepChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 15:
                callback.invoke(new LevelChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 16:
                callback.invoke(new ModeChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 17:
                callback.invoke(new RepeatChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 18:
                callback.invoke(new IndexEvent((Integer) input));
                return Unit.INSTANCE;
            case 19:
                callback.invoke(new VolumeChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 20:
                callback.invoke(new SpeedChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 21:
                callback.invoke(new ThemeChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 22:
                callback.invoke(new ColorChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 23:
                callback.invoke(new TimerChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 24:
                callback.invoke(new CardioChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 25:
                callback.invoke(new TargetChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 26:
                callback.invoke(new HeightChangedEvent((Integer) input));
                return Unit.INSTANCE;
            case 27:
                callback.invoke(new RewardSelfChanged((Integer) input));
                return Unit.INSTANCE;
            case 28:
                callback.invoke(new FilterChangedEvent((Integer) input));
                return Unit.INSTANCE;
            default:
                callback.invoke(new QueueChangedEvent((Integer) input));
                return Unit.INSTANCE;
        }
    }
}
