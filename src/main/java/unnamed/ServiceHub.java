/*
 * Plays one of many unrelated roles chosen by kind, keeping all state in six untyped slots whose
 * meaning each constructor fixes. Each method assumes that meaning by casting the slots, so a
 * method only works on an instance built for its own role. Roles include: a download entry store
 * whose ids pass from pending to committed through findIndex, createAndInsert, commit and remove;
 * and a component facade that checks each request against key sets built from a dependency graph
 * before asking a wrapped locator. Further roles are a generation-counted loader whose loadAsync
 * and getFutureForVersion share an AtomicLong and two AtomicReferences, media period tracking
 * against a timeline, drawable tint tables, crypto parameter builders filled by setters, a storage
 * URI builder, and sign-up and reCAPTCHA token calls.
 */
package unnamed;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.media3.common.Timeline;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Handler;
import android.util.SparseArray;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.AuthBackend;
import unnamed.servicehub.Callback2;
import unnamed.servicehub.Listener2;
import unnamed.servicehub.TransformSource;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import java.io.File;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class ServiceHub implements RecyclerViewFactory, ServiceLocator, Consumer, ComponentRegistry {
    public static ServiceHub instance;
    public static final CodeHolder DEFAULT_CODE = new CodeHolder(18);
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * Slot one: the id-to-CacheEntry SparseArray for kind 2, the key set getService and
     * getInstance accept for kind 7, the LoaderConfig for kind 16, the URI authority (package
     * name) for kind 15, the lock object guarding the task map for kind 10, and the AES key size
     * or curve type for the crypto builders.
     */
    public Object primary;
    /**
     * Slot two: the url-to-etag map for kind 2, the AtomicLong packing a generation in its upper
     * 32 bits and a load counter in its lower 32 bits for kind 16, the key set findProvider
     * accepts for kind 7, the queued period ids for kind 5, the scope-to-Task map for kind 10, and
     * the HMAC key size or hash kind.
     */
    public Object secondary;
    /**
     * Slot three: the two-way key/id Pool for kind 2, the AtomicReference to the newest pending
     * versioned future for kind 16, the key set getBindingSet accepts for kind 7, the
     * period-id-to-timeline map for kind 5, the second URI path segment for kind 15, and the IV
     * size or point format.
     */
    public Object index;
    /**
     * Slot four: the SparseArray of pending entries for kind 2, the AtomicReference to the
     * in-flight loadAsync future for kind 16, the key set getSet accepts for kind 7, the Lazy
     * settings for kind 4, one tracked period id for kind 5, the Account for kind 15, and the tag
     * size or DEM parameters.
     */
    public Object cache;
    /**
     * Slot five: the ascending list of allocated ids for kind 2, the executor holder for kind 16,
     * the key set getBinding accepts for kind 7, the Lazy setting flow for kind 4, a tracked
     * period id for kind 5, the result callback for kind 8, the FirebaseAuth for kind 10, the last
     * URI path segment for kind 15, and the hash type or ECIES variant.
     */
    public Object listener;
    /**
     * Slot six: the list of reserved ids for kind 2, the fallback output future for kind 16, the
     * wrapped ServiceLocator for kind 7, a tracked period id for kind 5, the config source for
     * kind 8, the transform source read by buildUri, and the CTR-HMAC variant or ECIES salt.
     */
    public Object owner;

    /**
     * Sets up the versioned loader role: the AtomicLong starts from a fixed packed value, and both
     * AtomicReferences start empty so the first loadAsync and getFutureForVersion calls see no
     * predecessor. The owner future is what getFutureForVersion falls back to when no loader or
     * executor is configured.
     */
    public ServiceHub(AsyncLoader loader) {
        this.kind = 16;
        this.secondary = new AtomicLong(-9223372034707292160L);
        this.index = new AtomicReference();
        this.cache = new AtomicReference();
        DirectExecutor executor;
        this.listener = new ExecutorHolder(executor = DirectExecutor.INSTANCE);
        ResultFuture future = new SettableResultFuture();
        this.owner = future;
        LoaderConfig config = new LoaderConfig();
        config.loader = loader;
        config.executor = executor;
        this.primary = config;
        // Registers the LoaderConfig as a listener on the owner future, using the same executor
        // stored in the config.
        future.addListener(config, executor);
    }

    /**
     * Builds a setting delegate: getValue and getSettings read the two Lazy slots, so their
     * lambdas are deferred until first read; the ServiceHolder receives this instance together
     * with the config, the replacements and the flow.
     */
    public ServiceHub(Flow2 stateFlow, String emoji, Object replacements, StoreConfig emojiCompatConfig, Function1 onCoreInitializedCallback) {
        this.kind = 4;
        // Calling getClass throws NullPointerException for a null flow before any slot is written.
        stateFlow.getClass();
        this.primary = stateFlow;
        this.secondary = emoji;
        this.index = replacements;
        this.cache = Caches.lazy(new DispatchLambda2(0, onCoreInitializedCallback, this));
        this.listener = Caches.lazy(new DispatchLambda1(this, 0));
        this.owner = new ServiceHolder(emojiCompatConfig, replacements, stateFlow, this);
    }

    /**
     * Tracks media periods against a timeline: the queue starts empty and the map starts as the
     * empty map, while the three single period ids stay null until set, which addCandidate treats
     * as absent.
     */
    public ServiceHub(Timeline.Period timeline) {
        this.kind = 5;
        this.primary = timeline;
        ImmutableList builder = ImmutableList.of();
        this.secondary = ImmutableList.of();
        this.index = MediaPeriodMap.EMPTY;
    }

    /**
     * Stores six collaborators in slot order for roles with no setup of their own, such as the
     * provider slots read by createInstance and buildViewModel, or the Class and Method objects
     * read by invokeChain.
     */
    public ServiceHub(Object state, Object index, Object cache, Object activity, Object provider, Object injector, int kind) {
        this.kind = kind;
        this.primary = state;
        this.secondary = index;
        this.index = cache;
        this.cache = activity;
        this.listener = provider;
        this.owner = injector;
    }

    /**
     * Splits the component's dependencies into five read-only key sets, one per kind of request,
     * so each lookup method can refuse a type the component never declared before it asks the
     * wrapped locator.
     */
    public ServiceHub(ComponentSpec graph, ServiceLocator locator) {
        this.kind = 7;
        HashSet declaredDependencies = new HashSet();
        HashSet externalDependencies = new HashSet();
        HashSet importedSets = new HashSet();
        HashSet deferredDependencies = new HashSet();
        HashSet publishedSets = new HashSet();
        // Routing: injection 0 goes to the direct set (primary), or to the getSet set (cache) when
        // type is 2; injection 2 goes to the getBindingSet set (index) whatever its type; any
        // other injection goes to the getBinding set (listener) when type is 2, and otherwise to
        // the findProvider set (secondary). Example: injection 1 with type 0 lands only in
        // secondary.
        for (DependencySpec component : (Set<DependencySpec>) graph.dependencies) {
            int type = component.injection;
            int depType = component.type;
            boolean declared = type == 0;
            TypeKey entry = component.target;
            if (declared) {
                if (depType == 2) {
                    deferredDependencies.add(entry);
                } else {
                    declaredDependencies.add(entry);
                }
            } else if (type == 2) {
                importedSets.add(entry);
            } else if (depType == 2) {
                publishedSets.add(entry);
            } else {
                externalDependencies.add(entry);
            }
        }
        // A component with events also declares the marker key directly, so
        // getService(ComponentMarker.class) passes the declared-type check.
        if (!graph.events.isEmpty()) {
            declaredDependencies.add(TypeKey.forType(ComponentMarker.class));
        }
        // The read-only views wrap local sets that nothing else holds, so the declared keys cannot
        // change after construction.
        this.primary = Collections.unmodifiableSet(declaredDependencies);
        this.secondary = Collections.unmodifiableSet(externalDependencies);
        this.index = Collections.unmodifiableSet(importedSets);
        this.cache = Collections.unmodifiableSet(deferredDependencies);
        this.listener = Collections.unmodifiableSet(publishedSets);
        this.owner = locator;
    }

    /**
     * Defaults for building a storage URI: the path segments start as files and common, the
     * account as the module default, the module path as empty and the transform list as empty;
     * only the package name comes from the context.
     */
    public ServiceHub(Context context) {
        this.kind = 15;
        this.secondary = "files";
        this.index = "common";
        this.cache = ModuleRules.DEFAULT_ACCOUNT;
        this.listener = "";
        this.owner = ImmutableList.of();
        // The argument check runs before getPackageName, so a null context fails with this message
        // rather than inside the call.
        Checks.checkArgument(context != null, "Context cannot be null");
        this.primary = context.getPackageName();
    }

    /**
     * Caches reCAPTCHA token tasks by scope: the plain Object in primary is the lock guarding the
     * HashMap in secondary, and the app and auth instances are kept for issuing new requests.
     */
    public ServiceHub(com.google.firebase.FirebaseApp config, FirebaseAuth auth) {
        this.kind = 10;
        IntOption option = new IntOption(28);
        this.primary = new Object();
        this.secondary = new HashMap();
        this.cache = config;
        this.listener = auth;
        this.owner = option;
    }

    /**
     * Holds drawable id tables for tint lookup; after its explicit per-id cases, getTintList
     * checks secondary for control-normal tinting, listener for the default tint list and owner
     * for checkable buttons.
     */
    public ServiceHub() {
        this.kind = 1;
        this.primary = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.secondary = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.index = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
                R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.cache = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.listener = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.owner = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Builds the download store from loaded entries: the id list in listener is filled from each
     * entry's id and sorted ascending, which generateId needs to find the first free id. Example:
     * entries with ids 5, 2 and 9 give the list 2, 5, 9.
     */
    public ServiceHub(SparseArray sparseArray, ArrayList arrayList, HashMap hashMap) {
        this.kind = 2;
        this.cache = new SparseArray();
        this.primary = sparseArray;
        this.owner = arrayList;
        this.secondary = hashMap;
        this.index = new Pool(14);
        int size = sparseArray.size();
        this.listener = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            ((ArrayList) this.listener).add(Integer.valueOf(((CacheEntry) sparseArray.valueAt(i2)).id));
        }
        Collections.sort((ArrayList) this.listener);
    }

    /**
     * Holds one sign-up request: signUp reads primary, secondary, index and cache as the request's
     * name, age, signature and password, listener as the result callback and owner as the API
     * config source.
     */
    public ServiceHub(ConfigSource extension, String imageFields, String imageQuality, String imageFlags, String entityId, TextStyle shootingMode) {
        this.kind = 8;
        this.primary = imageFields;
        this.secondary = imageQuality;
        this.index = imageFlags;
        this.cache = entityId;
        this.listener = shootingMode;
        // The config source is checked after the strings are stored, so a null source throws
        // NullPointerException out of the constructor.
        Objects.requireNonNull(extension);
        this.owner = extension;
    }

    /**
     * Leaves every slot null; the parameter builders below report each still-null slot as not set,
     * so the slots must be filled before buildParameters or buildEcies runs.
     */
    public ServiceHub(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps the given keys read-only in primary and a separate copy in secondary; a null keys set
     * becomes the empty set.
     */
    public ServiceHub(Set keys, String tsuid, String encKeyName) {
        this.kind = 3;
        // unmodifiableSet returns a view, so later changes to the caller's set still show through
        // primary, while secondary holds the HashSet built below.
        Set emptySet = keys == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(keys);
        this.primary = emptySet;
        Map roles = Collections.EMPTY_MAP;
        this.index = tsuid;
        this.cache = encKeyName;
        this.listener = EmptyCollections.EMPTY_SET;
        HashSet hashSet = new HashSet((Set) this.primary);
        // The role map is empty, so this loop body never runs and secondary ends holding exactly
        // the given keys.
        Iterator it = roles.values().iterator();
        while (it.hasNext()) {
            throw IntAppender.unsupportedOperation(it);
        }
        this.secondary = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Builds a three-layer rating drawable from the full and half star icons, each sized to the
     * pixel size of the thumbSize dimension. A star is reused as is when it is already a bitmap of
     * exactly that square size; otherwise it is drawn, scaled, into a new ARGB_8888 bitmap.
     * Example: a 48 by 48 star with a 32 px size is redrawn at 32 by 32.
     */
    public static LayerDrawable createRatingDrawable(ResourceManagerInternal delegate, Context context, int thumbSize) {
        int pinSize = AssetCompat.getResources(context).getDimensionPixelSize(thumbSize);
        Drawable pinDrawable = delegate.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable scaledPinBitmap = delegate.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable scaledPinBitmap1 = null;
        BitmapDrawable pinBitmap = null;
        BitmapDrawable scaledPinBitmap2 = null;
        if (pinDrawable instanceof BitmapDrawable && ((BitmapDrawable) pinDrawable).getIntrinsicWidth() == pinSize && ((BitmapDrawable) pinDrawable).getIntrinsicHeight() == pinSize) {
            pinBitmap = (BitmapDrawable) pinDrawable;
            // The progress layer gets its own BitmapDrawable around the same bitmap, so the
            // horizontal tiling set on it below does not affect the background layer.
            scaledPinBitmap1 = new BitmapDrawable(pinBitmap.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(pinSize, pinSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            pinDrawable.setBounds(0, 0, pinSize, pinSize);
            pinDrawable.draw(canvas);
            scaledPinBitmap1 = new BitmapDrawable(bitmap);
            pinBitmap = new BitmapDrawable(bitmap);
        }
        // Repeating along X makes the progress layer draw the star over and over across the bar's
        // width instead of a single stretched star.
        scaledPinBitmap1.setTileModeX(Shader.TileMode.REPEAT);
        if (scaledPinBitmap instanceof BitmapDrawable && ((BitmapDrawable) scaledPinBitmap).getIntrinsicWidth() == pinSize && ((BitmapDrawable) scaledPinBitmap).getIntrinsicHeight() == pinSize) {
            scaledPinBitmap2 = (BitmapDrawable) scaledPinBitmap;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(pinSize, pinSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(bitmap);
            scaledPinBitmap.setBounds(0, 0, pinSize, pinSize);
            scaledPinBitmap.draw(canvas2);
            scaledPinBitmap2 = new BitmapDrawable(bitmap);
        }
        // Layer order is background (full star), secondary progress (half star), progress (tiled
        // full star); the ids set next let a ProgressBar find each layer by id.
        LayerDrawable ratingDrawable = new LayerDrawable(new Drawable[]{pinBitmap, scaledPinBitmap2, scaledPinBitmap1});
        ratingDrawable.setId(0, android.R.id.background);
        ratingDrawable.setId(1, android.R.id.secondaryProgress);
        ratingDrawable.setId(2, android.R.id.progress);
        return ratingDrawable;
    }

    /**
     * A null mode falls back to the manager's default tint mode. mutate gives the drawable its own
     * state first, so the color filter does not spread to other drawables loaded from the same
     * resource.
     */
    public static void setTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        PorterDuff.Mode mode2;
        if (mode == null) {
            mode2 = DrawableTintManager.defaultTintMode;
        } else {
            mode2 = mode;
        }
        drawable.mutate().setColorFilter(DrawableTintManager.getColorFilter(color, mode2));
    }

    /**
     * Linear scan for the first equal value; an empty array gives false. Example: target 7 in 3,
     * 7, 9 returns true at the second element.
     */
    public static boolean containsInt(int[] search, int target) {
        for (int value : search) {
            if (value == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds one period id to the builder, paired with the timeline it belongs to: the new timeline
     * when it still contains the period's uid, otherwise the timeline recorded for that id in the
     * previous map. A null id, or one found in neither, is left out.
     */
    public void addCandidate(MediaPeriodMap.Builder candidateMediaPeriods, MediaPeriodId mediaPeriodId, Timeline timeline) {
        if (mediaPeriodId != null) {
            if (timeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1) {
                candidateMediaPeriods.put(mediaPeriodId, timeline);
                return;
            }
            Timeline timeline2 = (Timeline) ((MediaPeriodMap) this.index).get(mediaPeriodId);
            if (timeline2 != null) {
                candidateMediaPeriods.put(mediaPeriodId, timeline2);
            }
        }
    }

    /**
     * Rebuilds the id-to-timeline map that addCandidate falls back to. With a non-empty queue it
     * takes every queued id, plus the id in cache when the queue lacks it. With an empty queue it
     * takes the ids in listener, owner and cache, skipping any equal to one already taken.
     * Example: listener and cache holding the same id add it once.
     */
    public void updateMediaPeriods(Timeline timeline) {
        MediaPeriodMap.Builder candidateMediaPeriods = MediaPeriodMap.builder();
        if (!((ImmutableList) this.secondary).isEmpty()) {
            ImmutableList periods = (ImmutableList) this.secondary;
            for (int i2 = 0; i2 < periods.size(); i2++) {
                addCandidate(candidateMediaPeriods, (MediaPeriodId) periods.get(i2), timeline);
            }
            if (!periods.contains((MediaPeriodId) this.cache)) {
                addCandidate(candidateMediaPeriods, (MediaPeriodId) this.cache, timeline);
            }
        } else {
            addCandidate(candidateMediaPeriods, (MediaPeriodId) this.listener, timeline);
            if (!Objects.equals((MediaPeriodId) this.owner, (MediaPeriodId) this.listener)) {
                addCandidate(candidateMediaPeriods, (MediaPeriodId) this.owner, timeline);
            }
            if (!Objects.equals((MediaPeriodId) this.cache, (MediaPeriodId) this.listener) && !Objects.equals((MediaPeriodId) this.cache, (MediaPeriodId) this.owner)) {
                addCandidate(candidateMediaPeriods, (MediaPeriodId) this.cache, timeline);
            }
        }
        // The new map replaces the old one only after every candidate has been looked up in the
        // old map through addCandidate.
        this.index = candidateMediaPeriods.build(true);
    }

    /** The setting flow of a setting delegate (kind 4), read as a Kotlin property delegate. */
    public SettingFlow getValue(Object thisRef, KProperty property) {
        // Delegates to getLazyValue, which null-checks both arguments before reading the Lazy.
        return getLazyValue(thisRef, property);
    }

    public SettingFlow getLazyValue(Object thisRef, KProperty property) {
        // getClass on thisRef and property throws NullPointerException when either is null, before
        // the Lazy in listener is read.
        thisRef.getClass();
        property.getClass();
        return (SettingFlow) ((Lazy) this.listener).getValue();
    }

    /**
     * Finds which period id the player is in now: the first queued id that matches the current
     * period and ad state, or, only when the queue is empty, the fallback if it matches. A
     * non-empty queue with no match returns null even when the fallback would match.
     */
    public static MediaPeriodId findPeriod(Player player, ImmutableList periods, MediaPeriodId fallback, Timeline.Period window) {
        MediaPeriodId foundPeriod;
        Player playerWrapper = player;
        Timeline timeline = playerWrapper.getCurrentTimeline();
        int currentPeriodIndex = playerWrapper.getCurrentPeriodIndex();
        // An empty timeline leaves the uid null, and isSamePeriod never matches a null uid because
        // equals on the stored uid returns false for it.
        Object currentPeriodUid = null;
        if (!timeline.isEmpty()) {
            currentPeriodUid = timeline.getUidOfPeriod(currentPeriodIndex);
        }
        // During content playback the matching id is the one whose next ad group is the first ad
        // group after the content position within the period. Example: a content position of 5000
        // ms is 5,000,000 us; with the period starting 1,000,000 us into its window, the lookup
        // uses 4,000,000 us.
        int currentAdIndexInAdGroup = -1;
        if (!playerWrapper.isPlayingAd() && !timeline.isEmpty()) {
            // getPeriod fills the passed Period object, which is why positionInWindowUs is then
            // read from window.
            Timeline.Period period = timeline.getPeriod(currentPeriodIndex, window, false);
            long currentPlaybackPositionUs = MathUtil.msToUs(playerWrapper.getContentPosition());
            long periodPositionUs = window.positionInWindowUs;
            currentAdIndexInAdGroup = period.getAdGroupIndexAfterPositionUs(currentPlaybackPositionUs - periodPositionUs);
        }
        MediaPeriodId mediaPeriodId = null;
        for (int k = 0; k < periods.size(); k = k + 1) {
            foundPeriod = (MediaPeriodId) periods.get(k);
            if (isSamePeriod(foundPeriod, currentPeriodUid, playerWrapper.isPlayingAd(), playerWrapper.getCurrentAdGroupIndex(), playerWrapper.getCurrentAdIndexInAdGroup(), currentAdIndexInAdGroup)) {
                return foundPeriod;
            }
        }
        if (periods.isEmpty() && (foundPeriod = fallback) != null && isSamePeriod(foundPeriod, currentPeriodUid, playerWrapper.isPlayingAd(), playerWrapper.getCurrentAdGroupIndex(), playerWrapper.getCurrentAdIndexInAdGroup(), currentAdIndexInAdGroup)) {
            mediaPeriodId = fallback;
        }
        return mediaPeriodId;
    }

    /**
     * Matches an id against the current state. The period uid must be equal. While an ad plays,
     * the id's ad group and ad index must equal the playing ones. Otherwise the id must not be an
     * ad (ad group -1), and its next ad group index must equal the one computed from the content
     * position.
     */
    public static boolean isSamePeriod(MediaPeriodId mediaPeriodId, Object currentPeriodUid, boolean playingAdInPeriod, int playingAdGroupInPeriod, int playingAdIndexInAdGroup, int adIndexInPeriod) {
        Object mediaPeriodUid = mediaPeriodId.periodUid;
        int adIndexInAdGroup = mediaPeriodId.adGroupIndex;
        if (mediaPeriodUid.equals(currentPeriodUid)) {
            if ((playingAdInPeriod && adIndexInAdGroup == playingAdGroupInPeriod && mediaPeriodId.adIndexInAdGroup == playingAdIndexInAdGroup) || (!playingAdInPeriod && adIndexInAdGroup == -1 && mediaPeriodId.nextAdGroupIndex == adIndexInPeriod)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-state button tint: disabled uses the disabled form of colorButtonNormal,
     * pressed and focused use the theme highlight composited over the base color, and every other
     * state uses the base color itself.
     */
    public static ColorStateList buildTintList(Context context, int baseColorThemeAttr) {
        int[] colors = new int[4];
        int defaultColor = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight);
        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATE_SET;
        states[1] = ThemeColors.PRESSED_STATE_SET;
        int pressedColor = ColorSpaceUtils.compositeColors(defaultColor, baseColorThemeAttr);
        states[2] = ThemeColors.FOCUSED_STATE_SET;
        int focusedColor = ColorSpaceUtils.compositeColors(defaultColor, baseColorThemeAttr);
        // The empty state set matches every state, so it must stay last, because a ColorStateList
        // returns the color of the first state set that matches.
        states[3] = ThemeColors.EMPTY_STATE_SET;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = baseColorThemeAttr;
        return new ColorStateList(states, colors);
    }

    /**
     * Looks up a committed entry by id; an id with no entry, including one that is only pending,
     * gives null.
     */
    @Override
    public CacheEntry get(int preferredId) {
        return (CacheEntry) ((SparseArray) this.primary).get(preferredId);
    }

    /**
     * Maps a drawable resource id to its tint list by a fixed chain of checks in which the first
     * match wins; an id in none of the cases, and not the seekbar thumb, gets null.
     */
    public ColorStateList getTintList(Context context, int drawableResId) {
        if (drawableResId == R.drawable.abc_edit_text_material) {
            return SharedUtils.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (drawableResId == R.drawable.abc_switch_track_mtrl_alpha) {
            return SharedUtils.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        int colorForState;
        if (drawableResId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColor = ThemeColors.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A missing or single-color thumb list is rebuilt from theme attributes; a stateful
            // one keeps its own disabled and default colors, and only the checked color comes from
            // colorControlActivated.
            if (thumbColor == null || !thumbColor.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = thumbColor.getColorForState(ThemeColors.DISABLED_STATE_SET, 0);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = thumbColor.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (drawableResId == R.drawable.abc_btn_default_mtrl_shape) {
            int defaultColorAttr = ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal);
            return buildTintList(context, defaultColorAttr);
        }
        if (drawableResId == R.drawable.abc_btn_borderless_material) {
            // The borderless button uses base color 0, so its default state color is 0 and its
            // pressed and focused colors are the highlight composited over 0.
            colorForState = 0;
            return buildTintList(context, colorForState);
        }
        if (drawableResId == R.drawable.abc_btn_colored_material) {
            colorForState = ThemeColors.getThemeAttrColor(context, R.attr.colorAccent);
            return buildTintList(context, colorForState);
        }
        if (drawableResId == R.drawable.abc_spinner_mtrl_am_alpha || drawableResId == R.drawable.abc_spinner_textfield_background_material) {
            return SharedUtils.getColorStateList(context, R.color.abc_tint_spinner);
        }
        // The array lookups come after all explicit ids, so an id listed both explicitly and in an
        // array gets the explicit tint.
        if (containsInt((int[]) this.secondary, drawableResId)) {
            return ThemeColors.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        }
        if (containsInt((int[]) this.listener, drawableResId)) {
            return SharedUtils.getColorStateList(context, R.color.abc_tint_default);
        }
        if (containsInt((int[]) this.owner, drawableResId)) {
            return SharedUtils.getColorStateList(context, R.color.abc_tint_btn_checkable);
        }
        return drawableResId == R.drawable.abc_seekbar_thumb_material ? SharedUtils.getColorStateList(context, R.color.abc_tint_seek_thumb) : null;
    }

    /**
     * Creates each dependency from its provider slot in slot order, adds the main-thread handler
     * and executor after requiring both to be non-null, and builds the model from all eight.
     */
    public ProductType buildViewModel() {
        Application application = (Application) ((ConfigProvider) this.primary).createInstance();
        ConfigFile networkHelper = (ConfigFile) ((ConfigProvider2) this.secondary).createInstance();
        Handler handler = MainHandlers.HANDLER;
        SizeUtil.requireNonNull(handler);
        Executor2 executor = MainHandlers.EXECUTOR;
        SizeUtil.requireNonNull(executor);
        TaskPool dispatcherLifecycle = (TaskPool) ((ConfigProvider) this.index).createInstance();
        CrashLogger sourceProgressCollector = ((LoggerProvider) this.cache).createInstance();
        ViewOverride analyticsListener = (ViewOverride) ((ConfigSource) this.listener).createInstance();
        Hub sessionAvailabilityProvider = (Hub) ((ConfigProvider) this.owner).createInstance();
        return new ProductType(application, networkHelper, handler, executor, dispatcherLifecycle, sourceProgressCollector, analyticsListener, sessionAvailabilityProvider);
    }

    /**
     * Records the url's etag when the filename was reported, then updates the committed entry for
     * the id. When such an entry exists it returns true, storing info.copy() unless the stored
     * entry is this very object; when none exists it returns false, though the etag has still been
     * recorded.
     */
    @Override
    public boolean commit(CacheEntry info) {
        String etag = info.filenameHolder.name;
        String key = info.url;
        if (info.filenameReported && etag != null) {
            ((HashMap) this.secondary).put(key, etag);
        }
        CacheEntry cachedInfo = (CacheEntry) ((SparseArray) this.primary).get(info.id);
        if (cachedInfo != null) {
            int infoId = info.id;
            if (cachedInfo == info) {
                return true;
            }
            synchronized (this) {
                // The replacement is written under this instance's lock, the same lock that
                // createAndInsert, findIndex and remove hold.
                SparseArray<CacheEntry> cache = (SparseArray) this.primary;
                cache.put(infoId, info.copy());
                return true;
            }
        }
        return false;
    }

    @Override
    public String resolveKey(String cacheKey) {
        return (String) ((HashMap) this.secondary).get(cacheKey);
    }

    /**
     * Creates and stores the committed entry for a task and drops any pending entry under the same
     * id, so findIndex finds it among committed entries from then on. Both changes happen under
     * one lock, so the synchronized findIndex never sees one without the other.
     */
    @Override
    public CacheEntry createAndInsert(DownloadTaskSpec dataSpec) {
        int id = dataSpec.id;
        String url = dataSpec.url;
        File parentDirectory = dataSpec.parentDirectory;
        String filename = dataSpec.filenameHolder.name;
        CacheEntry entry = new CacheEntry(id, parentDirectory, url, filename);
        synchronized (this) {
            ((SparseArray) this.primary).put(id, entry);
            ((SparseArray) this.cache).remove(id);
            return entry;
        }
    }

    /**
     * Returns another committed entry that matches the task, skipping the given entry by identity,
     * or null. The array is cloned under the lock and scanned outside it, so matches runs without
     * holding the lock and sees the entries as they were at the clone.
     */
    @Override
    public CacheEntry replace(DownloadTaskSpec dataSpec, CacheEntry changed) {
        SparseArray synchronizedCacheHits;
        synchronized (this) {
            synchronizedCacheHits = ((SparseArray) this.primary).clone();
        }
        int count = synchronizedCacheHits.size();
        for (int i2 = 0; i2 < count; i2++) {
            CacheEntry currentInfo = (CacheEntry) synchronizedCacheHits.valueAt(i2);
            if (currentInfo != changed && currentInfo.matches(dataSpec)) {
                return currentInfo;
            }
        }
        return null;
    }

    @Override
    public void discard(int id) {
    }

    /**
     * Removes the id from the reserved list and tells whether it was there. Boxing with
     * Integer.valueOf selects remove(Object); remove(int) would remove by position instead.
     */
    @Override
    public boolean isValid(int id) {
        boolean remove;
        synchronized ((ArrayList) this.owner) {
            remove = ((ArrayList) this.owner).remove(Integer.valueOf(id));
        }
        return remove;
    }

    /**
     * Reads the reserved list without taking its lock; contains receives the id boxed as an
     * Integer.
     */
    @Override
    public boolean isReserved(int id) {
        return ((ArrayList) this.owner).contains(id);
    }

    /**
     * Finds or assigns the id for a task, looking first in the key map, then in committed entries,
     * then in pending entries. A task found nowhere gets a new id from generateId, is recorded as
     * pending and is mapped both ways to its key, so a repeat call returns the same id from the
     * map. The key joins url, uri and filename with no separator: url a, uri b and name c give
     * abc.
     */
    @Override
    public synchronized int findIndex(DownloadTaskSpec dataSpec) {
        String key = dataSpec.url + dataSpec.uri + dataSpec.filenameHolder.name;
        Pool keyToIndex = (Pool) this.index;
        Integer mapId = (Integer) ((HashMap) keyToIndex.keyToId).get(key);
        if (mapId != null) {
            return mapId;
        }
        int n = ((SparseArray) this.primary).size();
        for (int i2 = 0; i2 < n; i2++) {
            CacheEntry currCacheEntry = (CacheEntry) ((SparseArray) this.primary).valueAt(i2);
            if (currCacheEntry != null && currCacheEntry.matches(dataSpec)) {
                return currCacheEntry.id;
            }
        }
        int n2 = ((SparseArray) this.cache).size();
        for (int i3 = 0; i3 < n2; i3++) {
            FileMatcher pendingInfo = (FileMatcher) ((SparseArray) this.cache).valueAt(i3);
            if (pendingInfo != null && pendingInfo.matches(dataSpec)) {
                return pendingInfo.getType();
            }
        }
        // The new id is derived from the url and the parent folder's absolute path, or from the
        // uri text when there is no parent folder.
        File snapshotFile = dataSpec.getParentFile();
        String snapshotDatabaseName = snapshotFile != null ? snapshotFile.getAbsolutePath() : String.valueOf(dataSpec.uri);
        int id = generateId(dataSpec.url, snapshotDatabaseName);
        ((SparseArray) this.cache).put(id, new PendingEntry(id, dataSpec));
        Pool dataSpecToKey = (Pool) this.index;
        String key2 = dataSpec.url + dataSpec.uri + dataSpec.filenameHolder.name;
        ((HashMap) dataSpecToKey.keyToId).put(key2, id);
        ((SparseArray) dataSpecToKey.idToKey).put(id, key2);
        return id;
    }

    /**
     * Derives an id from the hash of the first argument, an @ and the second argument, returning
     * that hash string's hashCode, which may be any int including negative ones. Only when the
     * hash is null does it allocate the smallest unused positive id from the sorted list in
     * listener and insert it there.
     */
    public int generateId(String appVersionName, String resourceName) {
        Locale locale = Locale.ENGLISH;
        String encryptedId = Digests.hashString(appVersionName + "@" + resourceName);
        if (encryptedId == null) {
            synchronized (this) {
                // Reuses the first gap in the sorted id list, otherwise appends after the largest id.
                int freeId = 0;
                int insertIndex = 0;
                int previous = 0;
                int id;
                // Trace: the list 1, 2, 4 passes 1 and 2, then 4 differs from the expected 3, so
                // freeId is 3 at insert index 2, giving 1, 2, 3, 4. The list 2, 5 stops at once
                // because its first value is not 1, so 1 is inserted at index 0.
                while (true) {
                    int size = ((ArrayList) this.listener).size();
                    id = 1;
                    if (insertIndex >= size) {
                        insertIndex = 0;
                        break;
                    }
                    Integer v = (Integer) ((ArrayList) this.listener).get(insertIndex);
                    if (v == null) {
                        freeId = previous + 1;
                        break;
                    }
                    int value = v;
                    if (previous == 0) {
                        if (value != 1) {
                            insertIndex = 0;
                            freeId = 1;
                            break;
                        }
                    } else if (value != ++previous) {
                        freeId = previous;
                        break;
                    }
                    insertIndex++;
                    previous = value;
                }
                // No gap found: an empty list gets id 1 at index 0, and an unbroken run such as 1,
                // 2 gets one more than its last value, 3, appended at the end.
                if (freeId == 0) {
                    if (!((ArrayList) this.listener).isEmpty()) {
                        ArrayList arrayList = (ArrayList) this.listener;
                        id = 1 + ((Integer) arrayList.get(arrayList.size() - 1)).intValue();
                        insertIndex = ((ArrayList) this.listener).size();
                    }
                } else {
                    id = freeId;
                }
                ((ArrayList) this.listener).add(insertIndex, Integer.valueOf(id));
                return id;
            }
        }
        return encryptedId.hashCode();
    }

    /**
     * Forgets an id: drops the committed entry, frees the id in the sorted list only if no pending
     * entry still holds it, and clears both directions of its key mapping so findIndex no longer
     * returns it from the key map.
     */
    @Override
    public synchronized void remove(int id) {
        ((SparseArray) this.primary).remove(id);
        if (((SparseArray) this.cache).get(id) == null) {
            ((ArrayList) this.listener).remove(Integer.valueOf(id));
        }
        Pool keyToIndex = (Pool) this.index;
        SparseArray idToKey = (SparseArray) keyToIndex.idToKey;
        String key = (String) idToKey.get(id);
        if (key != null) {
            ((HashMap) keyToIndex.keyToId).remove(key);
            idToKey.remove(id);
        }
    }

    /**
     * Adds the accessed byte count to the given block's offset, but only when cacheSpan is the
     * very object stored for its id; any other object for that id, or an id with no entry, is
     * logged and ignored.
     */
    @Override
    public void store(CacheEntry cacheSpan, int snapshotId, long bytesAccessed) {
        CacheEntry cachedInfo = (CacheEntry) ((SparseArray) this.primary).get(cacheSpan.id);
        if (cacheSpan == cachedInfo) {
            cachedInfo.getBlock(snapshotId).currentOffset.addAndGet(bytesAccessed);
        } else {
            Logger3.log("Info not on store!");
        }
    }

    @Override
    public boolean isEmpty2() {
        return true;
    }

    /**
     * Reserves the id and returns true only for the call that adds it; an already reserved id
     * gives false. The unlocked check avoids the lock when the id is already present, and the
     * check is repeated under the lock so two callers cannot both add the id.
     */
    @Override
    public boolean isCached(int reservedId) {
        if (!((ArrayList) this.owner).contains(reservedId)) {
            synchronized ((ArrayList) this.owner) {
                if (!((ArrayList) this.owner).contains(reservedId)) {
                    ((ArrayList) this.owner).add(Integer.valueOf(reservedId));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts or chains a load unless the owner future is already done, in which case that future
     * is returned as is. Each call raises the lower counter, reads the generation n from the upper
     * 32 bits, and installs a new future in cache. That future follows a fresh load when there was
     * no previous one, or follows the previous one with a failure fallback. The caller gets a
     * FallbackTask for n, and Callback2 is registered as a listener on the installed future.
     */
    public ResultFuture loadAsync() {
        DirectExecutor executor = DirectExecutor.INSTANCE;
        ResultFuture outputFuture = (SettableResultFuture) this.owner;
        if (!outputFuture.isDone()) {
            AtomicLong atomicLong;
            long current;
            int n;
            // Increments the lower 32 bits while keeping the upper 32 bits.
            do {
                atomicLong = (AtomicLong) this.secondary;
                current = atomicLong.get();
                n = (int) (current >>> 32);
            } while (!atomicLong.compareAndSet(current, (int) current + 1 & 0xffffffffL | (long) n << 32));
            AtomicReference atomicReference = (AtomicReference) this.cache;
            ResultFuture futureToSet = new SettableResultFuture();
            // getAndSet makes the swap atomic, so two concurrent calls each chain onto a different
            // predecessor instead of both seeing the same one.
            ListenableFuture pendingResultFuture = (ListenableFuture) atomicReference.getAndSet(futureToSet);
            FutureResult result;
            if (pendingResultFuture == null) {
                AsyncCallable futureToCancel = Futures3.wrap(new VelocitySamples(this, n, 21));
                CompletionHandler completionHandler = new CompletionHandler();
                result = completionHandler;
                completionHandler.task = new CompletionRunner(completionHandler, futureToCancel);
                executor.execute(completionHandler);
            } else {
                FutureFallback fallback = new FutureFallback(this, n);
                int mode = Futures3.MODE;
                Class<Throwable> throwableClass = Throwable.class;
                CallContext callContext = CipherFactory.current();
                // A failure of the previous future is routed to FutureFallback for generation n
                // through the executor holder, rather than passing straight into the new chain.
                result = FuturesHelper.catching(pendingResultFuture, throwableClass, new CatchFunction(4, callContext, fallback), (ExecutorHolder) this.listener);
            }
            futureToSet.setFuture(result);
            outputFuture = new FallbackTask(this, n);
            futureToSet.addListener(new Callback2(this, futureToSet, outputFuture, 22), executor);
        }
        return outputFuture;
    }

    /**
     * Checks the name against the module pattern and the reserved names; both checks run before
     * index is written, and buildUri uses index as the second path segment.
     */
    public void setModule(String moduleName) {
        Checks.checkArgument(ModuleRules.MODULE_PATTERN.matcher(moduleName).matches(), "Module must match [a-z]+(_[a-z]+)*: %s", moduleName);
        Checks.checkArgument(!ModuleRules.RESERVED_NAMES.contains(moduleName), "Module name is reserved and cannot be used: %s", moduleName);
        this.index = moduleName;
    }

    /**
     * Stores the last path segment for buildUri with one leading slash removed, so /a/b becomes
     * a/b and the built path gets no double slash; //a still keeps one slash.
     */
    public void setPath(String directory) {
        String moduleAffectionDirectory;
        if (directory.startsWith("/")) {
            moduleAffectionDirectory = directory.substring(1);
        } else {
            moduleAffectionDirectory = directory;
        }
        Pattern modulePattern = ModuleRules.MODULE_PATTERN;
        this.listener = moduleAffectionDirectory;
    }

    /**
     * Returns a future for one generation, or an empty future when the generation in the upper 32
     * bits of secondary is already past it or a newer request is pending. Otherwise it installs a
     * PendingFuture in index and feeds it from the loader on its executor, or from the owner
     * future when either is not configured. Example: with generation 5, a request for 4 gets the
     * empty future while a request for 5 proceeds.
     */
    public ResultFuture getFutureForVersion(int generationId) {
        AtomicLong atomicLong = (AtomicLong) this.secondary;
        if ((int) (atomicLong.get() >>> 32) > generationId) {
            EmptyFuture emptyFuture = EmptyFuture.cached;
            if (emptyFuture != null) {
                return emptyFuture;
            }
            return new EmptyFuture();
        }
        ResultFuture pendingResultFuture = new PendingFuture(generationId);
        while (true) {
            AtomicReference atomicReference = (AtomicReference) this.index;
            PendingFuture oldFuture = (PendingFuture) atomicReference.get();
            if (oldFuture != null && oldFuture.version > generationId) {
                EmptyFuture emptyFuture = EmptyFuture.cached;
                if (emptyFuture != null) {
                    return emptyFuture;
                }
                return new EmptyFuture();
            }
            // The compare-and-set is retried while the slot still holds oldFuture; once another
            // caller replaces it, the outer loop rereads the slot and checks the new occupant's
            // version again.
            do {
                if (atomicReference.compareAndSet(oldFuture, pendingResultFuture)) {
                    // The generation is checked again after installing, since it may have moved
                    // past this request in between; the request is then cancelled and taken out of
                    // the slot.
                    if ((int) (atomicLong.get() >>> 32) > generationId) {
                        pendingResultFuture.cancel(true);
                        // Spins until the slot is cleared or already holds some other future, so a
                        // newer request installed meanwhile is left in place.
                        while (!atomicReference.compareAndSet(pendingResultFuture, null) && atomicReference.get() == pendingResultFuture) {
                        }
                        return pendingResultFuture;
                    }
                    LoaderConfig internalFuture = (LoaderConfig) this.primary;
                    AsyncLoader loader = (AsyncLoader) internalFuture.loader;
                    if (loader != null) {
                        DirectExecutor executor = (DirectExecutor) internalFuture.executor;
                        if (executor != null) {
                            AsyncCallable setFutureToCancel = Futures3.wrap(loader);
                            CompletionHandler release = new CompletionHandler();
                            release.task = new CompletionRunner(release, setFutureToCancel);
                            executor.execute(release);
                            pendingResultFuture.setFuture(release);
                            return pendingResultFuture;
                        }
                    }
                    // Without a loader or executor, the request is fed from the owner future set
                    // up in the constructor.
                    pendingResultFuture.setFuture((SettableResultFuture) this.owner);
                    return pendingResultFuture;
                }
            } while (atomicReference.get() == oldFuture);
        }
    }

    /**
     * Serves only types in the direct key set, reporting any other type and returning null. A
     * request for ComponentMarker still asks the wrapped locator, but the caller gets a new
     * DefaultPlaceholder instead of that object.
     */
    @Override
    public Object getService(Class anInterface) {
        if (!((Set) this.primary).contains(TypeKey.forType(anInterface))) {
            ErrorLog.reportUndeclared(anInterface, ".", "Attempting to request an undeclared dependency ");
            return null;
        }
        Object o = ((ServiceLocator) this.owner).getService(anInterface);
        if (!anInterface.equals(ComponentMarker.class)) {
            return o;
        }
        ComponentMarker componentMarker = (ComponentMarker) o;
        return new DefaultPlaceholder();
    }

    /**
     * Allows set requests only for keys routed to cache at construction (injection 0 with type 2);
     * any other key is reported and gives null.
     */
    @Override
    public Set getSet(TypeKey typeKey) {
        if (((Set) this.cache).contains(typeKey)) {
            return ((ServiceLocator) this.owner).getSet(typeKey);
        }
        ErrorLog.reportUndeclared(typeKey, ">.", "Attempting to request an undeclared dependency Set<");
        return null;
    }

    /**
     * Checks the six slots in the order AES key size, HMAC key size, IV size, tag size, hash type,
     * variant, failing on the first one still null. It then caps the tag size at the chosen hash's
     * output length in bytes. Example: tag size 32 with SHA1 throws because SHA1 allows at most
     * 20, while 32 with SHA256 is accepted.
     */
    public CtrHmacParameters buildParameters() {
        try {
            if ((Integer) this.primary != null) {
                if ((Integer) this.secondary != null) {
                    if ((Integer) this.index != null) {
                        Integer tagSize = (Integer) this.cache;
                        if (tagSize != null) {
                            if ((HashType) this.listener != null) {
                                if ((TextValue2) this.owner != null) {
                                    int intValue = tagSize;
                                    HashType hashType = (HashType) this.listener;
                                    if (hashType == HashType.SHA1) {
                                        if (intValue > 20) {
                                            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize));
                                        }
                                    } else if (hashType == HashType.SHA224) {
                                        if (intValue > 28) {
                                            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize));
                                        }
                                    } else if (hashType == HashType.SHA256) {
                                        if (intValue > 32) {
                                            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize));
                                        }
                                    } else if (hashType == HashType.SHA384) {
                                        if (intValue > 48) {
                                            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize));
                                        }
                                    } else {
                                        if (hashType != HashType.SHA512) {
                                            SecurityErrors.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
                                            return null;
                                        }
                                        if (intValue > 64) {
                                            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize));
                                        }
                                    }
                                    return new CtrHmacParameters((Integer) this.primary, (Integer) this.secondary, (Integer) this.index, (Integer) this.cache, (TextValue2) this.owner, (HashType) this.listener);
                                }
                                SecurityErrors.fail("variant is not set");
                                return null;
                            }
                            SecurityErrors.fail("hash type is not set");
                            return null;
                        }
                        SecurityErrors.fail("tag size is not set");
                        return null;
                    }
                    SecurityErrors.fail("iv size is not set");
                    return null;
                }
                SecurityErrors.fail("HMAC key size is not set");
                return null;
            }
            SecurityErrors.fail("AES key size is not set");
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Requires curve, hash, DEM parameters and variant, checked in that order. The point format
     * must be set for every curve except Curve25519, where it must be absent. The salt in owner is
     * passed on even when null.
     */
    public EciesHolder buildEcies() {
        CurveType curveType = (CurveType) this.primary;
        if (curveType != null) {
            if ((HashKind) this.secondary != null) {
                if (this.cache != null) {
                    if ((VariantKind) this.listener != null) {
                        CurveType curve25519 = CurveType.CURVE25519;
                        if (curveType != curve25519 && (PointFormat) this.index == null) {
                            SecurityErrors.fail("Point format is not set");
                            return null;
                        }
                        if (curveType == curve25519 && (PointFormat) this.index != null) {
                            SecurityErrors.fail("For Curve25519 point format must not be set");
                            return null;
                        }
                        return new EciesHolder((CurveType) this.primary, (HashKind) this.secondary, (PointFormat) this.index, this.cache, (VariantKind) this.listener, (SaltBytes) this.owner);
                    }
                    SecurityErrors.fail("Variant is not set");
                    return null;
                }
                SecurityErrors.fail("DEM parameters are not set");
                return null;
            }
            SecurityErrors.fail("Hash type is not set");
            return null;
        }
        SecurityErrors.fail("Elliptic curve type is not set");
        return null;
    }

    /**
     * Accepts only members of the supported set and throws GeneralSecurityException otherwise,
     * leaving the previous value in cache.
     */
    public void setDemParameters(Object demParameters) throws GeneralSecurityException {
        if (!EciesHolder.SUPPORTED_DEM_PARAMETERS.contains(demParameters)) {
            throw new GeneralSecurityException(Canvases.concat("Invalid DEM parameters ", String.valueOf(demParameters), "; only AES128_GCM_RAW, AES256_GCM_RAW, AES128_CTR_HMAC_SHA256_RAW, AES256_CTR_HMAC_SHA256_RAW XCHACHA20_POLY1305_RAW and AES256_SIV_RAW are currently supported."));
        }
        this.cache = demParameters;
    }

    /**
     * Accepts only 16, 24 or 32 bytes, that is 128, 192 or 256 bit AES keys; any other size throws
     * and leaves primary unchanged.
     */
    public void setAesKeySize(int aesKeySize) {
        try {
            if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(aesKeySize)));
            }
            this.primary = Integer.valueOf(aesKeySize);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Any size of 16 bytes or more is stored; 15 throws and leaves secondary unchanged.
     */
    public void setHmacKeySize(int hmacKeySize) {
        try {
            if (hmacKeySize < 16) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", Integer.valueOf(hmacKeySize)));
            }
            this.secondary = Integer.valueOf(hmacKeySize);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Converts the class to its key and applies the same declared-key check as findProvider.
     */
    @Override
    public Provider getProvider(Class anInterface) {
        return findProvider(TypeKey.forType(anInterface));
    }

    /**
     * Maps the error message to a Status and passes it to the callback held in listener.
     */
    @Override
    public void onFailure(String message) {
        Status status = StatusMapper.fromMessage(message);
        ((TextStyle) this.listener).onFailure(status);
    }

    /**
     * Builds the sign-up body from the stored strings and the request's phone number, then posts
     * it as JSON to the signupNewUser path built with the config's API key, on the client's
     * executor. Name and age must pass checkNotEmpty first; signature and password are set without
     * a check.
     */
    @Override
    public void signUp(ApiRequest request) {
        SignUpRequest param = (SignUpRequest) request;
        String name = (String) this.primary;
        String age = (String) this.secondary;
        String signature = (String) this.index;
        String password = (String) this.cache;
        String phoneNumber = param.phoneNumber;
        SignUpBody req = new SignUpBody();
        StringChecks.checkNotEmpty(name);
        req.name = name;
        StringChecks.checkNotEmpty(age);
        req.age = age;
        req.signature = signature;
        req.password = password;
        req.phoneNumber = phoneNumber;
        ConfigSource configSource = (ConfigSource) this.owner;
        TextStyle callback = (TextStyle) this.listener;
        ApiConfig apiConfig = (ApiConfig) configSource.get();
        ConnectivityMonitor connectionMock = new ConnectivityMonitor(configSource, callback, this);
        ApiClientBase apiClient = (AuthApiClient) apiConfig.client;
        SharedUtils.postJson(apiClient.buildUrl("/signupNewUser", (String) apiConfig.apiKey), req, connectionMock, new SignUpListener(), (CrashLogger) apiClient.executor);
    }

    /**
     * Allows only keys routed to listener at construction, those with an injection other than 0 or
     * 2 and type 2.
     */
    @Override
    public Provider getBinding(TypeKey type) {
        if (((Set) this.listener).contains(type)) {
            return ((ServiceLocator) this.owner).getBinding(type);
        }
        ErrorLog.reportUndeclared(type, ">>.", "Attempting to request an undeclared dependency Provider<Set<");
        return null;
    }

    /**
     * Allows only keys routed to index at construction, those with injection 2.
     */
    @Override
    public BindingSet getBindingSet(TypeKey type) {
        if (((Set) this.index).contains(type)) {
            return ((ServiceLocator) this.owner).getBindingSet(type);
        }
        ErrorLog.reportUndeclared(type, ">.", "Attempting to request an undeclared dependency Deferred<");
        return null;
    }

    /**
     * Applies the getBindingSet check to the key built from a class.
     */
    public BindingSet getDeferredOf(Class anInterface) {
        return getBindingSet(TypeKey.forType(anInterface));
    }

    /**
     * Reads the cached task for a scope under the lock object in primary; null means nothing is
     * cached for that scope.
     */
    public Task getCachedTask(String scopes) {
        Task task;
        synchronized (this.primary) {
            task = (Task) ((HashMap) this.secondary).get(scopes);
        }
        return task;
    }

    public void setIvSize(int ivSize) {
        try {
            if (ivSize < 12 || ivSize > 16) {
                throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", Integer.valueOf(ivSize)));
            }
            this.index = Integer.valueOf(ivSize);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a URI with scheme android, the package name as authority, and the path secondary,
     * index, account and listener, plus an optional transform fragment. Example: segments files
     * and common, an account of type t and name n, module m and no transforms give the path
     * /files/common/t:n/m.
     */
    public Uri buildUri() {
        String appId = (String) this.secondary;
        String versionCode = (String) this.index;
        Account defaultAccount = AccountConstants.SHARED_ACCOUNT;
        Account account = (Account) this.cache;
        // The account type may hold neither ':' nor '/', and the name no '/', since ':' separates
        // type from name within one segment and '/' separates segments.
        Checks.checkArgument(account.type.indexOf(58) == -1, "Account type contains ':'.");
        Checks.checkArgument(account.type.indexOf(47) == -1, "Account type contains '/'.");
        Checks.checkArgument(account.name.indexOf(47) == -1, "Account name contains '/'.");
        String userAccount;
        // The shared account is written as shared; any other account becomes type:name.
        if (AccountConstants.SHARED_ACCOUNT.equals(account)) {
            userAccount = "shared";
        } else {
            String type = account.type;
            String name = account.name;
            int typeLength = String.valueOf(type).length() + 1;
            int nameLength = String.valueOf(name).length();
            userAccount = IntAppender.appendAll(type, ":", name, new StringBuilder(typeLength + nameLength));
        }
        String moduleName = (String) this.listener;
        StringBuilder beforeAccountPath = new StringBuilder(appId.length() + 2 + versionCode.length() + 1 + userAccount.length() + 1 + String.valueOf(moduleName).length());
        CropUtil2.appendAll(beforeAccountPath, "/", appId, "/", versionCode);
        String accountPath = beforeAccountPath.append("/").append(userAccount).append("/").append(moduleName).toString();
        Collections2 transformsBuilder = ((TransformSource) this.owner).snapshot();
        Pattern transformPattern = TransformRules.PATTERN;
        // With transforms, the fragment is transform= followed by them joined with +; with none,
        // no fragment is set.
        String transformsStr = transformsBuilder.isEmpty() ? null : "transform=".concat(new TextValue2("+", 7).join(transformsBuilder));
        Uri.Builder uri = new Uri.Builder().scheme("android").authority((String) this.primary).path(accountPath).encodedFragment(transformsStr);
        return uri.build();
    }

    /**
     * Tags shorter than 10 bytes throw; the upper limit depends on the hash type and is enforced
     * in buildParameters.
     */
    public void setTagSize(int tagSize) {
        try {
            if (tagSize < 10) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", Integer.valueOf(tagSize)));
            }
            this.cache = Integer.valueOf(tagSize);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only error scope 1 removes the generation's entries through remove; other scopes change
     * nothing.
     */
    @Override
    public void reportError(int generation, int errorScope, Exception error) {
        if (errorScope == 1) {
            remove(generation);
        }
    }

    /**
     * The Lazy built in the setting delegate constructor computes the settings on first read here.
     */
    public Settings getSettings() {
        return (Settings) ((Lazy) this.cache).getValue();
    }

    /**
     * Allows only keys routed to secondary at construction, those with an injection other than 0
     * or 2 and a type other than 2.
     */
    @Override
    public Provider findProvider(TypeKey type) {
        if (((Set) this.secondary).contains(type)) {
            return ((ServiceLocator) this.owner).findProvider(type);
        }
        ErrorLog.reportUndeclared(type, ">.", "Attempting to request an undeclared dependency Provider<");
        return null;
    }

    /**
     * Same direct-key check as getService but by key, returning the wrapped locator's object
     * unchanged, the marker key included.
     */
    @Override
    public Object getInstance(TypeKey type) {
        if (!((Set) this.primary).contains(type)) {
            ErrorLog.reportUndeclared(type, ".", "Attempting to request an undeclared dependency ");
            return null;
        }
        return ((ServiceLocator) this.owner).getInstance(type);
    }

    /**
     * Returns a token task for a scope, where a null or empty scope means *. A cached task is
     * reused unless bool is true or nothing is cached, in which case a new request is made and
     * continued with Interpreter. Either way the result is continued with Listener2 for the given
     * action. bool is unboxed, so it must not be null.
     */
    public Task getRecaptchaToken(String str, Boolean bool, RecaptchaAction recaptchaAction) {
        String str2 = "*";
        if (str == null || str.isEmpty()) {
            str = str2;
        }
        Task cachedTask = getCachedTask(str);
        if (bool || cachedTask == null) {
            if (!str.isEmpty()) {
                str2 = str;
            }
            if (bool || (cachedTask = getCachedTask(str2)) == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.listener;
                AuthBackend interpreter = firebaseAuth.e;
                String str3 = firebaseAuth.i;
                interpreter.getClass();
                cachedTask = interpreter.request(new PlayerLikeKey(str3, 1)).continueWithTask(new Interpreter(this, str2));
            }
        }
        return cachedTask.continueWithTask(new Listener2(this, recaptchaAction));
    }

    /**
     * Runs four reflective calls in a chain: the index method with null as its target argument,
     * then the cache method on that result with args.value, the listener method on the next result
     * with the list, and the owner method on the third result. A null at any step, or this
     * instance being listed in CrashGuard's failed set, gives null; a throwable is recorded with
     * CrashGuard and also gives null.
     */
    public Object invokeChain(InvokeArgs args, ArrayList list) {
        Class targetClass = (Class) this.secondary;
        boolean disabled = CrashGuard.FAILED_TARGETS.contains(this);
        try {
            if (!disabled) {
                Object first = ReflectUtil.invoke((Class) this.primary, (Method) this.index, null);
                if (first != null) {
                    Object second = ReflectUtil.invoke(targetClass, (Method) this.cache, first, args.value);
                    if (second != null) {
                        Object third = ReflectUtil.invoke(targetClass, (Method) this.listener, second, list);
                        if (third != null) {
                            return ReflectUtil.invoke(targetClass, (Method) this.owner, third);
                        }
                    }
                }
            }
            return null;
        } catch (Throwable throwable) {
            CrashGuard.recordFailure(this, throwable);
            return null;
        }
    }

    /**
     * Kind 9 builds a ViewOverride from the provider slots, the state source inside listener and
     * the options in owner, asking all four providers for instances in slot order; every other
     * kind builds through buildViewModel.
     */
    @Override
    public Object createInstance() {
        switch (kind) {
            case 9: {
                Application application = (Application) ((ConfigProvider) this.primary).createInstance();
                PreloadedService preloadedService = (PreloadedService) ((ConfigProvider) this.secondary).createInstance();
                ConfigFile configFile = (ConfigFile) ((ConfigProvider2) this.index).createInstance();
                Hub hub = (Hub) ((ConfigProvider) this.cache).createInstance();
                StateSource stateSource = (StateSource) ((Listener2) this.listener).value;
                OptionsHolder options = (OptionsHolder) this.owner;
                return new ViewOverride(application, configFile, hub, stateSource, options);
            }
            default:
                return buildViewModel();
        }
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets a checked exception leave
     * without a throws clause, and the declared return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Whether the report's result text is overridden (no override is set in this build). */
    public static boolean hasOverride() {
        return false;
    }

    /** Whether the voice guide speaks: the music settings' voice switch. */
    public static boolean isAudioEnabled() {
        return MusicSettings.INSTANCE.isVoiceEnabled();
    }
}
