package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class KeyGestureController extends y0 {
    public pm6 pendingPointer;
    public boolean swipeMode;
    public boolean tapRejected;
    public boolean dragStarted;
    public dx7 swipeCommitJob;
    public dx7 pendingSwipeJob;
    public ha4 pendingSwipe;
    public dx7 pendingTapJob;
    public dx7 swipeStartJob;
    public boolean swipeDone;
    public boolean swipeCancelled;
    public boolean swipeRejected;
    public long swipeStartTime;
    public long tapStartTime;
    public final cv5 pointerJobs;
    public final cv5 keyJobs;

    public KeyGestureController(xu5 interactionSource, Function0 callback) {
        super(interactionSource, null, false, true, null, null, callback);
        cv5 emptyMap = v15.a;
        this.pointerJobs = new cv5();
        this.keyJobs = new cv5();
        this.tapStartTime = -1L;
        this.swipeStartTime = -1L;
    }

    @Override
    public final void A(im6 event, jm6 pass, long bounds) {
        super.A(event, pass, bounds);
        if (pass == jm6.Main) {
            pm6 firstHit;
            if (this.pendingPointer != null) {
                List hits = event.a;
                int hitCount;
                if (this.swipeMode) {
                    hitCount = hits.size();
                    for (int i = 0; i < hitCount; i++) {
                        if (!ne4.E((pm6) hits.get(i))) {
                            int size2 = hits.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                ((pm6) hits.get(i2)).a();
                            }
                            return;
                        }
                    }
                    firstHit = (pm6) hits.get(0);
                    firstHit.a();
                    this.commitTap(firstHit.b, this.pendingPointer);
                    return;
                }
                hitCount = hits.size();
                for (int i = 0; i < hitCount; i++) {
                    if (!ne4.D((pm6) hits.get(i))) {
                        long boundsResult = this.c1(bounds);
                        int size3 = hits.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            pm6 pointerHit = (pm6) hits.get(i3);
                            if (pointerHit.b() || ne4.P(pointerHit, bounds, boundsResult)) {
                                this.cancelPending(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                firstHit = (pm6) hits.get(0);
                firstHit.a();
                this.commitTap(firstHit.b, this.pendingPointer);
                return;
            }
            if (h88.f(event, true, false)) {
                firstHit = (pm6) event.a.get(0);
                firstHit.a();
                this.pendingPointer = firstHit;
                if (Q) {
                    jj4 swipeStartJob = this.pendingTapJob;
                    if (swipeStartJob != null && swipeStartJob.isActive()) {
                        g81.w(this, rd1.t);
                        // a second press sooner than 40 ms after the last one is ignored
                        if (firstHit.b - this.tapStartTime < 40L) {
                            this.tapRejected = true;
                            return;
                        }
                        this.dragStarted = true;
                        jj4 swipeStartJob2 = this.pendingTapJob;
                        if (swipeStartJob2 != null) {
                            swipeStartJob2.cancel(null);
                        }
                        this.pendingTapJob = null;
                    }
                    this.swipeMode = false;
                    this.g1(firstHit);
                }
            }
        } else if (pass == jm6.Final && this.pendingPointer != null && !this.swipeMode) {
            List inputChanges2 = event.a;
            for (int size4 = inputChanges2.size(), i = 0; i < size4; ++i) {
                pm6 pointerHit2 = (pm6) inputChanges2.get(i);
                if (pointerHit2.b() && pointerHit2 != this.pendingPointer) {
                    this.cancelPending(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void J() {
        super.J();
        this.cancelPending(false);
    }

    @Override
    public final void Q0() {
        this.cancelAllJobs();
    }

    @Override
    public final void Z0(final ej7 scope) {
    }

    @Override
    public final q48 a1() {
        return null;
    }

    @Override
    public final void i1() {
        this.cancelAllJobs();
    }

    @Override
    public final void j0() {
        this.cancelPending(true);
    }

    @Override
    public final boolean j1(final KeyEvent keyEvent) {
        final u61 keyState = (u61) this.keyJobs.e(qq1.O(keyEvent));
        return false;
    }

    @Override
    public final void k1(final KeyEvent keyEvent) {
        final long keyId = qq1.O(keyEvent);
        final cv5 pointerJobs = this.pointerJobs;
        boolean b = false;
        if (pointerJobs.e(keyId) != null) {
            final wi4 job = (wi4) pointerJobs.e(keyId);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    b = true;
                }
            }
            pointerJobs.g(keyId);
        }
        if (!b) {
            this.R.invoke();
        }
    }

    public final void cancelPending(boolean b) {
        if (b) {
            this.pendingSwipe = null;
            final jj4 swipeCommitJob = this.swipeCommitJob;
            if (swipeCommitJob != null) {
                swipeCommitJob.cancel(null);
            }
            this.swipeCommitJob = null;
            final jj4 swipeStartJob = this.swipeStartJob;
            if (swipeStartJob != null) {
                swipeStartJob.cancel(null);
            }
            this.swipeStartJob = null;
            this.swipeCancelled = false;
            this.swipeDone = false;
            this.swipeStartTime = -1L;
            this.swipeRejected = false;
        } else {
            this.pendingPointer = null;
            final jj4 swipePendingJob = this.pendingSwipeJob;
            if (swipePendingJob != null) {
                swipePendingJob.cancel(null);
            }
            this.pendingSwipeJob = null;
            final jj4 swipePendingJob2 = this.pendingTapJob;
            if (swipePendingJob2 != null) {
                swipePendingJob2.cancel(null);
            }
            this.pendingTapJob = null;
            this.dragStarted = false;
            this.swipeMode = false;
            this.tapStartTime = -1L;
            this.tapRejected = false;
        }
        this.d1(b);
    }

    public final void commitSwipe(final long n, final ha4 pendingSwipe) {
        if (Q && !this.swipeRejected) {
            this.e1(true, pendingSwipe.c);
            this.swipeStartTime = n;
            if (!this.swipeDone && !this.swipeCancelled) {
                this.R.invoke();
            }
        }
        this.pendingSwipe = null;
        this.swipeRejected = false;
        this.swipeCancelled = false;
        final jj4 swipeCommitJob = this.swipeCommitJob;
        if (swipeCommitJob != null) {
            swipeCommitJob.cancel(null);
        }
        this.swipeCommitJob = null;
        this.swipeDone = false;
    }

    public final void commitTap(final long n, final pm6 pointerHit) {
        if (Q && !this.tapRejected) {
            this.e1(false, pointerHit.c);
            this.tapStartTime = n;
            if (!this.swipeMode && !this.dragStarted) {
                this.R.invoke();
            }
        }
        this.pendingPointer = null;
        this.tapRejected = false;
        this.dragStarted = false;
        final jj4 swipeCommitJob = this.pendingSwipeJob;
        if (swipeCommitJob != null) {
            swipeCommitJob.cancel(null);
        }
        this.pendingSwipeJob = null;
        this.swipeMode = false;
    }

    public final void cancelAllJobs() {
        // walk the occupied slots of each map, eight control bytes per group
        final cv5 pointerJobs = this.pointerJobs;
        final Object[] values = pointerJobs.c;
        final long[] metadata = pointerJobs.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((wi4) values[(group << 3) + slot]).cancel(null);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        pointerJobs.a();
        final cv5 keyJobs = this.keyJobs;
        final Object[] keyValues = keyJobs.c;
        final long[] keyMetadata = keyJobs.a;
        int lastKeyGroup = keyMetadata.length - 2;
        if (lastKeyGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = keyMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastKeyGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((u61) keyValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastKeyGroup) {
                    break;
                }
                group++;
            }
        }
        keyJobs.a();
    }

    @Override
    public final void z(final gm event, final jm6 hitPass) {
        final ArrayList hits = (ArrayList) event.c;
        this.h1();
        if (Q && this.V == null) {
            we3 node = new we3(this);
            this.W0(node);
            this.V = node;
        }
        if (hitPass == jm6.Main) {
            if (this.pendingSwipe == null) {
                final int size = hits.size();
                for (int n = 0; n < size; n++) {
                    if (j59.p((ha4) hits.get(n))) {
                        final ha4 pendingSwipe = (ha4) hits.get(0);
                        pendingSwipe.i = true;
                        this.pendingSwipe = pendingSwipe;
                        if (Q) {
                            final jj4 swipeStartJob = this.swipeStartJob;
                            if (swipeStartJob != null && swipeStartJob.isActive()) {
                                g81.w(this, rd1.t);
                                // a second press sooner than 40 ms after the last one is ignored
                                if (pendingSwipe.b - this.swipeStartTime < 40L) {
                                    this.swipeRejected = true;
                                    return;
                                }
                                this.swipeCancelled = true;
                                final jj4 swipeStartJob2 = this.swipeStartJob;
                                if (swipeStartJob2 != null) {
                                    swipeStartJob2.cancel(null);
                                }
                                this.swipeStartJob = null;
                            }
                            this.swipeDone = false;
                            this.f1(pendingSwipe);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            if (this.swipeDone) {
                final int size2 = hits.size();
                for (int n2 = 0; n2 < size2; n2++) {
                    final ha4 change = (ha4) hits.get(n2);
                    if (!(change.h && !change.d)) {
                        for (int size3 = hits.size(), i = 0; i < size3; ++i) {
                            ((ha4) hits.get(i)).i = true;
                        }
                        return;
                    }
                }
                final ha4 first = (ha4) hits.get(0);
                first.i = true;
                this.commitSwipe(first.b, this.pendingSwipe);
                return;
            }
            final int size4 = hits.size();
            for (int n3 = 0; n3 < size4; n3++) {
                final ha4 change2 = (ha4) hits.get(n3);
                if (change2.i || !change2.h || change2.d) {
                    final float f = ((mx8) g81.w(this, rd1.t)).f();
                    for (int size5 = hits.size(), n4 = 0; n4 < size5; ++n4) {
                        final ha4 change3 = (ha4) hits.get(n4);
                        final boolean b = Math.abs(s56.c(s56.d(change3.c, this.pendingSwipe.c))) > f;
                        if (change3.i || b) {
                            this.cancelPending(true);
                            return;
                        }
                    }
                    return;
                }
            }
            final ha4 pendingSwipe2 = (ha4) hits.get(0);
            pendingSwipe2.i = true;
            this.commitSwipe(pendingSwipe2.b, this.pendingSwipe);
            return;
        }
        if (hitPass == jm6.Final && this.pendingSwipe != null && !this.swipeDone) {
            for (int size6 = hits.size(), i2 = 0; i2 < size6; ++i2) {
                final ha4 change4 = (ha4) hits.get(i2);
                if (change4.i && change4 != this.pendingSwipe) {
                    this.cancelPending(true);
                    return;
                }
            }
        }
    }
}
