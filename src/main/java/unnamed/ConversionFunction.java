package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import unnamed.conversion.AnimatedValue;
import unnamed.conversion.BoundsRect;
import unnamed.spans.SpanRange;

public final class ConversionFunction implements Function1 {
    public final int kind;

    public ConversionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        TextSelectionRange mergedWithComposition = null;
        int i2 = 0;
        switch (i) {
            case 0:
                TextSelection textFieldValue = (TextSelection) obj;
                Number endOffset = textFieldValue.getEndOffset();
                if (endOffset != null) {
                    int intValue = endOffset.intValue();
                    long j = textFieldValue.selectionRange;
                    int i3 = SelectionHolder.stable;
                    mergedWithComposition = new TextSelectionRange((int) (j & 4294967295L) - intValue, 0);
                }
                return mergedWithComposition;
            case 1:
                TextSelection textFieldValue2 = (TextSelection) obj;
                Number startOffset2 = textFieldValue2.getStartOffset();
                if (startOffset2 != null) {
                    int intValue2 = startOffset2.intValue();
                    long j = textFieldValue2.selectionRange;
                    int i4 = SelectionHolder.stable;
                    mergedWithComposition = new TextSelectionRange(0, intValue2 - (int) (j >> 32));
                }
                return mergedWithComposition;
            case 2:
                List list = (List) obj;
                Object saver = ScrollOffsetTracker.saver;
                Object obj3 = list.get(1);
                obj3.getClass();
                Boolean booleanValue = (Boolean) obj3;
                return new ScrollOffsetTracker(booleanValue.booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            case 3:
                TextFieldValue newText = (TextFieldValue) obj;
                return unit;
            case 4:
                TextLayoutResult newValue = (TextLayoutResult) obj;
                return unit;
            case 5:
                SpanRange spanRange = (SpanRange) obj;
                Object obj4 = spanRange.item;
                if (obj4 instanceof RichLinkAnnotation) {
                    LinkStyles linkStyles = ((RichLinkAnnotation) obj4).getStyles();
                    if (linkStyles != null && (linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                        Object obj5 = spanRange.item;
                        obj5.getClass();
                        LinkStyles currentStyles = ((RichLinkAnnotation) obj5).getStyles();
                        SpanStyle linkStyle = null;
                        if (currentStyles != null) {
                            linkStyle = currentStyles.style;
                        }
                        if (linkStyle == null) {
                            linkStyle = SpanStyles.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return ArrayLists.listOf(new SpanRange[]{spanRange, new SpanRange(linkStyle, spanRange.start, spanRange.end)});
                    }
                }
                return ArrayLists.listOf(new SpanRange[]{spanRange});
            case 6:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                scope.set(BackupKeys.flagKey, unit);
                return unit;
            case 7:
                SqlStatement executeUpdateDeleteWithListener2 = (SqlStatement) obj;
                return executeUpdateDeleteWithListener2.step();
            case 8:
                AnimatedValue vectorizedAnimationSpec = (AnimatedValue) obj;
                long time = vectorizedAnimationSpec.time;
                ReadObserver observer = vectorizedAnimationSpec.observer;
                if (observer != null) {
                    observer.observeReads(vectorizedAnimationSpec, DispatchUtil.readCallback, vectorizedAnimationSpec.updateBlock);
                }
                long time2 = vectorizedAnimationSpec.time;
                if (time != time2) {
                    SeekState seekState = vectorizedAnimationSpec.state;
                    if (seekState != null) {
                        if (seekState.startTime > time2) {
                            vectorizedAnimationSpec.reset();
                        } else {
                            seekState.totalTime = time2;
                            if (seekState.spec == null) {
                                seekState.remainingTime = DpConverter.roundToLong((1.0d - seekState.progress.get(0)) * ((double) vectorizedAnimationSpec.time));
                            }
                        }
                    } else if (time2 != 0) {
                        vectorizedAnimationSpec.restart();
                    }
                }
                return unit;
            case 9:
                SqlStatement executeUpdateDeleteWithListener = (SqlStatement) obj;
                IntAppender builderListenableContext = IntAppender.newList();
                while (executeUpdateDeleteWithListener.step()) {
                    builderListenableContext.add((int) executeUpdateDeleteWithListener.getLong(0));
                }
                return IntLists.toList(builderListenableContext);
            case 10:
                KeyframesSpecConfig keyframesSpec = (KeyframesSpecConfig) obj;
                keyframesSpec.durationMillis = 2000;
                EasingCurve easing = (EasingCurve) (keyframesSpec.at(1.05F, 1000).easing = EasingCurves2.standard);
                keyframesSpec.at(1.0F, 2000).easing = easing;
                return unit;
            case 11:
                int intValue3 = ((Integer) obj).intValue();
                if (intValue3 == 0) {
                    return AppUtils.decodeText("", "");
                }
                if (intValue3 == 1) {
                    return AppUtils.decodeText("", "");
                }
                if (intValue3 == 2) {
                    return AppUtils.decodeText("", "");
                }
                if (intValue3 == 4) {
                    return AppUtils.decodeText("", "");
                }
                if (intValue3 != 5) {
                    return "";
                }
                return AppUtils.decodeText("", "");
            case 12:
                float floatValue = ((Float) obj).floatValue();
                return new FloatAnimationVector(floatValue);
            case 13:
                float intValue4 = (float) ((Integer) obj).intValue();
                return new FloatAnimationVector(intValue4);
            case 14:
                return Integer.valueOf((int) ((FloatAnimationVector) obj).value);
            case 15:
                float f = ((Dp) obj).value;
                return new FloatAnimationVector(f);
            case 16:
                float f2 = ((FloatAnimationVector) obj).value;
                return new Dp(f2);
            case 17:
                PackedVector packedVector = (PackedVector) obj;
                return new AnimationVector2D(PackedVector.unpackX(packedVector.packedValue), PackedVector.unpackY(packedVector.packedValue));
            case 18:
                AnimationVector2D twoWayConverter = (AnimationVector2D) obj;
                float first = twoWayConverter.v1;
                float second = twoWayConverter.v2;
                return new PackedVector((((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L));
            case 19:
                PackedVectorLong packedVectorLong = (PackedVectorLong) obj;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedVectorLong.packedValue >> 32)), Float.intBitsToFloat((int) (packedVectorLong.packedValue & 4294967295L)));
            case 20:
                AnimationVector2D vectorConverter = (AnimationVector2D) obj;
                float first2 = vectorConverter.v1;
                float second2 = vectorConverter.v2;
                return new PackedVectorLong((((long) Float.floatToRawIntBits(first2)) << 32) | (Float.floatToRawIntBits(second2) & 4294967295L));
            case 21:
                ReviewRequest reviewRequest = (ReviewRequest) obj;
                return new AnimationVector2D(Float.intBitsToFloat((int) (reviewRequest.packedValue >> 32)), Float.intBitsToFloat((int) (reviewRequest.packedValue & 4294967295L)));
            case 22:
                AnimationVector2D vectorConverter2 = (AnimationVector2D) obj;
                float first3 = vectorConverter2.v1;
                float second3 = vectorConverter2.v2;
                return new ReviewRequest((((long) Float.floatToRawIntBits(first3)) << 32) | (Float.floatToRawIntBits(second3) & 4294967295L));
            case 23:
                long j2 = ((ReviewRequest) obj).packedValue;
                return new AnimationVector2D((float) ((int) (j2 >> 32)), (float) ((int) (j2 & 4294967295L)));
            case 24:
                AnimationVector2D vectorConverter3 = (AnimationVector2D) obj;
                long round = (((long) Math.round(vectorConverter3.v1)) << 32) | (Math.round(vectorConverter3.v2) & 4294967295L);
                return new ReviewRequest(round);
            case 25:
                long j3 = ((ElapsedTime) obj).packedValue;
                return new AnimationVector2D((float) ((int) (j3 >> 32)), (float) ((int) (j3 & 4294967295L)));
            case 26:
                AnimationVector2D vectorConverter4 = (AnimationVector2D) obj;
                int round2 = Math.round(vectorConverter4.v1);
                if (round2 >= 0) {
                    i2 = round2;
                }
                int round3 = Math.round(vectorConverter4.v2);
                int clampedSecond = 0;
                if (round3 >= 0) {
                    clampedSecond = round3;
                }
                return new ElapsedTime((((long) i2) << 32) | (clampedSecond & 4294967295L));
            case 27:
                BoundsRect shape = (BoundsRect) obj;
                float f3 = shape.left;
                float f4 = shape.top;
                float f5 = shape.right;
                float f6 = shape.bottom;
                return new AnimationVector4D(f3, f4, f5, f6);
            case 28:
                AnimationVector4D vector = (AnimationVector4D) obj;
                float f7 = vector.v1;
                float f8 = vector.v2;
                float f9 = vector.v3;
                float f10 = vector.v4;
                return new BoundsRect(f7, f8, f9, f10);
            default:
                float f11 = ((FloatAnimationVector) obj).value;
                return Float.valueOf(f11);
        }
    }
}
