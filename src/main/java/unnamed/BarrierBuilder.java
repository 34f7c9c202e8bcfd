package unnamed;

public final class BarrierBuilder extends TaskCollector {
    public int direction;
    public int value;
    public BarrierParams params;

    @Override
    public final void apply() {
        int type = 0;
        this.createState();
        switch (IntEnums.ordinal(this.direction)) {
            case 1:
            case 3: {
                type = 1;
                break;
            }
            case 4: {
                type = 2;
                break;
            }
            case 5: {
                type = 3;
                break;
            }
        }

        this.params.type = type;
        this.params.value = this.value;
    }

    @Override
    public final ReferenceBuilder setValue(int value) {
        this.value = value;
        return this;
    }

    @Override
    public final ReferenceBuilder setValue(Float value) {
        this.value = FloatConverter.toInt(value);
        return this;
    }

    @Override
    public final HelperState createState() {
        if (this.params == null) {
            this.params = new BarrierParams();
        }

        return this.params;
    }

    public BarrierBuilder(LayoutState state, int type) {
        super(state, type);
    }
}
