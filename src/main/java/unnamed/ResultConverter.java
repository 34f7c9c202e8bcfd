package unnamed;

import com.bumptech.glide.load.model.UnitModelLoader;

/** A Glide model loader that hands the model on as its own data (Glide's UnitModelLoader). */
public final class ResultConverter extends UnitModelLoader {
    public final int kind;

    public ResultConverter(int kind) {
        this.kind = kind;
    }
}
