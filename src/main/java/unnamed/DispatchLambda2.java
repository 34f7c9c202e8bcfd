/*
 * Runs one of many small zero-argument actions chosen by an index fixed at construction, each
 * reading one captured object of the type that case expects. Some cases perform a side effect and
 * return Unit, such as cancelling a scope, posting a CallbackTask, dropping a cache entry or
 * clearing focus. Others build or return a value: a SettingFlow, a view binding, a preferences
 * wrapper or a ViewModelStoreOwner. Several cases, including the default, cast the captured object
 * to another lambda and invoke it, so instances can be chained. If the captured object does not
 * match the type the chosen case casts to, invoke throws ClassCastException.
 */
package unnamed;

import unnamed.hubsettings.SettingFlow;
import unnamed.hubsettings.TextValue2;
import unnamed.visibility.PageFlow;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.FloatState;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.lg.view.FacebookFindDataActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The case index and captured object are final, so one instance always performs the same action;
 * only extra can change after construction.
 */
public final class DispatchLambda2 extends Lambda implements Function0 {
    public final Object captured;
    public final int caseIndex;

    public DispatchLambda2(Object obj, int i) {
        // Arity 0 matches the Function0 contract, since invoke takes no arguments.
        super(0);
        this.caseIndex = i;
        this.captured = obj;
    }

    /** A value the creator hands along with the captured object (ServiceHub passes its core-initialized callback). */
    public Object extra;

    /** The form ServiceHub uses: the case first, then the value handed along, then the object the case reads. */
    public DispatchLambda2(int i, Object extra, Object obj) {
        // Delegates to the two-argument constructor first, because Java requires this(...) to be
        // the first statement; with the other constructor, extra stays null.
        this(obj, i);
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        final int idx = this.caseIndex;
        Object capturedTarget = this.captured;
        // Each case casts captured to a different type, so a mismatch between index and captured
        // object shows up here as ClassCastException, not at construction.
        switch (idx) {
            case 0: {
                ServiceHub hub = (ServiceHub) capturedTarget;
                // Takes the current data from the hub's primary source and wraps it twice: first
                // together with a result collector bound to the hub, then together with the hub
                // itself. The result is paired with the hub's owner and settings in a SettingFlow.
                AdItem data = ((DataSource) hub.primary).getData();
                ResultCollectorLambda adapter = new ResultCollectorLambda(hub, null, 0);
                CoroutineContextHolder mapped = new CoroutineContextHolder(5, data, adapter);
                CoroutineContextHolder wrapped = new CoroutineContextHolder(0, mapped, hub);
                ServiceHolder cfg = (ServiceHolder) hub.owner;
                TextValue2 setting = hub.getSettings();
                return new SettingFlow(wrapped, cfg, setting);
            }
            case 1: {
                final Object capobj = capturedTarget;
                // Cancels the captured holder's scope with no cause.
                AppUtils7.cancelScope(((ScopeHolder)capobj).scope, null);
                return Unit.INSTANCE;
            }
            case 2: {
                // Performs no action and only returns Unit.
                return Unit.INSTANCE;
            }
            case 3: {
                final PageFlow flow = (PageFlow)capturedTarget;
                // Yields true only when both the source's current value and the state's value are
                // PostExit; for example, PostExit then Visible gives false, and the state is not
                // read at all when the source is not PostExit.
                Object s0 = flow.source.current();
                androidx.compose.animation.EnterExitState ps = androidx.compose.animation.EnterExitState.PostExit;
                if (s0 != ps) return false;
                Object s1 = flow.state.getValue();
                return (s1 == ps) ? true : false;
            }
            case 4: {
                final MainActivity art = (MainActivity) capturedTarget;
                return new WeakEventReceiver(art);
            }
            case 5: {
                final HostComponent ref = (HostComponent) capturedTarget;
                return new WeakLogger(ref);
            }
            case 6: {
                return (androidx.compose.ui.geometry.Rect) capturedTarget;
            }
            case 7: {
                Object h2 = capturedTarget;
                ViewHolder2 holder = (ViewHolder2) h2;
                // When equalBits reports the two zero values as equal, the window size of the
                // holder's view is returned. Otherwise a zero dimension is converted through the
                // view's display metrics and returned alongside 0 in a ReviewRequest.
                boolean equal = ElapsedTime.equalBits(0L, 0L);
                View v = holder.view;
                if (equal) {
                    return AppUtils7.getWindowSize(v);
                }
                Context ctx = v.getContext();
                DisplayMetricsHelper dm = DisplayMetricsHelper.from(ctx);
                long m = 0L;
                long pdim = dm.convert(ArrayIterators.toDimension(m));
                return new ReviewRequest(m, pdim);
            }
            case 8: {
                final Object t = capturedTarget;
                TaskHost th = (TaskHost) t;
                // Hands a CallbackTask with case 14 to the host's own executor, so the work runs
                // wherever that executor runs it rather than inline on the calling thread.
                th.getExecutor().execute(new CallbackTask(th, 14));
                return Unit.INSTANCE;
            }
            // Reports an unsupported-device error to the credential callback at once, tagged with
            // the clear-credential unsupported type string, without attempting any request.
            case 9: {
                ((androidx.credentials.CredentialManagerCallback) capturedTarget).onError(
                    new CredentialError("Your device doesn't support credential manager", "androidx.credentials.TYPE_CLEAR_CREDENTIAL_UNSUPPORTED_EXCEPTION")
                );
                return Unit.INSTANCE;
            }
            // Gives the same unsupported-device report as case 9, but as a CredentialFailure that
            // carries only the message.
            case 10: {
                final Object lamb = capturedTarget;
                ((androidx.credentials.CredentialManagerCallback) lamb).onError(new CredentialFailure("Your device doesn't support credential manager"));
                return Unit.INSTANCE;
            }
            case 11: {
                final Object holder = capturedTarget;
                TaskOwner sat = (TaskOwner) holder;
                // Works like case 8, but posts case 15 of CallbackTask on the TaskOwner's
                // executor.
                sat.getExecutor().execute(new CallbackTask(sat, 15));
                return Unit.INSTANCE;
            }
            case 12: {
                DrawablePainter painter = (DrawablePainter) capturedTarget;
                // Wraps the painter in a DrawableAdapter using that adapter's case 1.
                return new DrawableAdapter(painter, 1);
            }
            case 13: {
                final Object owner = capturedTarget;
                FacebookFindDataActivity parent = (FacebookFindDataActivity) owner;
                LayoutInflater li = parent.getLayoutInflater();
                // Inflates with no parent, so the root comes back unattached and the layout params
                // declared on the XML root are not applied.
                View root = li.inflate(R.layout.activity_facebook_find_data, null, false);
                View btnPos = ViewFinder.findView(root, R.id.btn_positive);
                // rid always holds the id about to be looked up, so when a lookup returns null it
                // names the first missing view. All ten child views must be found, although only
                // six of them go into the binding together with the root.
                int rid = R.id.btn_positive;
                if (btnPos != null) {
                    rid = R.id.center_vertical;
                    View cv = ViewFinder.findView(root, R.id.center_vertical);
                    if (cv != null) {
                        rid = R.id.des_scroll_view;
                        View scroll = ViewFinder.findView(root, R.id.des_scroll_view);
                        if (scroll != null) {
                            rid = R.id.iv_close;
                            View close = ViewFinder.findView(root, R.id.iv_close);
                            if (close != null) {
                                rid = R.id.iv_facebook;
                                View fb = ViewFinder.findView(root, R.id.iv_facebook);
                                if (fb != null) {
                                    rid = R.id.iv_sync_status;
                                    View sync = ViewFinder.findView(root, R.id.iv_sync_status);
                                    if (sync != null) {
                                        rid = R.id.top_view;
                                        View topView = ViewFinder.findView(root, R.id.top_view);
                                        if (topView != null) {
                                            rid = R.id.tv_fb_not_support;
                                            View fbns = ViewFinder.findView(root, R.id.tv_fb_not_support);
                                            if (fbns != null) {
                                                rid = R.id.tv_restore_tip;
                                                View restore = ViewFinder.findView(root, R.id.tv_restore_tip);
                                                if (restore != null) {
                                                    rid = R.id.tv_safe_tip;
                                                    View safe = ViewFinder.findView(root, R.id.tv_safe_tip);
                                                    if (safe != null) {
                                                        return new ActivityBinding(
                                                            (ConstraintLayout) root,
                                                            (TextView) btnPos,
                                                            (ImageView) close,
                                                            (ImageView) fb,
                                                            (FrameLayout) topView,
                                                            (TextView) fbns,
                                                            (TextView) safe
                                                        );
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup failed; for example, if iv_close is absent, rid is
                // R.id.iv_close and the message ends with that view's resource name.
                String missing = root.getResources().getResourceName(rid);
                CrashReportingFeature.throwNullPointer("Missing required view with ID: ".concat(missing));
                // This null return is reached only if throwNullPointer returns normally.
                return null;
            }
            case 14: {
                // Removes the entry for the file's absolute path while holding FileCache.lock, so
                // the removal is serialized with any other code that synchronizes on the same
                // lock.
                Object lock = FileCache.lock;
                File f = (File)capturedTarget;
                synchronized (lock) {
                    String key = f.getAbsolutePath();
                    FileCache.cache.remove(key);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FocusTarget target = (FocusTarget)capturedTarget;
                target.clearFocus();
                return Unit.INSTANCE;
            }
            case 16: {
                Object arg = capturedTarget;
                ViewWrapper wrapper = (ViewWrapper) arg;
                View v = (View) wrapper.view;
                Context ctx = v.getContext();
                String key = "input_method";
                // Gets the input method service from the wrapped view's context; getClass throws
                // NullPointerException when the service is null, so this case never returns null.
                Object svc = ctx.getSystemService(key);
                svc.getClass();
                return (InputMethodManager) svc;
            }
            case 17: {
                Object src = capturedTarget;
                SharedPrefsModel ctrl = (SharedPrefsModel) src;
                // An empty preference name goes to throwIllegalState. A non-empty name also needs
                // ItemStyle.appContext to be set, or the case returns null.
                boolean has = ctrl.getPrefName().length() > 0;
                if (has) {
                    Context ctx = ItemStyle.appContext;
                    if (ctx != null) {
                        String nm = ctrl.getPrefName();
                        nm.getClass();
                        int mode = 0;
                        SharedPreferences sp = null;
                        try {
                            // Mode 0 is Android's private mode. Any exception while opening the
                            // preferences is swallowed and ends in a null return rather than
                            // propagating.
                            sp = ctx.getSharedPreferences(nm, mode);
                        } catch (Exception ignored) {}
                        if (sp != null) {
                            return new SharedPrefs(sp);
                        }
                    }
                    return null;
                }
                String msg = "kotprefName is empty，must set it!";
                GeneralHelpers.throwIllegalState(msg);
                return null;
            }
            case 18: {
                MeasuredNode node = (MeasuredNode) capturedTarget;
                MeasurePassDelegate mp = node.measurePass;
                // Marks the lookahead delegate's layout as pending and, when a lookahead pass
                // exists, flags it dirty too; a null pass is skipped.
                mp.lookaheadDelegate.layoutPending = true;
                LookaheadPass lp = mp.lookaheadPass;
                if (lp != null) lp.dirty = true;
                return Unit.INSTANCE;
            }
            case 19: {
                AnimationHolder host = (AnimationHolder)capturedTarget;
                SnapshotState state = host.visibleState;
                Boolean vis = (Boolean) state.getValue();
                boolean visBool = vis.booleanValue();
                // Cancels the animator only when the visible state holds false; a true value or a
                // missing animator leaves everything unchanged. Unboxing throws
                // NullPointerException if the state holds null.
                if (!visBool) {
                    AnimatorHandle animator = host.animator;
                    if (animator != null) {
                        animator.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Object t = capturedTarget;
                StoreHolder holder = (StoreHolder) t;
                CompositionScopeHolder inner = holder.holder;
                ValuesStore store = (ValuesStore) inner.store;
                boolean e0 = store.entered;
                // Nothing happens once the store has entered. If it has not entered but is already
                // marked installed, a warning is logged first; then the store enters and is marked
                // installed either way.
                if (!e0) {
                    if (store.installed) {
                        String msg = "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?";
                        Diagnostics.warn(msg);
                    }
                    store.enter();
                    store.installed = true;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FloatState state = (FloatState)capturedTarget;
                // Reads the state's value and reboxes it as a Float; any Number is accepted and
                // narrowed by floatValue.
                Object obj = state.getValue();
                Number n = (Number) obj;
                float f = n.floatValue();
                return Float.valueOf(f);
            }
            case 22: {
                // Cases 22, 23, 25, 26 and the default each invoke another lambda and cast its
                // result to ViewModelStoreOwner, which throws ClassCastException if that lambda
                // returns anything else.
                ViewModelOwnerLambda lam = (ViewModelOwnerLambda)capturedTarget;
                return (ViewModelStoreOwner) lam.invoke();
            }
            case 23: {
                Object prov = capturedTarget;
                ProviderLambda pl = (ProviderLambda) prov;
                return (ViewModelStoreOwner) pl.invoke();
            }
            case 24: {
                return (MainPlanFragment) capturedTarget;
            }
            case 25: {
                // Invokes another DispatchLambda2 with its own case index, so the captured
                // instance's case decides what comes back.
                DispatchLambda2 dispatcher = (DispatchLambda2) capturedTarget;
                return (ViewModelStoreOwner) dispatcher.invoke();
            }
            case 26: {
                ValueSupplier vs = (ValueSupplier) capturedTarget;
                return (ViewModelStoreOwner) vs.invoke();
            }
            case 27: {
                Object releasable = capturedTarget;
                Releasable r = (Releasable) releasable;
                r.release();
                return Unit.INSTANCE;
            }
            case 28: {
                Object ref = capturedTarget;
                MusicDownloadSheetFragment fragment = (MusicDownloadSheetFragment) ref;
                return fragment;
            }
            default: {
                Object wrapper = capturedTarget;
                // Any index above 28 or below 0 lands here and, like case 25, treats captured as
                // another DispatchLambda2.
                DispatchLambda2 vminvoker = (DispatchLambda2) wrapper;
                return (ViewModelStoreOwner) vminvoker.invoke();
            }
        }
    }

    /**
     * What case 15 clears the focus of: a focus owner that gives up its focus when asked. Named only
     * within this class (a top-level class of this name would shadow the Kotlin files' FocusTargetNode
     * alias); whoever creates case 15 hands over an implementation.
     */
    public interface FocusTarget {
        void clearFocus();
    }
}
