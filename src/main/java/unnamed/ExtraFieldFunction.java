package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ExtraFieldFunction extends ArityLambda implements Function2
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object source;

    public ExtraFieldFunction(final Density first, final SizeProvider2 second, final MutableState third, final MutableState source) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
    }

    public ExtraFieldFunction(final ValueRef first, final ByteSource source, final ValueRef second, final ValueRef third) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.source = source;
        this.second = second;
        this.third = third;
    }

    public ExtraFieldFunction(final ByteSource source, final ValueRef first, final ValueRef second, final ValueRef third) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final Composer composer = (Composer) o;
                final int intValue = ((Number) o2).intValue();
                final Density configContext = (Density) this.first;
                final SizeProvider2 sizeProvider2 = (SizeProvider2) this.second;
                final MutableState mutableStateHolder2 = (MutableState) this.third;
                final MutableState mutableStateHolder3 = (MutableState) this.source;
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits.
                IntentFactory.render(sizeProvider2.getSize(), 0, ((BubbleConfig)((AbstractState)mutableStateHolder2).getValue()).arrowColor, composer, AppUtils4.withPadding(SizeModifiers.withHeight(SizeModifiers.withWidth(ModifierRoot.EMPTY, SizePacking.width(((BubbleConfig)((AbstractState)mutableStateHolder2).getValue()).arrowSize)), SizePacking.height(((BubbleConfig)((AbstractState)mutableStateHolder2).getValue()).arrowSize)), DensityBridge.toDp(configContext, Float.intBitsToFloat((int)(((ReviewRequest)((AbstractState)mutableStateHolder3).getValue()).packedValue >> 32))), DensityBridge.toDp(configContext, Float.intBitsToFloat((int)(((ReviewRequest)((AbstractState)mutableStateHolder3).getValue()).packedValue & 0xFFFFFFFFL)))));
                return Unit.INSTANCE;
            }
            case 1: {
                final int intValue2 = ((Number)o).intValue();
                final long longValue = ((Number)o2).longValue();
                final ByteSource byteSource = (ByteSource)this.source;
                if (intValue2 != 21589) {
                    return Unit.INSTANCE;
                }
                if (longValue >= 1L) {
                    final byte flags = byteSource.readByte();
                    final boolean hasFirst = (flags & 0x1) == 0x1;
                    final boolean hasSecond = (flags & 0x2) == 0x2;
                    final boolean hasThird = (flags & 0x4) == 0x4;
                    long requiredSize;
                    if (hasFirst) {
                        requiredSize = 5L;
                    }
                    else {
                        requiredSize = 1L;
                    }
                    if (hasSecond) {
                        requiredSize += 4L;
                    }
                    if (hasThird) {
                        requiredSize += 4L;
                    }
                    if (longValue < requiredSize) {
                        CrashReportingFeature.throwIo("bad zip: extended timestamp extra too short");
                        return null;
                    }
                    if (hasFirst) {
                        ((ValueRef)this.first).value = byteSource.readInt();
                    }
                    if (hasSecond) {
                        ((ValueRef)this.second).value = byteSource.readInt();
                    }
                    if (hasThird) {
                        ((ValueRef)this.third).value = byteSource.readInt();
                    }
                    return Unit.INSTANCE;
                }
                CrashReportingFeature.throwIo("bad zip: extended timestamp extra too short");
                return null;
            }
            case 0: {
                final int intValue3 = ((Number)o).intValue();
                final long longValue2 = ((Number)o2).longValue();
                final ByteSource byteSource = (ByteSource)this.source;
                if (intValue3 == 1) {
                    final ValueRef firstRef = (ValueRef)this.first;
                    if (firstRef.value != null) {
                        CrashReportingFeature.throwIo("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        return null;
                    }
                    if (longValue2 != 24L) {
                        CrashReportingFeature.throwIo("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        return null;
                    }
                    firstRef.value = byteSource.readLong();
                    ((ValueRef)this.second).value = byteSource.readLong();
                    ((ValueRef)this.third).value = byteSource.readLong();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
