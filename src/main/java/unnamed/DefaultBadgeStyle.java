package unnamed;

public final class DefaultBadgeStyle extends BaseRequestOp {
    public static final DefaultBadgeStyle DEFAULT = new DefaultBadgeStyle(0, 0, 3);

    @Override
    public final void apply(ReaderStream stream, Tag metadata, BadgeBuilder requestBuilder, Section target, Options options) {
        requestBuilder.attach(requestBuilder.pending, new ComposeLambdaAdapter(18, target, requestBuilder));
    }

    public DefaultBadgeStyle(int outWidth, int outHeight, int appOp) {
        super(outWidth, outHeight, appOp);
    }
}
