package unnamed;

public final class BooleanConsumer implements ObjectConsumer {
    public final int mode;
    public final boolean flag;

    public BooleanConsumer(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object object) {
        int mode = this.mode;
        boolean flag = this.flag;
        ToggleTarget target = (ToggleTarget)object;
        switch (mode) {
            default: {
                target.setSelected(flag);
                break;
            }
            case 0: {
                target.setChecked(flag);
            }
        }
    }
}
