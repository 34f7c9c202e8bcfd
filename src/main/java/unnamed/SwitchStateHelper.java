package unnamed;

import android.os.Handler;

import java.util.List;

public final class SwitchStateHelper {
    public Handler handler;
    public boolean hidden;
    public boolean pendingReset;
    public boolean dirty;
    public boolean expanded;
    public boolean initialized;
    public ExpandableFragment parentFragment;
    public ExpandableFragment fragment;

    public final void notifyChildren(boolean enabled) {
        ContextHolder parent = this.parentFragment;

        if (this.initialized) {
            if (!parent.isAdded()) {
                this.expanded = !this.expanded;
                return;
            }

            List fragments = parent.getHost().fragmentManager.getFragments();
            if (fragments != null) {
                for (ContextHolder fragment : (List<ContextHolder>) fragments) {
                    if (fragment instanceof ExpandableFragment && !fragment.isHidden() && fragment.visible) {
                        ExpandableController controller = ((ExpandableFragment) fragment).controller;
                        ExpansionState state = controller.getStateHolder();
                        state.setActive(enabled);
                    }
                }
            }
        } else {
            this.initialized = true;
        }
    }

    public final void setActive(boolean enabled) {
        ContextHolder parent = this.parentFragment;
        ExpandableFragment targetFragment = this.fragment;

        if (enabled) {
            ContextHolder c = parent.parent;
            if (c instanceof ExpandableFragment) {
                ExpandableController controller = ((ExpandableFragment) c).controller;
                ExpansionState state = controller.getStateHolder();
                if (!state.enabled) return;
            } else if (c != null && !c.isVisible()) {
                return;
            }
        }

        if (this.expanded == enabled) {
            this.initialized = true;
            return;
        }

        this.expanded = enabled;
        if (enabled) {
            if (!parent.isAdded()) {
                this.expanded = !this.expanded;
                return;
            }

            targetFragment.refreshLayout();

            if (this.pendingReset) {
                this.pendingReset = false;
            }

            this.notifyChildren(true);
            return;
        }

        this.notifyChildren(false);
    }
}
