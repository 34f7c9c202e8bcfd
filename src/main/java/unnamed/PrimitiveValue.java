package unnamed;

import java.io.Serializable;
import java.math.BigInteger;

public final class PrimitiveValue extends BaseValue {
    public static final Class[] SUPPORTED_TYPES = new Class[]{Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
    public Object value;

    public static boolean isIntegral(PrimitiveValue primitive) {
        Object obj = primitive.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }

    public final Number asNumber() {
        Object obj = this.value;
        return obj instanceof String ? new LazyNumber((String) obj) : (Number) obj;
    }

    public final String asString() {
        Object obj = this.value;
        if (obj instanceof Number) {
            return asNumber().toString();
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).toString();
        }
        return (String) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrimitiveValue.class != obj.getClass()) {
            return false;
        }
        PrimitiveValue other = (PrimitiveValue) obj;
        Object obj2 = this.value;
        if (obj2 == null) {
            return other.value == null;
        } else if (isIntegral(this) && isIntegral(other)) {
            return asNumber().longValue() == other.asNumber().longValue();
        } else {
            Object obj3 = this.value;
            if ((obj3 instanceof Number) && (other.value instanceof Number)) {
                double that = asNumber().doubleValue();
                double v2 = other.asNumber().doubleValue();
                return that == v2 || (Double.isNaN(that) && Double.isNaN(v2));
            }
            return obj3.equals(other.value);
        }
    }

    public final void setValue(Serializable value) {
        boolean z = false;
        if (value instanceof Character) {
            this.value = String.valueOf(((Character) value).charValue());
            return;
        }
        boolean z2 = false;
        if (!(value instanceof Number)) {
            if (!(value instanceof String)) {
                Class<?> type = value.getClass();
                int i = 0;
                while (true) {
                    if (i >= 16) {
                        break;
                    } else if (SUPPORTED_TYPES[i].isAssignableFrom(type)) {
                        z2 = true;
                        break;
                    } else {
                        i++;
                    }
                }
                DispatchUtil.checkArgument(z2);
                this.value = value;
                return;
            }
        }
        z = true;
        DispatchUtil.checkArgument(z);
        this.value = value;
    }

    @Override
    public final int hashCode() {
        if (this.value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            long value = asNumber().longValue();
            return (int) ((value >>> 32) ^ value);
        } else if (!(this.value instanceof Number)) {
            return this.value.hashCode();
        } else {
            long value2 = Double.doubleToLongBits(asNumber().doubleValue());
            return (int) ((value2 >>> 32) ^ value2);
        }
    }
}
