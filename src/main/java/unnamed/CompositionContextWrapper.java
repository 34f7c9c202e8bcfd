package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionContextWrapper extends CompositionContextBase {
   public HashSet observedScopes;
   public final ComposerState owner;
   public final HashScatterSet pendingScopes;
   public final boolean isSaveable;
   public final boolean isDebugInspectable;
   public final long compositionKey;
   public final SnapshotState ambientsState;

   public CompositionContextWrapper(ComposerState owner, long compositionKey, boolean isSaveable, boolean isDebugInspectable, DispatchAdapter dispatcher) {
      super();
      this.owner = owner;
      this.compositionKey = compositionKey;
      this.isSaveable = isSaveable;
      this.isDebugInspectable = isDebugInspectable;
      HashScatterSet emptySet = ScatterSets.EMPTY;
      this.pendingScopes = new HashScatterSet();
      LocalValueMap emptyLocals = LocalValueMap.EMPTY;
      ChallengeStore equalityPolicy = ChallengeStore.defaultPolicy;
      this.ambientsState = new SnapshotState(emptyLocals, equalityPolicy);
   }

   @Override
   public void composeInitial(ManagedComposition composition, Function2 content) {
      this.owner.parentContext.composeInitial(composition, content);
   }

   @Override
   public HashScatterSet composeInitialPaused(ManagedComposition composition, PauseCallback shouldPause, Function2 content) {
      return this.owner.parentContext.composeInitialPaused(composition, shouldPause, content);
   }

   @Override
   public void doneComposing() {
      ComposerState composer = this.owner;
      composer.childrenComposing--;
   }

   @Override
   public boolean collectingCallByInformation() {
      return this.owner.parentContext.collectingCallByInformation();
   }

   @Override
   public boolean isSaveable() {
      return this.isSaveable;
   }

   @Override
   public boolean isDebugInspectable() {
      return this.isDebugInspectable;
   }

   @Override
   public long getCompositionKey() {
      return this.compositionKey;
   }

   @Override
   public CompositionHandle getComposition() {
      return this.owner.composition;
   }

   @Override
   public LocalValueMap getLocalScope() {
      return (LocalValueMap)this.ambientsState.getValue();
   }

   @Override
   public CoroutineContext getEffectCoroutineContext() {
      return this.owner.parentContext.getEffectCoroutineContext();
   }

   @Override
   public boolean isStateless() {
      return this.owner.parentContext.isStateless();
   }

   @Override
   public void invalidate(ManagedComposition composition) {
      ComposerState composer = this.owner;
      composer.parentContext.invalidate(composer.composition);
      composer.parentContext.invalidate(composition);
   }

   @Override
   public MovableState resolveMovableState(MovableReference reference) {
      return this.owner.parentContext.resolveMovableState(reference);
   }

   @Override
   public HashScatterSet recomposePaused(ManagedComposition composition, PauseCallback shouldPause, HashScatterSet invalidScopes) {
      return this.owner.parentContext.recomposePaused(composition, shouldPause, invalidScopes);
   }

   @Override
   public void recordInspectionTable(Set table) {
      HashSet tables = this.observedScopes;
      HashSet target = tables;
      if (tables == null) {
         target = new HashSet();
         this.observedScopes = target;
      }

      target.add(table);
   }

   @Override
   public void registerComposer(ComposerState composer) {
      this.pendingScopes.add(composer);
   }

   @Override
   public void invalidateScope(ScopeRecord scope) {
      this.owner.parentContext.invalidateScope(scope);
   }

   @Override
   public void registerComposition(ManagedComposition composition) {
      this.owner.parentContext.registerComposition(composition);
   }

   @Override
   public CancelHandle scheduleFrameEndCallback(ComposeLambda action) {
      return this.owner.parentContext.scheduleFrameEndCallback(action);
   }

   @Override
   public void startComposing() {
      ComposerState composer = this.owner;
      composer.childrenComposing++;
   }

   @Override
   public void unregisterComposer(ComposerState composer) {
      HashSet tables = this.observedScopes;
      if (tables != null) {
         for (Object table : tables) {
            ((Set)table).remove(composer.getSlotTable());
         }
      }

      if (composer != null) {
         this.pendingScopes.remove(composer);
      }

   }

   @Override
   public void unregisterComposition(ManagedComposition composition) {
      this.owner.parentContext.unregisterComposition(composition);
   }

   public final void pruneObservers() {
      HashScatterSet scopes = this.pendingScopes;
      if (scopes.isNotEmpty()) {
         HashSet tables = this.observedScopes;
         if (tables != null) {
            Object[] elements = scopes.elements;
            long[] metadata = scopes.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int groupIndex = 0;

               while(true) {
                  long group = metadata[groupIndex];
                  // Skip groups in which no slot is occupied
                  if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                     int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((group & 255L) < 128L) {
                           ComposerState composer = (ComposerState)elements[(groupIndex << 3) + slot];

                           for (Object table : tables) {
                              ((Set)table).remove(composer.getSlotTable());
                           }
                        }

                        group >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (groupIndex == lastIndex) {
                     break;
                  }

                  ++groupIndex;
               }
            }
         }

         scopes.clear();
      }

   }
}
