package unnamed;

import unnamed.measurepass.FocusNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasurable;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import unnamed.savers.FlowCollector;
import unnamed.savers.PackedValue;
import androidx.compose.runtime.saveable.SaverScope;

public final class TaggedFunction2 implements Function2 {
    public final int tag;

    public TaggedFunction2(int i, int i2) {
        this.tag = i2;
    }

    public TaggedFunction2(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                ValueHolder valueHolder = (ValueHolder) obj2;
                return valueHolder.value;
            case 1:
                SaverScope saverScope2 = (SaverScope) obj;
                ConfigData configData = (ConfigData) obj2;
                IndentSpec indentDefault = IndentSpec.DEFAULT;
                LineHeightSpec lineHeightDefault = LineHeightSpec.DEFAULT;
                return ArrayLists.asList(new Object[]{Savers.save(new FontFamilyHolder(configData.fontFamily), Savers.fontFamilySaver, saverScope2), Savers.save(new TextDirectionValue(configData.direction), Savers.intSaver, saverScope2), Savers.save(new LongValue(configData.lineHeight), Savers.longSaver, saverScope2), Savers.save(configData.indent, Savers.boxSaver, saverScope2), Savers.save(configData.platformStyle, ActionCardSupport.titleStyle, saverScope2), Savers.save(configData.lineHeightStyle, Savers.decorationSaver, saverScope2), Savers.save(new EnumValue(configData.lineBreak), ActionCardSupport.lineBreakSaver, saverScope2), Savers.save(new IndexValue(configData.hyphens), Savers.hyphensSaver, saverScope2), Savers.save(configData.motion, ActionCardSupport.motionSaver, saverScope2)});
            case 2:
                SaverScope saverScope3 = (SaverScope) obj;
                PackedValue packedValue = (PackedValue) obj2;
                return packedValue.value;
            case 3:
                SaverScope saverScope4 = (SaverScope) obj;
                SpanStyle spanStyle = (SpanStyle) obj2;
                Object save = Savers.save(new ColorStop(spanStyle.foreground.colorValue()), Savers.colorSaver, saverScope4);
                Object save2 = Savers.save(new LongValue(spanStyle.fontSize), Savers.longSaver, saverScope4);
                FontWeight fontWeightDefault = FontWeight.DEFAULT;
                Object save3 = Savers.save(spanStyle.fontWeight, Savers.fontWeightSaver, saverScope4);
                Object save4 = Savers.save(spanStyle.fontStyle, Savers.fontStyleSaver, saverScope4);
                Object save5 = Savers.save(spanStyle.fontSynthesis, Savers.fontSynthesisSaver, saverScope4);
                Object save6 = Savers.save(new LongValue(spanStyle.letterSpacing), Savers.longSaver, saverScope4);
                LocaleList localeListDefault = LocaleList.DEFAULT;
                Shadow shadowDefault = Shadow.DEFAULT;
                return ArrayLists.asList(new Object[]{save, save2, save3, save4, save5, -1, spanStyle.fontFeatureSettings, save6, Savers.save(spanStyle.baselineShift, Savers.baselineShiftSaver, saverScope4), Savers.save(spanStyle.geometricTransform, Savers.geometricTransformSaver, saverScope4), Savers.save(spanStyle.localeList, Savers.localeListSaver, saverScope4), Savers.save(new ColorStop(spanStyle.background), Savers.colorSaver, saverScope4), Savers.save(spanStyle.decoration, Savers.textDecorationSaver, saverScope4), Savers.save(spanStyle.shadow, Savers.shadowSaver, saverScope4)});
            case 4:
                SaverScope saverScope5 = (SaverScope) obj;
                TextStyle textStyle = (TextStyle) obj2;
                return ArrayLists.asList(new Object[]{Savers.save(textStyle.style, Savers.spanStyleSaver, saverScope5), Savers.save(textStyle.focusedStyle, Savers.spanStyleSaver, saverScope5), Savers.save(textStyle.hoveredStyle, Savers.spanStyleSaver, saverScope5), Savers.save(textStyle.pressedStyle, Savers.spanStyleSaver, saverScope5)});
            case 5:
                SaverScope saverScope6 = (SaverScope) obj;
                LabeledValue labeledValue = (LabeledValue) obj2;
                Object label = labeledValue.label;
                ObjectSaver defaultSaver = Savers.defaultSaver;
                return ArrayLists.asList(new Object[]{label, Savers.save(new IntegerValue(labeledValue.value), ActionCardSupport.integerValueSaver, saverScope6)});
            case 6:
                SaverScope saverScope7 = (SaverScope) obj;
                return ((IntegerValue) obj2).value;
            case 7:
                SaverScope saverScope8 = (SaverScope) obj;
                return ((EnumValue) obj2).value;
            case 8:
                SaverScope saverScope9 = (SaverScope) obj;
                TaggedInt taggedInt = (TaggedInt) obj2;
                return ArrayLists.asList(new Object[]{Savers.save(new LabelIndex(taggedInt.value), ActionCardSupport.labelIndexSaver, saverScope9), taggedInt.tag});
            case 9:
                SaverScope saverScope10 = (SaverScope) obj;
                LabelIndex labelIndex = (LabelIndex) obj2;
                return labelIndex.index;
            case 10:
                SaverScope saverScope11 = (SaverScope) obj;
                return ((PagerSource) obj2).source.currentPage();
            case 11:
                SaverScope saverScope12 = (SaverScope) obj;
                TaskScheduler2 taskScheduler = (TaskScheduler2) obj2;
                return taskScheduler.lastId.get();
            case 12:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimateKt.animateFade(Bits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 13:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimateKt.animateScale(Bits.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 14:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanelKt.StatsPanel(Bits.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 15:
                Float f = (Float) obj;
                f.floatValue();
                Float f2 = (Float) obj2;
                f2.floatValue();
                return Float.valueOf(0.0f);
            case 16:
                SaverScope saverScope13 = (SaverScope) obj;
                FlowCollector flowCollector = (FlowCollector) obj2;
                return flowCollector.state.getValue();
            case 17:
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 18:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 19:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 20:
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 21:
                SaverScope saverScope14 = (SaverScope) obj;
                ScrollOffsetTracker scrollOffsetTracker = (ScrollOffsetTracker) obj2;
                return ArrayLists.listOf(scrollOffsetTracker.offset.currentOffset(), ((Orientation) scrollOffsetTracker.decay.getValue()) == Orientation.Vertical);
            case 22:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (!(element instanceof ValueChannelElement)) {
                    return obj;
                }
                // A count of 0 means the element itself is returned instead of a count
                Integer num5 = obj instanceof Integer ? (Integer) obj : null;
                int count = num5 != null ? num5 : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 23:
                ValueChannelElement valueChannelElement = (ValueChannelElement) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return valueChannelElement != null ? valueChannelElement : (element2 instanceof ValueChannelElement) ? (ValueChannelElement) element2 : null;
            case 24:
                ThreadContextState contextHolder = (ThreadContextState) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ValueChannelElement) {
                    ValueChannelElement valueChannelElement2 = (ValueChannelElement) element3;
                    final CoroutineContext coroutineContext = contextHolder.context;
                    final int i = contextHolder.index;
                    contextHolder.values[i] = valueChannelElement2.getValue();
                    contextHolder.elements[i] = valueChannelElement2;
                    contextHolder.index++;
                }
                return contextHolder;
            case 25:
                FocusNode focusNode = (FocusNode) obj;
                Unit unit = (Unit) obj2;
                focusNode.pending = true;
                return Unit.INSTANCE;
            case 26:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                GuideImages.GuideImage(Bits.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 27:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                LanguageSelector.Content(Bits.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                LanguageSelector.Divider(Bits.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
        }
    }
}
