package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasureScope;

public final class CallbackAdapter2 implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter2(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                float progressValue = ((Float) obj).floatValue();
                function1.invoke(new UploadProgressEvent(progressValue));
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                function1.invoke(new DurationChangedEvent(intValue2));
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                function1.invoke(new BgColorEvent(intValue3));
                return Unit.INSTANCE;
            case 3:
                float floatValue = ((Float) obj).floatValue();
                function1.invoke(new SpeedChangedEvent(floatValue));
                return Unit.INSTANCE;
            case 4:
                int intValue4 = ((Integer) obj).intValue();
                function1.invoke(new BgColorEvent(intValue4));
                return Unit.INSTANCE;
            case 5:
                float floatValue2 = ((Float) obj).floatValue();
                function1.invoke(new DimensionValue(floatValue2));
                return Unit.INSTANCE;
            case 6:
                int intValue5 = ((Integer) obj).intValue();
                function1.invoke(new IntDimensionEvent(intValue5));
                return Unit.INSTANCE;
            case 7:
                int intValue6 = ((Integer) obj).intValue();
                function1.invoke(new IntFieldEvent(intValue6));
                return Unit.INSTANCE;
            case 8:
                int intValue7 = ((Integer) obj).intValue();
                function1.invoke(new AgeFilterUpdatedEvent(intValue7));
                return Unit.INSTANCE;
            case 9:
                MeasureScope measureScope = (MeasureScope) obj;
                measureScope.getClass();
                function1.invoke(measureScope);
                return Unit.INSTANCE;
            case 10:
                MeasureScope measureScope2 = (MeasureScope) obj;
                measureScope2.getClass();
                function1.invoke(measureScope2);
                return Unit.INSTANCE;
            case 11:
                Integer num = (Integer) obj;
                num.intValue();
                function1.invoke(num);
                return Unit.INSTANCE;
            case 12:
                int intValue8 = ((Integer) obj).intValue();
                AppHelpers3.setWeightUnitAndSync(intValue8 == 0);
                function1.invoke(Boolean.valueOf(intValue8 == 0));
                return Unit.INSTANCE;
            case 13:
                int intValue9 = ((Integer) obj).intValue();
                AppHelpers3.setWeightUnitAndSync(intValue9 == 0);
                function1.invoke(Boolean.valueOf(intValue9 == 0));
                return Unit.INSTANCE;
            case 14:
                MeasureScope measureScope3 = (MeasureScope) obj;
                measureScope3.getClass();
                if (function1 != null) {
                    function1.invoke(Integer.valueOf((int) (measureScope3.getPackedWidth() & 4294967295L)));
                }
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                function1.invoke(new IncrementalToggle(booleanValue));
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                function1.invoke(new IncrementalToggle(booleanValue2));
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).getClass();
                function1.invoke(new MonthMonth(Period2.MONTH));
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).getClass();
                function1.invoke(new MonthMonth(Period2.YEAR));
                return Unit.INSTANCE;
            case 19:
                int intValue10 = ((Integer) obj).intValue();
                function1.invoke(new InchesToMeters(intValue10));
                return Unit.INSTANCE;
            case 20:
                int intValue11 = ((Integer) obj).intValue();
                function1.invoke(new InchesToMeters(intValue11));
                return Unit.INSTANCE;
            case 21:
                int intValue12 = ((Integer) obj).intValue();
                function1.invoke(new InchesToMeters(intValue12));
                return Unit.INSTANCE;
            case 22:
                ViewBlock viewBlock = (ViewBlock) obj;
                viewBlock.getClass();
                function1.invoke(new GenreChoiceViewBlock(viewBlock));
                return Unit.INSTANCE;
            case 23:
                ViewBlock viewBlock2 = (ViewBlock) obj;
                viewBlock2.getClass();
                function1.invoke(new GenreChoiceViewBlock(viewBlock2));
                return Unit.INSTANCE;
            case 24:
                Integer num2 = (Integer) obj;
                num2.intValue();
                function1.invoke(num2);
                return Unit.INSTANCE;
            case 25:
                MeasureScope measureScope4 = (MeasureScope) obj;
                measureScope4.getClass();
                float intBitsToFloat = Float.intBitsToFloat((int) (measureScope4.getPackedFloat(0L) & 4294967295L));
                function1.invoke(Float.valueOf((((int) (measureScope4.getPackedWidth() & 4294967295L)) * 0.6f) + intBitsToFloat));
                return Unit.INSTANCE;
            case 26:
                MeasureScope measureScope5 = (MeasureScope) obj;
                measureScope5.getClass();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (measureScope5.getPackedFloat(0L) & 4294967295L));
                function1.invoke(Float.valueOf((((int) (measureScope5.getPackedWidth() & 4294967295L)) * 0.6f) + intBitsToFloat2));
                return Unit.INSTANCE;
            case 27:
                throw HashUtils.unexpectedType(obj);
            case 28:
                function1.invoke(new ChipToggled(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                str.getClass();
                function1.invoke(Integer.valueOf(Integer.parseInt(StringsKt.M(str, AppUtils.decodeText("", "")))));
                return Unit.INSTANCE;
        }
    }
}
