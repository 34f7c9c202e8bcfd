package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BlockHolder {
    public BlockHolder(Function2 block) {
        this.block = block;
    }

    public final Function2 block;
}
