package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateProviderAdapter implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public SavedStateProviderAdapter(AppCompatActivity owner) {
        this.kind = 0;
        this.target = owner;
    }

    public SavedStateProviderAdapter(SavedStateRegistry registry) {
        this.kind = 1;
        this.target = new LinkedHashSet<>();
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Bundle state = new Bundle();
                ((AppCompatActivity) target).getDelegate().onSaveInstanceState(state);
                return state;
            default:
                EventNames.INSTANCE.getClass();
                Bundle output = CommonExtensions.bundleOf(Arrays.copyOf(new Pair[0], 0));
                output.putStringArrayList("classes_to_restore", new ArrayList<>(CollectionsKt.toList((LinkedHashSet) target)));
                return output;
        }
    }
}
