package unnamed;

public final class ApplyNodeAction extends BaseRequestOp {
    public static final ApplyNodeAction DEFAULT = new ApplyNodeAction(0, 3, 1);

    public ApplyNodeAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ReaderStream reader, Schema schema, Transaction writer, Options options, Fixup fixup) {
        NodeRef nodeRef = (NodeRef) reader.get(1);
        NodeKey nodeKey = (NodeKey) reader.get(0);
        FixupContext fixupContext = (FixupContext) reader.get(2);
        Transaction openTransaction = nodeRef.openTransaction();
        try {
            ApiSpec fixupContext2 = fixup != null ? new ApiSpec(fixup, false, writer, 26) : null;
            if (!fixupContext.v.isClean()) {
                Logger.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupContext.t.build(schema, openTransaction, options, fixupContext2);
        } catch (Throwable error) {
            openTransaction.setSuccess(false);
            throw error;
        }
        openTransaction.setSuccess(true);
        writer.begin();
        nodeKey.getClass();
        writer.addNode(nodeRef, nodeRef.keyFor(nodeKey));
        writer.commit();
    }
}
