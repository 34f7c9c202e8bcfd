package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import kotlin.reflect.KProperty;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.rulerview.RulerView;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.pointer.PointerHit;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import javax.crypto.KeyAgreement;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import androidx.core.view.WindowInsetsCompat;

public final class TypedWrapper implements SharedSecretDeriver, WindowInsetsListener, ContextFactory, ActivityCallback, ValueChangeListener, StateObserver, ResultCallback, ActivityResultListener, ResultHolder, MenuCallback, DialogHost, ConfigSource, Reporter, CampaignView, RulerUnitListener, FontOpener, NoArgsConstructor, DialogLauncher {
    public static volatile TypedWrapper sInstance;
    public static final ArrayPool sPool = new ArrayPool(1);
    public static final AppHolder sSerializer = new AppHolder(27);
    public static final byte[] PKCS8_PREFIX = new byte[0];
    public static final byte[] X509_PREFIX = new byte[0];
    public final int type;
    public final Object target;

    public TypedWrapper(InputStream inputStream, ParserOptions options) {
        this.type = 16;
        MarkableStream markableInputStream = new MarkableStream(inputStream, options);
        this.target = markableInputStream;
        markableInputStream.mark(5242880);
    }

    public TypedWrapper(Context context) {
        this.type = 17;
        this.target = new ContextHolder2(context);
    }

    public TypedWrapper(OutputSink output) {
        this.type = 8;
        Assertions.requireNonNull(output, "output");
        this.target = output;
        output.owner = this;
    }

    public TypedWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public TypedWrapper(UUID id, int initialDemand, byte[] callback, UUID[] storage) {
        this.type = 23;
        this.target = id;
    }

    public TypedWrapper(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.target = new HashMap();
                return;
            case 2:
                TagSpec[] tagSpecs = new TagSpec[]{MiscHelper.instanceEight, sSerializer};
                LogTree logTree = new LogTree(7);
                logTree.tags = tagSpecs;
                byte[] emptyBytes = ByteHashing.EMPTY_BYTES;
                this.target = logTree;
                return;
            case 22:
                this.target = new ObjectList(null);
                return;
            default:
                this.target = new HashSet();
                return;
        }
    }

    public static TypedWrapper createX25519Wrapper() throws NoSuchAlgorithmException {
        Provider provider = SqliteUtils.getConscryptProvider();
        if (provider == null) {
            Warnings.warn("Conscrypt is not available.");
            return null;
        }
        KeyFactory.getInstance("", provider);
        KeyAgreement.getInstance("", provider);
        TypedWrapper cryptoHelper = new TypedWrapper(provider, 3);
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("", provider);
        keyPairGenerator.initialize(255);
        KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();
        byte[] encoded = generateKeyPair.getPrivate().getEncoded();
        if (encoded.length != 48) {
            Warnings.warn("Invalid encoded private key length");
            return null;
        } else if (!ByteArrays.matches(PKCS8_PREFIX, encoded)) {
            Warnings.warn("Invalid encoded private key prefix");
            return null;
        } else {
            Arrays.copyOfRange(encoded, 16, encoded.length);
            byte[] encoded2 = generateKeyPair.getPublic().getEncoded();
            if (encoded2.length != 44) {
                Warnings.warn("Invalid encoded public key length");
                return null;
            } else if (!ByteArrays.matches(X509_PREFIX, encoded2)) {
                Warnings.warn("Invalid encoded public key prefix");
                return null;
            } else {
                Arrays.copyOfRange(encoded2, 12, encoded2.length);
                return cryptoHelper;
            }
        }
    }

    @Override
    public byte[] deriveSharedSecret(byte[] privateKeyBytes, byte[] publicKeyBytes) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        Provider provider = (Provider) this.target;
        KeyFactory keyFactory = KeyFactory.getInstance("", provider);
        if (privateKeyBytes.length != 32) {
            throw new InvalidKeyException("Invalid X25519 private key");
        }
        PrivateKey generatePrivate = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(ByteConcat.concatBytes(TypedWrapper.PKCS8_PREFIX, privateKeyBytes)));
        if (publicKeyBytes.length != 32) {
            throw new InvalidKeyException("Invalid X25519 public key");
        }
        PublicKey generatePublic = keyFactory.generatePublic(new X509EncodedKeySpec(ByteConcat.concatBytes(TypedWrapper.X509_PREFIX, publicKeyBytes)));
        KeyAgreement instance = KeyAgreement.getInstance("", provider);
        instance.init(generatePrivate);
        instance.doPhase(generatePublic, true);
        return instance.generateSecret();
    }

    @Override
    public void reset() {
        ((MarkableStream) this.target).resetToMark();
    }

    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onRulerChanged(int value) {
        boolean z = true;
        RulerState rulerState = (RulerState) this.target;
        if (rulerState.anchor == 0) {
            rulerState.savedAnchor = rulerState.metric;
            RulerView rulerView = rulerState.ruler;
            rulerView.getClass();
            rulerState.anchor = DpConverter.convert(rulerView.getSelectedValue());
        }
        if (value != 0) {
            z = false;
        }
        rulerState.metric = z;
        if (rulerState.metric) {
            AppHelpers3.saveWeightUnit(1);
            AppHelpers3.syncHeightUnit(true);
        } else {
            AppHelpers3.saveWeightUnit(0);
            AppHelpers3.syncHeightUnit(true);
        }
        rulerState.targetValue = (float) Navigator.convertValue(3, WeightRounding.roundWeight(AppHelpers3.getLastInputWeight()));
        RulerView rulerView2 = rulerState.ruler;
        rulerView2.getClass();
        rulerView2.setTargetValue(rulerState.targetValue);
        rulerState.updateDisplay();
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ComponentHolder fragmentManager = (ComponentHolder) this.target;
        TaggedCount fragmentManagerState$FragmentIntentSenderState = (TaggedCount) fragmentManager.pendingResults.pollFirst();
        if (fragmentManagerState$FragmentIntentSenderState == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = fragmentManagerState$FragmentIntentSenderState.label;
        int i = fragmentManagerState$FragmentIntentSenderState.count;
        androidx.fragment.app.Fragment fragmentStateManager = fragmentManager.fragmentStore.findFragment(str);
        if (fragmentStateManager == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        fragmentStateManager.onActivityResult(i, activityResult.getResultCode(), activityResult.getData());
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public Object getResult() {
        MarkableStream markableInputStream = (MarkableStream) this.target;
        markableInputStream.reset();
        return markableInputStream;
    }

    @Override
    public Object get() {
        RawValue value = (RawValue) ((ValueSupplier) this.target).get();
        return new WrappedValue(value);
    }

    @Override
    public void onSettingChanged(String str) {
        str.getClass();
        SettingsState settingsState = (SettingsState) this.target;
        settingsState.loaded = false;
        Application app = settingsState.app;
        app.getClass();
        HolderState holderState = StateHolders.current;
        AppUtils.getSharedState().track(AppUtils.decodeText("", ""), new EventPayload(3, false, false));
        UserSettings settings = (UserSettings) settingsState.settingsFlow.flow.getValue();
        Prefs prefs = Prefs.INSTANCE;
        String summary = (String) Prefs.summaryFlow.getValue();
        Prefs.saveSummary(app, AppUtils.decodeText("", "") + summary);
        int i = settings.getCount();
        int i2 = settings.getMaxCount();
        if (i != 1) {
            if (i != 2) {
                if (1 <= i2 && i2 < 3) {
                    Prefs prefs2 = Prefs.INSTANCE;
                    String summary2 = (String) Prefs.summaryFlow.getValue();
                    StringBuilder sb = new StringBuilder();
                    Log2.appendTo("", "", summary2, sb);
                    Prefs.saveSummary(app, sb.append(AppUtils.decodeText("", "")).append(i2).toString());
                }
            } else {
                Prefs prefs3 = Prefs.INSTANCE;
                String summary3 = (String) Prefs.summaryFlow.getValue();
                Prefs.saveSummary(app, AppUtils.decodeText("", "") + summary3);
            }
        }
        settingsState.emit(SettingsEvent.RESET);
    }

    // StateObserver: none of the kinds that are created watches tab state, so tab changes are ignored.
    @Override
    public void onAttached(TabData tabData) {
    }

    @Override
    public void onDetached(TabData tabData) {
    }

    @Override
    public void onUpdated(TabData tabData) {
    }

    public PlaceholderState findPlaceholder() {
        return null;
    }

    @Override
    public FontResource openFont(AssetManager assetManager, String str) {
        return new FontLoader(assetManager, str, 0);
    }

    @Override
    public void closeActivity() {
        ((MusicActivity) this.target).finish();
    }

    public ActivityHolder getHolder() {
        return (ActivityHolder) this.target;
    }

    public UUID getUuid() {
        return UuidConstants.NIL;
    }

    @Override
    public void onValueChanged(Number number, int i) {
        int intValue = number.intValue();
        CalorieCalculator calculator = (CalorieCalculator) this.target;
        calculator.durationMinutes = intValue / 60;
        calculator.recalculate();
    }

    public int getVersion() {
        return 1;
    }

    public void handleUncaughtException(CrashHandler handler, Thread thread, Throwable th) {
        CrashReporter crashReporter = (CrashReporter) this.target;
        synchronized (crashReporter) {
            String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            AppUtils.initSharedSession();
            long currentTimeMillis = System.currentTimeMillis();
            Task task = ((TaskRunner) crashReporter.dataManager.executor).submit(new ReportRunnable(crashReporter, currentTimeMillis, th, thread, handler));
            try {
                TaskAwaitUtils.awaitTask(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public CacheResult buildDiffResult(GenericWrapper input, HashCalculator hashCalc) {
        ObjectList cache = (ObjectList) this.target;
        List<PointerInputEventData> list = (List<PointerInputEventData>) input.secondary;
        ObjectList result = new ObjectList(list.size());
        int size = list.size();
        int i = 0;
        while (i < size) {
            PointerInputEventData event = list.get(i);
            long j = event.pointerId;
            CachedEntry cached = (CachedEntry) cache.get(j);
            long j2;
            long j3;
            boolean z;
            if (cached == null) {
                j2 = event.uptime;
                j3 = event.position;
                z = false;
            } else {
                j2 = cached.value;
                z = cached.flag;
                j3 = hashCalc.hashOf(cached.source);
            }
            result.put(new PointerHit(event.pointerId, event.uptime, event.position, event.down, event.pressure, j2, j3, z, event.type, event.historical, event.scrollDelta, event.scaleGestureFactor, event.panGestureOffset, event.originalEventPosition), event.pointerId);
            boolean z2 = event.down;
            if (z2) {
                cache.put(new CachedEntry(event.uptime, event.positionOnScreen, z2), j);
            } else {
                cache.remove(j);
            }
            i++;
        }
        return new CacheResult(result, input);
    }

    public void onDestroy(LifecycleOwner owner) {
    }

    public void removeItemAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(childAt);
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null && holder != null) {
                adapter.onViewDetachedFromWindow(holder);
            }
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        ToolbarActionBarWrapper wrapper = (ToolbarActionBarWrapper) this.target;
        boolean overflowShowing = wrapper.toolbarWrapper.toolbar.isOverflowMenuShowing();
        Window.Callback callback = wrapper.windowCallback;
        if (overflowShowing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 25:
                return super.toString() + "{fragment=" + ((ManagedFragment) this.target) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object newInstanceOrNull() {
        Constructor constructor = (Constructor) this.target;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e2) {
            CrashReportingFeature.throwRuntimeWithCause("Failed to invoke " + constructor + " with no args", e2.getTargetException());
            return null;
        } catch (IllegalAccessException e3) {
            GeneralHelpers.throwAssertion(e3);
            return null;
        }
    }

    @Override
    public void showDialog() {
        androidx.fragment.app.FragmentActivity baseActivity = (MusicActivity) this.target;
        KProperty[] properties = MusicActivity.delegatedProperties;
        BaseDialogFragment2 baseDialogFragment = new MusicSettingsDialogFragment();
        FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
        fragmentManager.getClass();
        if (!fragmentManager.isStateSaved()) {
            baseDialogFragment.show(fragmentManager, MusicSettingsDialogFragment.TAG);
        }
    }

    public void writeMessage(int i, Object obj, MessageSerializer messageSerializer) throws IOException {
        OutputSink output = (OutputSink) this.target;
        Message message = (Message) obj;
        output.writeTag(i, 3);
        messageSerializer.writeTo(message, output.owner);
        output.writeTag(i, 4);
    }

    @Override
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        int d = insets.getSystemWindowInsetTop();
        SnackState state = (SnackState) this.target;
        Context context = state.context;
        int d2 = insets.getSystemWindowInsetTop();
        View view2 = state.anchorView;
        boolean showGuard;
        if (view2 != null && view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) state.anchorView.getLayoutParams();
            boolean z2 = true;
            if (state.anchorView.isShown()) {
                if (state.insetRect == null) {
                    state.insetRect = new Rect();
                    state.tempRect = new Rect();
                }
                Rect rect = state.insetRect;
                Rect rect2 = state.tempRect;
                rect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                ViewGroup viewGroup = state.parentView;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean z3 = ViewUtilsCompat.initialized;
                    ViewUtilsApi29.computeFitSystemWindows(viewGroup, rect, rect2);
                } else {
                    if (!ViewUtilsCompat.initialized) {
                        ViewUtilsCompat.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
                            ViewUtilsCompat.computeMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ViewUtilsCompat.computeMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewUtilsCompat.computeMethod;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, new Object[]{rect, rect2});
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int i = rect.top;
                int i2 = rect.left;
                int i3 = rect.right;
                ViewGroup viewGroup2 = state.parentView;
                WeakHashMap weakHashMap = OverlayUtils.cache;
                WindowInsetsCompat rootInsets = ViewCompatHelper.getRootInsets(viewGroup2);
                int b = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetLeft();
                int c = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetRight();
                boolean marginsChanged = false;
                if (marginLayoutParams.topMargin != i || marginLayoutParams.leftMargin != i2 || marginLayoutParams.rightMargin != i3) {
                    marginLayoutParams.topMargin = i;
                    marginLayoutParams.leftMargin = i2;
                    marginLayoutParams.rightMargin = i3;
                    marginsChanged = true;
                }
                if (i <= 0 || state.statusGuard != null) {
                    View view3 = state.statusGuard;
                    if (view3 != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                        if (!(marginLayoutParams2.height == marginLayoutParams.topMargin && marginLayoutParams2.leftMargin == b && marginLayoutParams2.rightMargin == c)) {
                            marginLayoutParams2.height = marginLayoutParams.topMargin;
                            marginLayoutParams2.leftMargin = b;
                            marginLayoutParams2.rightMargin = c;
                            state.statusGuard.setLayoutParams(marginLayoutParams2);
                        }
                    }
                } else {
                    state.statusGuard = new View(context);
                    state.statusGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = b;
                    layoutParams.rightMargin = c;
                    state.parentView.addView(state.statusGuard, -1, layoutParams);
                }
                View view4 = state.statusGuard;
                boolean guardPresent = view4 != null;
                if (guardPresent && view4.getVisibility() != 0) {
                    View view5 = state.statusGuard;
                    view5.setBackgroundColor((view5.getWindowSystemUiVisibility() & 8192) != 0 ? context.getColor(R.color.abc_decor_view_status_guard_light) : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // The guard consumes the top inset unless the status guard is kept as an overlay.
                if (!state.keepStatusGuard && guardPresent) {
                    d2 = 0;
                }
                showGuard = guardPresent;
                z2 = marginsChanged;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showGuard = false;
            } else {
                showGuard = false;
                z2 = false;
            }
            if (z2) {
                state.anchorView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showGuard = false;
        }
        View view6 = state.statusGuard;
        if (view6 != null) {
            view6.setVisibility(showGuard ? 0 : 8);
        }
        return OverlayUtils.dispatchInsets(view, d != d2 ? insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), d2, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()) : insets);
    }

    @Override
    public Loader createLoader(HttpRequest httpJob) {
        return new AssetLoader(0, (AssetManager) this.target, this);
    }
}
