package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class BundleSavedStateProvider implements SavedStateSource {
   public boolean restored;
   public Bundle pendingState;
   public final StateRegistry registry;
   public final LazyImpl lazyProvider;

   public BundleSavedStateProvider(StateRegistry registry, SavedStateOwner owner) {
      this.registry = registry;
      lazyProvider = LazyFactory.create(new SavedStateHandlesFactory(owner, 2));
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = BundleBuilders.createBundle(Arrays.copyOf(new Pair[0], 0));
      Bundle pending = this.pendingState;
      if (pending != null) {
         bundle.putAll(pending);
      }
      for (Map.Entry entry : (Set<Map.Entry>) ((HandlesHolder) lazyProvider.getValue()).handles.entrySet()) {
         String key = (String) entry.getKey();
         Bundle handleState = ((BundleProvider) ((HandleEntry) entry.getValue()).savedState.provider).saveState();
         if (!handleState.isEmpty()) {
            bundle.putBundle(key, handleState);
         }
      }
      restored = false;
      return bundle;
   }

   public final void restoreState() {
      if (!restored) {
         Bundle restoredState = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = BundleBuilders.createBundle(Arrays.copyOf(new Pair[0], 0));
         Bundle pending = this.pendingState;
         if (pending != null) {
            merged.putAll(pending);
         }
         if (restoredState != null) {
            merged.putAll(restoredState);
         }
         this.pendingState = merged;
         restored = true;
         // Initialises the lazily created handles holder
         HandlesHolder holder = (HandlesHolder) lazyProvider.getValue();
      }
   }
}
