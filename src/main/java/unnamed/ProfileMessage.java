package unnamed;

public final class ProfileMessage extends hm9 {
    private int bitField0_;
    private long timeMillis_;
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private String title_ = "";
    private jl9 payload_ = jl9.b;
    private String description_ = "";

    private xm9 items_ = co9.e;

    static {
        hm9.o(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        return (ProfileBuilder) DEFAULT_INSTANCE.j();
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    public final void setPayload(jl9 value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.payload_ = value;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    public final void setTimeMillis(long value) {
        this.bitField0_ |= 8;
        this.timeMillis_ = value;
    }

    public final void addItems(ProfileItem value) {
        // Copy the list before the first change if it is still immutable
        if (!((zk9) this.items_).a) {
            this.items_ = tq8.q(this.items_);
        }
        this.items_.add(value);
    }

    @Override
    public final Object s(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new do9(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", "", "", "", "", "", ProfileItem.class});
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                yn9 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new gm9(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static volatile yn9 PARSER;

    public final String getTitle() {
        return this.title_;
    }

    public final jl9 getPayload() {
        return this.payload_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final long getTimeMillis() {
        return this.timeMillis_;
    }

    public final xm9 getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }
}
