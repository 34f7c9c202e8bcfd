package unnamed;

import java.util.ArrayList;

public final class IdentityListFilter extends AppHelpers3 {
    @Override
    public final ArrayList transformList(ArrayList event) {
        return event;
    }

    @Override
    public final long getLongValue() {
        throw new UnsupportedOperationException("a list filter has no long value");
    }
}
