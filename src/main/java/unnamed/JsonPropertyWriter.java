package unnamed;

public final class JsonPropertyWriter extends ObservedValue {

    public final int kind;
    public final JsonTarget writer;

    public JsonPropertyWriter(JsonTarget target, int unused) {
        super(Float.valueOf(1.0F));
        this.kind = 1;
        this.writer = target;
    }

    public JsonPropertyWriter(JsonTarget target) {
        super(WrappedValue.initial);
        this.kind = 2;
        this.writer = target;
    }

    public JsonPropertyWriter(JsonTarget target, RangedValue initialRange) {
        super(initialRange);
        this.kind = 0;
        this.writer = target;
    }

    @Override
    public final void writeProperty(dm4 dm, Object oldValue, Object newValue) {
        int kind = this.kind;
        JsonTarget writer = this.writer;
        switch (kind) {
            case 0:
                RangedValue previous = (RangedValue) oldValue;
                RangedValue range = (RangedValue) newValue;

                JsonContainer list = writer.json;

                String name = dm.getName();

                ValueSpec value = range.value;

                ValueSpec max = range.max;

                ValueSpec min = range.min;

                JsonItem result;

                // Without bounds the plain value is written; otherwise an object with min, max and value.
                if ((((ValueRef) min.reference) == null && ((String) min.text) == null && ((ValueRef) max.reference) == null && ((String) max.text) == null)) {
                    result = value.toJson();
                } else {
                    JsonContainer expectNumber = new CharArrayContainer(new char[0]);

                    if (((ValueRef) min.reference) != null || ((String) min.text) != null) {
                        expectNumber.put("min", min.toJson());
                    }

                    if (((ValueRef) max.reference) != null || ((String) max.text) != null) {
                        expectNumber.put("max", max.toJson());
                    }

                    expectNumber.put("value", value.toJson());
                    result = expectNumber;
                }

                list.put(name, result);
                break;
            case 1:
                ((Number) oldValue).floatValue();
                float floatValue = ((Number) newValue).floatValue();
                if (!Float.isNaN(floatValue)) {
                    writer.json.putFloat(dm.getName(), floatValue);
                }
                break;
            default:
                WrappedValue previousValue = (WrappedValue) oldValue;
                WrappedValue current = (WrappedValue) newValue;

                writer.json.putValue(dm.getName(), current.value);
                break;
        }
    }
}
