package unnamed;

public final class DecoratingTransform extends ConsumedInsetsNode {
    public InsetsTransformer transformer;

    @Override
    public final SizeProvider consumeInsets(SizeProvider child) {
        return new CombinedMeasure(child, new InsetsConsumer(this.transformer));
    }
}
