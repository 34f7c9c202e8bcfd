package unnamed;

import com.google.common.base.Supplier;

public final class MeasurementFlagsProvider implements Supplier {
    public static final MeasurementFlagsProvider INSTANCE = new MeasurementFlagsProvider();
    public final ValueHolder holder;

    public MeasurementFlagsProvider() {
        MeasurementFlags2 flags = new MeasurementFlags2();
        holder = new ValueHolder(flags);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags2) holder.value;
    }
}
