package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

public final class TransitionSet extends Transition2 {
    public ArrayList children;
    public boolean playTogether;
    public Transition2[] savedChildren;
    public boolean started;
    public int changeFlags;
    public int startedCount;

    @Override
    public final void start() {
        if (children.isEmpty()) {
            notifyStart();
            notifyEnd();
        } else {
            final ChildListener childListener = new ChildListener();
            childListener.owner = this;
            final ArrayList list = this.children;
            final int size = list.size();
            for (int i = 0; i < size; ++i) {
                ((Transition2) list.get(i)).addChildListener(childListener);
            }
            this.startedCount = this.children.size();
            if (!this.playTogether) {
                // Sequential: each child starts the next one when it ends
                for (int i = 1; i < this.children.size(); ++i) {
                    ((Transition2) this.children.get(i - 1)).addChildListener(new ChildListener((Transition2) this.children.get(i)));
                }
                final Transition2 transition2 = (Transition2) this.children.get(0);
                if (transition2 != null) {
                    transition2.start();
                }
            }
            else {
                final ArrayList list2 = this.children;
                final int size2 = list2.size();
                for (int i = 0; i < size2; ++i) {
                    ((Transition2) list2.get(i)).start();
                }
            }
        }
    }
    @Override
    public final void setStartDelay(final long startDelay) {
        this.startDelay = startDelay;
        if (startDelay >= 0L && this.children != null) {
            for (int size = this.children.size(), i = 0; i < size; ++i) {
                ((Transition2) this.children.get(i)).setStartDelay(startDelay);
            }
        }
    }
    @Override
    public final void setEpicenterCallback(final AppHelpers2 epicenterCallback) {
        this.changeFlags |= 0x8;
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition2) this.children.get(i)).setEpicenterCallback(epicenterCallback);
        }
    }
    @Override
    public final void setInterpolator(final TimeInterpolator interpolator) {
        this.changeFlags |= 0x1;
        if (this.children != null) {
            for (int size = this.children.size(), i = 0; i < size; ++i) {
                ((Transition2) this.children.get(i)).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }
    @Override
    public final void setPathMotion(final ItemStyle pathMotion) {
        super.setPathMotion(pathMotion);
        this.changeFlags |= 0x4;
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); ++i) {
                ((Transition2) this.children.get(i)).setPathMotion(pathMotion);
            }
        }
    }
    @Override
    public final void prepare() {
        this.changeFlags |= 0x2;
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition2) this.children.get(i)).prepare();
        }
    }
    @Override
    public final void setDuration(final long duration) {
        this.duration = duration;
    }
    @Override
    public final String describe(final String str) {
        String string = super.describe(str);
        for (int i = 0; i < this.children.size(); ++i) {
            string = StringBuilders.builderOf(string, "\n").append(((Transition2) this.children.get(i)).describe(str.concat("  "))).toString();
        }
        return string;
    }
    public final void addChild(final Transition2 transition2) {
        this.children.add(transition2);
        transition2.parent = this;
        final long startDelay = this.startDelay;
        if (startDelay >= 0L) {
            transition2.setStartDelay(startDelay);
        }
        if ((this.changeFlags & 0x1) != 0x0) {
            transition2.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 0x2) != 0x0) {
            transition2.prepare();
        }
        if ((this.changeFlags & 0x4) != 0x0) {
            transition2.setPathMotion(this.pathMotion);
        }
        if ((this.changeFlags & 0x8) != 0x0) {
            transition2.setEpicenterCallback(null);
        }
    }
    @Override
    public final void captureStartValues(final ViewValues viewValues) {
        final View view = viewValues.view;
        if (this.isValidTarget(view)) {
            final ArrayList list = this.children;
            final int size = list.size();
            for (int i = 0; i < size; ++i) {
                final Transition2 transition2 = (Transition2) list.get(i);
                if (transition2.isValidTarget(view)) {
                    transition2.captureStartValues(viewValues);
                    viewValues.matchedTransitions.add(transition2);
                }
            }
        }
    }
    @Override
    public final void cancel() {
        super.cancel();
        Transition2[] savedChildren = this.savedChildren;
        this.savedChildren = null;
        if (savedChildren == null) {
            savedChildren = new Transition2[this.children.size()];
        }
        savedChildren = (Transition2[])this.children.toArray(savedChildren);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            savedChildren[i].cancel();
        }
        Arrays.fill(savedChildren, null);
        this.savedChildren = savedChildren;
    }
    @Override
    public final void captureAllValues(final ViewValues viewValues) {
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition2) this.children.get(i)).captureAllValues(viewValues);
        }
    }
    @Override
    public final void captureEndValues(final ViewValues viewValues) {
        final View view = viewValues.view;
        if (this.isValidTarget(view)) {
            final ArrayList list = this.children;
            final int size = list.size();
            for (int i = 0; i < size; ++i) {
                final Transition2 transition2 = (Transition2) list.get(i);
                if (!transition2.isValidTarget(view)) {
                    continue;
                }
                transition2.captureEndValues(viewValues);
                viewValues.matchedTransitions.add(transition2);
            }
        }
    }
    @Override
    public final Transition2 clone() {
        final TransitionSet set = (TransitionSet)super.clone();
        set.children = new ArrayList();
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            final Transition2 clone = ((Transition2) this.children.get(i)).clone();
            set.children.add(clone);
            clone.parent = set;
        }
        return set;
    }
    @Override
    public final void createAnimators(final ViewGroup viewGroup, final HttpRequest httpRequest, final HttpRequest httpRequest2, final ArrayList list, final ArrayList list2) {
        final long duration = this.duration;
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            final Transition2 transition2 = (Transition2) this.children.get(i);
            // Propagate this set's value to children that run at the start
            if (duration > 0L && (this.playTogether || i == 0)) {
                final long duration2 = transition2.duration;
                if (duration2 > 0L) {
                    transition2.setDuration(duration2 + duration);
                }
                else {
                    transition2.setDuration(duration);
                }
            }
            transition2.createAnimators(viewGroup, httpRequest, httpRequest2, list, list2);
        }
    }
    @Override
    public final void pause(final View view) {
        super.pause(view);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            ((Transition2) this.children.get(i)).pause(view);
        }
    }
    @Override
    public final Transition2 addListener(final TransitionListener transitionListener) {
        super.addListener(transitionListener);
        return this;
    }
    @Override
    public final void resume(final View view) {
        super.resume(view);
        Transition2[] savedChildren = this.savedChildren;
        this.savedChildren = null;
        if (savedChildren == null) {
            savedChildren = new Transition2[this.children.size()];
        }
        savedChildren = (Transition2[])this.children.toArray(savedChildren);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            savedChildren[i].resume(view);
        }
        Arrays.fill(savedChildren, null);
        this.savedChildren = savedChildren;
    }
}
