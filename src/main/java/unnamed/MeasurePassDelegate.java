package unnamed;

import unnamed.measurepass.FocusNode;
import unnamed.measurepass.NodeCoordinator;

public final class MeasurePassDelegate {
   public boolean layoutRequested;
   public boolean measureRequested;
   public boolean lookaheadMeasurePending;
   public boolean lookaheadLayoutPending;
   public boolean layoutPending;
   public int layoutIndex;
   public int measureIndex;
   public boolean lookaheadMeasureDirty;
   public boolean lookaheadLayoutDirty;
   public int childCountA;
   public boolean lookaheadMeasureRequested;
   public boolean lookaheadLayoutRequested;
   public int childCountB;
   public LookaheadDelegate lookaheadPass;
   public final FocusNode layoutNode;
   public LayoutPhase state;
   public final LookaheadPassState lookaheadDelegate;

   public MeasurePassDelegate(FocusNode layoutNode) {
      this.layoutNode = layoutNode;
      this.state = LayoutPhase.Idle;
      this.lookaheadDelegate = new LookaheadPassState(this);
   }

   public final NodeCoordinator getOuterCoordinator() {
      return (NodeCoordinator) this.layoutNode.nodes.outer;
   }

   public final void reportLayoutChange() {
      LayoutPhase phase = this.layoutNode.measurePassDelegate.state;
      LayoutPhase layingOut = LayoutPhase.LayingOut;
      if (phase == layingOut || phase == LayoutPhase.LookaheadLayingOut) {
         if (this.lookaheadDelegate.measurePending) {
            this.setMeasureDirty(true);
         } else {
            this.setLayoutDirty(true);
         }
      }

      if (phase == LayoutPhase.LookaheadLayingOut) {
         LookaheadDelegate lookahead = this.lookaheadPass;
         if (lookahead != null && lookahead.measurePending) {
            this.setLookaheadMeasureDirty(true);
         } else {
            this.setLookaheadLayoutDirty(true);
         }
      }
   }

   public final void remeasureLookahead(long constraints) {
      LookaheadDelegate lookahead = this.lookaheadPass;
      if (lookahead != null) {
         LayoutPhase measuring = LayoutPhase.LookaheadMeasuring;
         MeasurePassDelegate owner = lookahead.owner;
         owner.state = measuring;
         FocusNode node = owner.layoutNode;
         owner.lookaheadMeasurePending = false;
         lookahead.constraints = constraints;
         NodeSnapshotObserver snapshotObserver = ((OwnerView) OwnerProvider.requireOwner(node)).getSnapshotObserver();
         MeasureTask measureTask = lookahead.measureTask;
         ChangeCallback callback = snapshotObserver.onChanged;
         snapshotObserver.observer.observeReads(node, callback, measureTask);
         owner.lookaheadLayoutPending = true;
         owner.layoutPending = true;
         boolean lookaheadRoot = DbQueryUtil.isLookaheadRoot(node);
         LookaheadPassState pass = owner.lookaheadDelegate;
         if (lookaheadRoot) {
            pass.forceMeasureOnNextPass = true;
            pass.forceLayoutOnNextPass = true;
         } else {
            pass.needsMeasure = true;
         }

         owner.state = LayoutPhase.Idle;
      }

   }

   public final void updateLayoutCount(int count) {
      int previous = this.childCountA;
      this.childCountA = count;
      boolean hasDelegate = false;
      boolean wasZero;
      if (previous == 0) {
         wasZero = true;
      } else {
         wasZero = false;
      }

      boolean isZero;
      if (count == 0) {
         isZero = true;
      } else {
         isZero = false;
      }

      if (wasZero != isZero) {
         FocusNode parent = this.layoutNode.getParentNode();
         boolean hasParent;
         if (parent != null) {
            hasParent = true;
         } else {
            hasParent = false;
         }

         if (hasParent) {
            MeasurePassDelegate parentDelegate = parent.measurePassDelegate;
            if (parentDelegate != null) {
               hasDelegate = true;
            }

            if (hasDelegate) {
               previous = parentDelegate.childCountA;
               if (count == 0) {
                  parentDelegate.updateLayoutCount(previous - 1);
               } else {
                  parentDelegate.updateLayoutCount(previous + 1);
               }
            }
         }
      }

   }

   public final void updateMeasureCount(int count) {
      int previous = this.childCountB;
      this.childCountB = count;
      boolean hasDelegate = false;
      boolean wasZero;
      if (previous == 0) {
         wasZero = true;
      } else {
         wasZero = false;
      }

      boolean isZero;
      if (count == 0) {
         isZero = true;
      } else {
         isZero = false;
      }

      if (wasZero != isZero) {
         FocusNode parent = this.layoutNode.getParentNode();
         boolean hasParent;
         if (parent != null) {
            hasParent = true;
         } else {
            hasParent = false;
         }

         if (hasParent) {
            MeasurePassDelegate parentDelegate = parent.measurePassDelegate;
            if (parentDelegate != null) {
               hasDelegate = true;
            }

            if (hasDelegate) {
               previous = parentDelegate.childCountB;
               if (count == 0) {
                  parentDelegate.updateMeasureCount(previous - 1);
               } else {
                  parentDelegate.updateMeasureCount(previous + 1);
               }
            }
         }
      }

   }

   public final void setLayoutDirty(boolean dirty) {
      if (this.lookaheadLayoutDirty != dirty) {
         this.lookaheadLayoutDirty = dirty;
         if (dirty && !this.lookaheadMeasureDirty) {
            this.updateLayoutCount(this.childCountA + 1);
         } else {
            if (!dirty && !this.lookaheadMeasureDirty) {
               this.updateLayoutCount(this.childCountA - 1);
            }

         }
      }
   }

   public final void setMeasureDirty(boolean dirty) {
      if (this.lookaheadMeasureDirty != dirty) {
         this.lookaheadMeasureDirty = dirty;
         if (dirty && !this.lookaheadLayoutDirty) {
            this.updateLayoutCount(this.childCountA + 1);
         } else {
            if (!dirty && !this.lookaheadLayoutDirty) {
               this.updateLayoutCount(this.childCountA - 1);
            }

         }
      }
   }

   public final void setLookaheadLayoutDirty(boolean dirty) {
      if (this.lookaheadLayoutRequested != dirty) {
         this.lookaheadLayoutRequested = dirty;
         if (dirty && !this.lookaheadMeasureRequested) {
            this.updateMeasureCount(this.childCountB + 1);
         } else {
            if (!dirty && !this.lookaheadMeasureRequested) {
               this.updateMeasureCount(this.childCountB - 1);
            }

         }
      }
   }

   public final void setLookaheadMeasureDirty(boolean dirty) {
      if (this.lookaheadMeasureRequested != dirty) {
         this.lookaheadMeasureRequested = dirty;
         if (dirty && !this.lookaheadLayoutRequested) {
            this.updateMeasureCount(this.childCountB + 1);
         } else {
            if (!dirty && !this.lookaheadLayoutRequested) {
               this.updateMeasureCount(this.childCountB - 1);
            }

         }
      }
   }

   public final void resolveDelegates() {
      LookaheadPassState pass = this.lookaheadDelegate;
      MeasurePassDelegate passOwner = pass.owner;
      FocusNode node = this.layoutNode;
      if ((pass.data != null || passOwner.getOuterCoordinator().getData() != null) && pass.dataDirty) {
         pass.dataDirty = false;
         pass.data = passOwner.getOuterCoordinator().getData();
         FocusNode parent = node.getParentNode();
         if (parent != null) {
            FocusNode.invalidate(parent, false, 7);
         }
      }

      LookaheadDelegate lookahead = this.lookaheadPass;
      if (lookahead != null) {
         MeasurePassDelegate lookaheadOwner = lookahead.owner;
         if (lookahead.data == null) {
            LayoutCoordinatorState coordinatorState = lookaheadOwner.getOuterCoordinator().getLookaheadState();
            coordinatorState.getClass();
            if (coordinatorState.coordinator.getData() == null) {
               return;
            }
         }

         if (lookahead.dataDirty) {
            lookahead.dataDirty = false;
            LayoutCoordinatorState coordinatorState = lookaheadOwner.getOuterCoordinator().getLookaheadState();
            coordinatorState.getClass();
            lookahead.data = coordinatorState.coordinator.getData();
            if (DbQueryUtil.isLookaheadRoot(node)) {
               FocusNode parent = node.getParentNode();
               if (parent != null) {
                  FocusNode.invalidate(parent, false, 7);
                  return;
               }
            } else {
               FocusNode parent = node.getParentNode();
               if (parent != null) {
                  FocusNode.invalidateLookahead(parent, false, 7);
               }
            }
         }
      }

   }
}
