package unnamed;

public final class DetailsMessage extends GeneratedMessage {
    private static final DetailsMessage DEFAULT_INSTANCE;
    private int bitField;
    private long duration;
    private long timestamp;
    private float ratio;
    private double value;
    private String title;
    private String subtitle;
    private static volatile MessageParser parser;

    static {
        DetailsMessage ageRatingDetails = new DetailsMessage();
        DEFAULT_INSTANCE = ageRatingDetails;
        GeneratedMessage.registerDefault(DetailsMessage.class, ageRatingDetails);
    }

    public DetailsMessage() {
        String str = "";
        this.title = str;
        this.subtitle = str;
    }

    public static DetailsBuilder newBuilder() {
        return (DetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new DetailsMessage();
            case 4:
                return new DetailsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (DetailsMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final double getValue() {
        return this.value;
    }

    public final boolean hasDuration() {
        return (this.bitField & 8) != 0;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 1) != 0;
    }

    public final void setSubtitle(String str) {
        str.getClass();
        this.bitField |= 4;
        this.subtitle = str;
    }

    public final void clearDuration() {
        this.bitField = this.bitField & -9;
        this.duration = 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasRatio() {
        return (this.bitField & 16) != 0;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField |= 2;
        this.title = value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void clearSubtitle() {
        this.bitField = this.bitField & -5;
        this.subtitle = DEFAULT_INSTANCE.subtitle;
    }

    public final void setValue(double value) {
        this.bitField |= 32;
        this.value = value;
    }

    public final void clearValue() {
        this.bitField = this.bitField & -33;
        this.value = 0.0d;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField |= 1;
        this.timestamp = timestamp;
    }

    public final void setDuration(long duration) {
        this.bitField |= 8;
        this.duration = duration;
    }

    public final boolean hasSubtitle() {
        return (this.bitField & 4) != 0;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final boolean hasValue() {
        return (this.bitField & 32) != 0;
    }
}
