package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DragSelectionLambda extends LambdaBase implements Function1 {
    public final ProgressResult $text;
    public final TextLayoutFactory $textLayoutResultProvider;
    public final AppHelpers $this_dragSelection;
    public final MutableStateHolder2 $hasDragged;
    public final Function1 $onSelectionChange;
    public final MutableStateHolder2 $previousSelection;

    public DragSelectionLambda(AppHelpers textDragObserver, ProgressResult annotatedString, TextLayoutFactory textLayoutResultProvider, MutableStateHolder2 mutableStateHolder2, Function1 function1, MutableStateHolder2 mutableStateHolder22) {
        super(1);
        this.$this_dragSelection = textDragObserver;
        this.$text = annotatedString;
        this.$textLayoutResultProvider = textLayoutResultProvider;
        this.$hasDragged = mutableStateHolder2;
        this.$onSelectionChange = function1;
        this.$previousSelection = mutableStateHolder22;
    }

    public static final void updateSelection(AppHelpers textDragObserver, MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, AppUtils3 adjustment, int i) {
        long jPackFloatBits;
        long jA;
        if (adjustment instanceof StepAdjustment) {
            long jC = ((DecorationSpec) mutableStateHolder22.getValue()).style.fontSize;
            jPackFloatBits = AppUtils6.packFloatBits(SizeUnits.valueOf(jC) - ((StepAdjustment) adjustment).step, 4294967296L);
        } else {
            long jC2 = ((DecorationSpec) mutableStateHolder22.getValue()).style.fontSize;
            float progress = adjustment.getProgress();
            AppUtils6.checkSpecified(jC2);
            jPackFloatBits = AppUtils6.packFloatBits(SizeUnits.valueOf(jC2) * progress, 0xff00000000L & jC2);
        }
        if (!SizeUnits.isSame(textDragObserver.getTimeoutMillis(), SizeUnits.UNSPECIFIED)) {
            long timeoutMillis = textDragObserver.getTimeoutMillis();
            AppUtils6.checkSameUnitSpecified(jPackFloatBits, timeoutMillis);
            if (Float.compare(SizeUnits.valueOf(jPackFloatBits), SizeUnits.valueOf(timeoutMillis)) <= 0) {
                jA = AppUtils6.packFloatBits(SizeUnits.valueOf(textDragObserver.getTimeoutMillis()) + i, 4294967296L);
                mutableStateHolder22.setValue(DecorationSpec.copy((DecorationSpec) mutableStateHolder22.getValue(), 0L, textDragObserver.getTimeoutMillis(), null, null, null, 0L, null, null, 0, jA, null, null, 16646141));
                mutableStateHolder2.setValue(Boolean.TRUE);
                return;
            }
        }
        jA = AppUtils6.packFloatBits(SizeUnits.valueOf(jPackFloatBits) + i, 4294967296L);
        mutableStateHolder22.setValue(DecorationSpec.copy((DecorationSpec) mutableStateHolder22.getValue(), 0L, jPackFloatBits, null, null, null, 0L, null, null, 0, jA, null, null, 16646141));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        wc8 textLayoutResult = (wc8) obj;
        textLayoutResult.getClass();
        AppHelpers appHelpers = this.$this_dragSelection;
        boolean z = appHelpers instanceof WordWrapSpec;
        MutableStateHolder2 mutableStateHolder2 = this.$previousSelection;
        MutableStateHolder2 mutableStateHolder22 = this.$hasDragged;
        if (z) {
            if (textLayoutResult.overflowsHeight()) {
                WordWrapSpec wrapSpec = (WordWrapSpec) appHelpers;
                updateSelection(appHelpers, mutableStateHolder22, mutableStateHolder2, wrapSpec.adjustment, wrapSpec.offset);
            } else {
                WordWrapSpec wrapSpec = (WordWrapSpec) appHelpers;
                if (wrapSpec.checkWords && !LayoutRenderer.isEnabled()) {
                    Iterator it = StringsKt.N(this.$text, new String[]{" "}, 0, 6).iterator();
                    String str = "";
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        if (str2.length() > str.length()) {
                            str = str2;
                        }
                    }
                    TextLayoutFactory textLayoutFactory = this.$textLayoutResultProvider;
                    DecorationSpec decorationSpec = (DecorationSpec) mutableStateHolder2.getValue();
                    if (((int) (TextLayoutFactory.layoutText(textLayoutFactory, str, decorationSpec, 0L, 1020).size >> 32)) > ((int) (textLayoutResult.size >> 32))) {
                        updateSelection(appHelpers, mutableStateHolder22, mutableStateHolder2, wrapSpec.adjustment, wrapSpec.offset);
                    } else {
                        mutableStateHolder22.setValue(Boolean.TRUE);
                    }
                } else {
                    mutableStateHolder22.setValue(Boolean.TRUE);
                }
            }
        } else if (appHelpers instanceof WidthSpec) {
            if (textLayoutResult.overflowsHeight()) {
                WidthSpec widthSpec = (WidthSpec) appHelpers;
                updateSelection(appHelpers, mutableStateHolder22, mutableStateHolder2, widthSpec.adjustment, widthSpec.offset);
            } else {
                mutableStateHolder22.setValue(Boolean.TRUE);
            }
        }
        if (((Boolean) mutableStateHolder22.getValue()).booleanValue()) {
            this.$onSelectionChange.invoke(textLayoutResult);
        }
        return Unit.INSTANCE;
    }
}
