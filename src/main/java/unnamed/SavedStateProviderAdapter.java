package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateProviderAdapter implements StateBundleProvider {
    public final int kind;
    public final Object target;

    public SavedStateProviderAdapter(SavedStateOwner owner) {
        this.kind = 0;
        this.target = owner;
    }

    public SavedStateProviderAdapter(StateRegistry registry) {
        this.kind = 1;
        this.target = new LinkedHashSet<>();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Bundle state = new Bundle();
                ((SavedStateOwner) target).getDelegate().onSaveInstanceState(state);
                return state;
            default:
                EventNames.INSTANCE.getClass();
                Bundle output = CommonExtensions.bundleOf(Arrays.copyOf(new Pair[0], 0));
                BundleWriter.putStringList(output, "classes_to_restore", CollectionsKt.toList((LinkedHashSet) target));
                return output;
        }
    }
}
